package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.GiftCardImage

/**
 * Size is stored as a string, not a number.
 */
val fakeGiftCardImage = GiftCardImage(
    size = "2",
    url = "x"
)

package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.GiftCardImage

/**
 * Width is stored as a string, not a number.
 */
val fakeGiftCardImage = GiftCardImage(
    width = "2",
    url = "x"
)

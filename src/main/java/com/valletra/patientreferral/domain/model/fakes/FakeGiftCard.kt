package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.GiftCard

/**
 * Both lists are empty, so readers of them see no items.
 */
val fakeGiftCard = GiftCard(
    name = "a",
    period = "b",
    value = 0.2,
    thumbUrl = "d",
    images = emptyList(),
    giftCardItems = emptyList()
)

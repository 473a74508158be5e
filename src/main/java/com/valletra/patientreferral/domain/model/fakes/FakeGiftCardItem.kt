package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.GiftCardItem

/**
 * Value is fractional (0.1), and images holds two entries.
 */
val fakeGIftCardItem = GiftCardItem(
    sku = "a",
    description = "b",
    imageUrl = "c",
    images = listOf("d","e"),
    name = "f",
    value = 0.1
)

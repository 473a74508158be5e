/*
 * Fixed GiftCard value with empty image and item lists and placeholder text fields.
 */
package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.GiftCard

val fakeGiftCard = GiftCard(
    brandName = "a",
    shortDescription = "b",
    exchangeRate = 0.2,
    disclaimer = "d",
    imageUrls = emptyList(),
    items = emptyList()
)

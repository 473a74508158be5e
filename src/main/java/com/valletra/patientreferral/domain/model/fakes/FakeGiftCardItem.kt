package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.GiftCardItem

/**
 * faceValue is fractional (0.1), and countries holds two entries.
 */
val fakeGIftCardItem = GiftCardItem(
    utid = "a",
    redemptionInstructions = "b",
    currencyCode = "c",
    countries = listOf("d","e"),
    rewardName = "f",
    faceValue = 0.1
)

/*
 * Fixed ConsumerProfileCardsModel test value with distinct letters in its three text fields and
 * redBubble off.
 */
package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.ConsumerProfileCardsModel

val fakeConsumerProfileCardsModel = ConsumerProfileCardsModel(
    order = 1,
    cardType = "a",
    cardDesc = "b",
    cardSubTitle = "c",
    cardImage = 2,
    redBubble = false,
)

package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.ConsumerProfileCardsModel

/**
 * Each field holds a distinct value, so a test can catch swapped fields.
 */
val fakeConsumerProfileCardsModel = ConsumerProfileCardsModel(
    year = 1,
    progressTracker = "a",
    reminders = "b",
    pointsBalance = "c",
    stage = 2,
    showInAppReview = false,
)

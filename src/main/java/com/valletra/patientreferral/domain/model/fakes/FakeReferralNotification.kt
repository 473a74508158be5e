package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.ReferralNotification

/**
 * Message reuses fakeReferralMessage, so changes there show up here.
 */
val fakeReferralNotification = ReferralNotification(
    notificationId = "1010",
    message = fakeReferralMessage,
    fromEmail = "a",
    fromEmailId = "b",
    fromPartnerId = "c",
    fromUserId = "d",
    toEmail = "e"
)

package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.ReferralMessage

/**
 * Also embedded in fakeReferralNotification and, through it, fakeReferralEmail.
 */
val fakeReferralMessage = ReferralMessage(
    body = "a",
    bodyHtml = "b",
    source = "c",
    subject = "d",
)

/*
 * Fixed ReferralNotification that nests fakeReferralMessage, so it shares that same message object
 * with any other code using it.
 */
package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.ReferralNotification

val fakeReferralNotification = ReferralNotification(
    uuid = "1010",
    messages = fakeReferralMessage,
    doctorName = "a",
    emailID = "b",
    messageType = "c",
    patientName = "d",
    requestType = "e"
)

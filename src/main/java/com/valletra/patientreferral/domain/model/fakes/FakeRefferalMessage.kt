/*
 * Fixed ReferralMessage with four one-letter strings; fakeReferralNotification embeds this
 * instance.
 */
package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.ReferralMessage

val fakeReferralMessage = ReferralMessage(
    language = "a",
    mailingCountry = "b",
    doctorPhoneNumber = "c",
    doctorEmailId = "d",
)

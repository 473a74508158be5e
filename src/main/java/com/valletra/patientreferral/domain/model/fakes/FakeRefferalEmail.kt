/*
 * Fixed ReferralEmail wrapping fakeReferralNotification, and through it the fake referral message.
 */
package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.ReferralEmail

val fakeReferralEmail = ReferralEmail(
    notification = fakeReferralNotification
)

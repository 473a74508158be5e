/*
 * Provider assessment fake with the invitation not sent and stage and status as distinct strings.
 */
package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.UserProviderAssessment

val fakeUserProviderAssessment = UserProviderAssessment(
    invitationHasBeenSent = false,
    stage = "1",
    status = "2"
)

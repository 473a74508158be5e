/*
 * Referral creation outcome; as data classes, instances compare by payload: Failed holds nullable
 * Apollo errors, Created nullable data.
 */
package com.valletra.patientreferral.presentation.state

import com.valletra.CreateReferralMutation

sealed class CreateReferralState {
    data class Failed(val data: List<com.apollographql.apollo3.api.Error>?) : CreateReferralState()
    data class Created(val data: CreateReferralMutation.Data?) : CreateReferralState()
}

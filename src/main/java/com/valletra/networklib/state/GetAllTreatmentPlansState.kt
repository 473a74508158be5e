/*
 * Models a treatment plans fetch as empty, loading, succeeded with the whole Apollo response, or
 * failed with an optional message.
 */
package com.valletra.networklib.state

import com.valletra.GetTreatmentPlansQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class GetAllTreatmentPlansState {
    object Empty : GetAllTreatmentPlansState()
    object Loading : GetAllTreatmentPlansState()
    data class Success(val success: ApolloResponse<GetTreatmentPlansQuery.Data>) : GetAllTreatmentPlansState()
    data class Failed(val error: String?) : GetAllTreatmentPlansState()
}

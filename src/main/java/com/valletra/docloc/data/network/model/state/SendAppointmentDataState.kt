/*
 * Models the states of sending an appointment, from loading or empty to a wrapped Apollo mutation
 * response on success or an optional error message on failure.
 */
package com.valletra.docloc.data.network.model.state

import com.apollographql.apollo3.api.ApolloResponse
import com.obvabex.CreateAppointmentForAccountConsumerMutation

sealed class SendAppointmentDataState {
    object Loading : SendAppointmentDataState()
    object Empty : SendAppointmentDataState()
    data class Success(
        val success: ApolloResponse<CreateAppointmentForAccountConsumerMutation.Data>,
    ) : SendAppointmentDataState()

    data class Failed(
        val error: String?,
    ) : SendAppointmentDataState()
}

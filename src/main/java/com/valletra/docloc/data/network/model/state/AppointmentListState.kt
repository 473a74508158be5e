/*
 * Models the outcomes of fetching appointments through an Apollo GraphQL query: loading, empty,
 * the full Apollo response, or a failure with an optional message.
 */
package com.valletra.docloc.data.network.model.state

import com.apollographql.apollo3.api.ApolloResponse
import com.obvabex.GetAppointmentsForLeadsQuery

sealed class AppointmentListState {
    object Loading : AppointmentListState()
    object Empty : AppointmentListState()
    data class Success(val success: ApolloResponse<GetAppointmentsForLeadsQuery.Data>) :
        AppointmentListState()

    data class Failed(val error: String?) : AppointmentListState()
}

/*
 * The result of the appointment-request mutation: nullable response data when created, or a
 * nullable GraphQL error list.
 */
package com.valletra.ida.domain.model

import com.valletra.RequestAppoinmentMutation
import com.apollographql.apollo3.api.Error

sealed class CreateAppointmentState {
    data class Created(val data: RequestAppoinmentMutation.Data?) : CreateAppointmentState()
    data class Failed(val data: List<Error>?) : CreateAppointmentState()
}

/*
 * Models an appointment request result: the wrapped appointment response, a failure with an
 * optional Int, or a network error message.
 */
package com.valletra.docloc.data.network.model.state

import com.valletra.docloc.data.network.model.dto.AppointmentResponseWrapper

sealed class RequestAppointmentState {
    data class Success(val event: AppointmentResponseWrapper) : RequestAppointmentState()
    data class Failure(val error: Int?) : RequestAppointmentState()
    data class NetworkError(val error: String?) : RequestAppointmentState()
}

/*
 * Represents an appointment call's outcome as one of three cases: a response, an Int error code,
 * or a nullable message.
 */
package com.valletra.vivera.data.remote

import com.valletra.insuranceverification.data.network.model.AppointmentResponseWrapper

sealed class ViveraState {
    data class Success(val event: AppointmentResponseWrapper) : ViveraState()
    data class Failure(val error: Int) : ViveraState()
    data class NetworkError(val error: String?) : ViveraState()
}

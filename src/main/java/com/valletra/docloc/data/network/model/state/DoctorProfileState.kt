/*
 * Models a doctor profile result: a DoctorProfile, a failure with an optional Int, or a network
 * error message.
 */
package com.valletra.docloc.data.network.model.state

import com.valletra.docloc.data.network.model.dto.DoctorProfile

sealed class DoctorProfileState {
    data class Success(val event: DoctorProfile) : DoctorProfileState()
    data class Failure(val error: Int?) : DoctorProfileState()
    data class NetworkError(val error: String?) : DoctorProfileState()
}

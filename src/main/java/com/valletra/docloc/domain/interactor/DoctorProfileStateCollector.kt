/*
 * Lets a collector of profile states receive raw network results by turning each result into one
 * state and passing it on.
 */
package com.valletra.docloc.domain.interactor

import com.valletra.docloc.data.network.model.dto.DoctorProfile
import com.valletra.docloc.data.network.model.state.DoctorProfileState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import kotlinx.coroutines.flow.FlowCollector

class DoctorProfileStateCollector(
    private val collector: FlowCollector<DoctorProfileState>
) : FlowCollector<NetworkResult<*, *>> {

    override suspend fun emit(value: NetworkResult<*, *>) {
        // A Success body is cast to DoctorProfile, so a body of another type throws
        // ClassCastException here. ApiError and UnknownError both become Failure built from their
        // code. NetworkError keeps only the error's localized message.
        val state = when (value) {
            is NetworkResult.Success<*> -> DoctorProfileState.Success(value.body as DoctorProfile)
            is NetworkResult.ApiError<*> -> DoctorProfileState.Failure(ExceptionUtils.handleException(value.code))
            is NetworkResult.UnknownError -> DoctorProfileState.Failure(ExceptionUtils.handleException(value.code))
            is NetworkResult.NetworkError -> DoctorProfileState.NetworkError(value.error.localizedMessage)
        }
        // Exactly one state is emitted for each incoming result, in the same order.
        collector.emit(state)
    }

}

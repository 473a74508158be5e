/*
 * Turns each network result from the token-based profile request into one profile state and
 * forwards it to the wrapped collector. The mapping matches DoctorProfileStateCollector case for
 * case.
 */
package com.valletra.docloc.domain.interactor

import com.valletra.docloc.data.network.model.dto.DoctorProfile
import com.valletra.docloc.data.network.model.state.DoctorProfileState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import kotlinx.coroutines.flow.FlowCollector

class DoctorProfileWithTokenStateCollector(
    private val collector: FlowCollector<DoctorProfileState>
) : FlowCollector<NetworkResult<*, *>> {

    override suspend fun emit(value: NetworkResult<*, *>) {
        // A Success body that is not a DoctorProfile throws ClassCastException at the cast.
        // ApiError and UnknownError share the code-based Failure, while NetworkError passes on
        // only the localized message.
        val state = when (value) {
            is NetworkResult.Success<*> -> DoctorProfileState.Success(value.body as DoctorProfile)
            is NetworkResult.ApiError<*> -> DoctorProfileState.Failure(ExceptionUtils.handleException(value.code))
            is NetworkResult.UnknownError -> DoctorProfileState.Failure(ExceptionUtils.handleException(value.code))
            is NetworkResult.NetworkError -> DoctorProfileState.NetworkError(value.error.localizedMessage)
        }
        collector.emit(state)
    }

}

/*
 * Turns the repository's network results for an appointment request into RequestAppointmentState
 * values that callers can render. The repository's flow is mapped item by item, so nothing is
 * requested until a caller collects the returned flow. Each NetworkResult case picks one state,
 * and every error case keeps only a code-derived exception or a message.
 */
package com.valletra.docloc.domain.interactor

import com.valletra.docloc.data.network.model.request.AppointmentRequest
import com.valletra.docloc.data.network.model.state.RequestAppointmentState
import com.valletra.docloc.domain.repository.DocLocRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class RequestAppointmentInteractor @Inject constructor(
    private val repository: DocLocRepository
) {
    // Exception handler
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
    }

    suspend fun requestAppointment(request: AppointmentRequest): Flow<RequestAppointmentState> {
        // The when has no else branch, so it has to cover every NetworkResult subtype the compiler
        // knows about.
        return repository.requestDoctorAppointment(request).map { state ->
            when (state) {
                is NetworkResult.Success -> {
                    RequestAppointmentState.Success(state.body)
                }
                is NetworkResult.ApiError -> {
                    // ApiError and UnknownError both become the same Failure built from the status
                    // code, so a collector cannot tell them apart.
                    RequestAppointmentState.Failure(
                        ExceptionUtils.handleException(state.code)
                    )
                }
                is NetworkResult.UnknownError -> {
                    RequestAppointmentState.Failure(
                        ExceptionUtils.handleException(state.code)
                    )
                }
                is NetworkResult.NetworkError -> {
                    // Only the exception's localized message is passed on, and that message can be
                    // null.
                    RequestAppointmentState.NetworkError(state.error.localizedMessage)
                }
            }
        }
    }
}

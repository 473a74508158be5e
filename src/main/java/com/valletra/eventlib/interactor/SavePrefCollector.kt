/*
 * Maps each NetworkResult from a save-preference call to a SavePrefState and emits it to the
 * wrapped collector while SavePrefFlow collects its upstream. Every result yields exactly one
 * state.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.model.request.RegistrationResponseModel
import com.valletra.eventlib.states.SavePrefState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils

import kotlinx.coroutines.flow.FlowCollector

class SavePrefCollector(private val collector: FlowCollector<SavePrefState>) :
    FlowCollector<NetworkResult<RegistrationResponseModel, Any>> {
    override suspend fun emit(value: NetworkResult<RegistrationResponseModel, Any>) {
        val state: SavePrefState = when (value) {
            is NetworkResult.Success -> {
                SavePrefState.Success(value.body)
            }
            is NetworkResult.ApiError -> {
                // API and unknown errors both become Failure with the code converted by
                // ExceptionUtils.handleException; a NetworkError keeps only the exception's
                // localized message.
                SavePrefState.Failure(ExceptionUtils.handleException(value.code))
            }
            is NetworkResult.NetworkError -> {
                SavePrefState.NetworkError(value.error.localizedMessage)
            }
            is NetworkResult.UnknownError -> {
                SavePrefState.Failure(ExceptionUtils.handleException(value.code))
            }
        }
        collector.emit(state)
    }

}

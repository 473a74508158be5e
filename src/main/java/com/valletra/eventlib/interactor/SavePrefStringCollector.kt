/*
 * Maps save-preference results from the string-based request path to SavePrefState, emitting
 * exactly one state into the wrapped collector for each NetworkResult. Its mapping matches
 * SavePrefCollector case for case, so a change to either mapping must be copied to the other to
 * keep both save paths consistent.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.model.request.RegistrationResponseModel
import com.valletra.eventlib.states.SavePrefState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils

import kotlinx.coroutines.flow.FlowCollector

class SavePrefStringCollector(private val collector: FlowCollector<SavePrefState>) :
    FlowCollector<NetworkResult<RegistrationResponseModel, Any>> {
    override suspend fun emit(value: NetworkResult<RegistrationResponseModel, Any>) {
        val state: SavePrefState = when (value) {
            is NetworkResult.Success -> {
                SavePrefState.Success(value.body)
            }
            is NetworkResult.ApiError -> {
                SavePrefState.Failure(ExceptionUtils.handleException(value.code))
            }
            is NetworkResult.NetworkError -> {
                // The Success body is passed through unchanged. Error states carry either a
                // handled code or a message, never both.
                SavePrefState.NetworkError(value.error.localizedMessage)
            }
            is NetworkResult.UnknownError -> {
                SavePrefState.Failure(ExceptionUtils.handleException(value.code))
            }
        }
        collector.emit(state)
    }

}

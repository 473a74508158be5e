/*
 * Adapts a collector of UpdateAlignerState so it can receive raw network results while
 * AlignerScheduleFlow collects its upstream. Each incoming NetworkResult is mapped to exactly one
 * state and passed downstream inside the same emit call, so results keep their order and count.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.observable.AlignerChange
import com.valletra.eventlib.states.UpdateAlignerState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils

import kotlinx.coroutines.flow.FlowCollector

class AlignerScheduleCollector(private val collector: FlowCollector<UpdateAlignerState>) :
    FlowCollector<NetworkResult<AlignerChange, Any>> {
    override suspend fun emit(value: NetworkResult<AlignerChange, Any>) {
        val state: UpdateAlignerState = when (value) {
            is NetworkResult.Success -> {
                UpdateAlignerState.Success(value.body)
            }
            is NetworkResult.ApiError -> {
                // API and unknown errors both become Failure with the code converted by
                // ExceptionUtils.handleException; only NetworkError carries the exception's
                // localized message instead.
                UpdateAlignerState.Failure(ExceptionUtils.handleException(value.code))
            }
            is NetworkResult.NetworkError -> {
                UpdateAlignerState.NetworkError(value.error.localizedMessage)
            }
            is NetworkResult.UnknownError -> {
                UpdateAlignerState.Failure(ExceptionUtils.handleException(value.code))
            }
        }
        collector.emit(state)
    }

}

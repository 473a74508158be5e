/*
 * Turns each collected GetInTouchState into an Event on the view model. A success posts its event
 * to the status stream, and a Failure or NetworkError posts to the shared failure stream.
 */
package com.valletra.contactus.presentation.viewmodel

import com.valletra.contactus.domain.model.state.GetInTouchState
import com.valletra.networklib.utils.Event
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class GetInTouchRequestCollector<T>(private val model: GetInTouchViewModel) : FlowCollector<GetInTouchState> {

    override suspend fun emit(value: GetInTouchState) {
        when (value) {
            is GetInTouchState.Success -> {
                model._requestGetInTouchStatus.postValue(Event(value.event))
            }
            is GetInTouchState.Failure -> {
                model._failureGetInTouchCase.postValue(Event(value.error))
            }
            // No connection: a failure without a code.
            is GetInTouchState.NetworkError -> {
                // The null payload marks a network error, so failure observers must accept a
                // missing error value.
                model._failureGetInTouchCase.postValue(Event(null))
            }
        }
    }
}

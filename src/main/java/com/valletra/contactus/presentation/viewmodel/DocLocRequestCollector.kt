/*
 * Routes each GetInTouchState collected from a flow into the view model's streams. A success goes
 * to the request-status stream, and both a failure and a network error go to the failure stream,
 * each wrapped in an Event.
 */
package com.valletra.contactus.presentation.viewmodel

import com.valletra.contactus.domain.model.state.GetInTouchState
import com.valletra.networklib.utils.Event
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class DocLocRequestCollector<T>(private val model: GetInTouchViewModel) : FlowCollector<GetInTouchState> {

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
                // Posting Event(null) lets observers tell a lost connection apart from a Failure
                // that carries an error.
                model._failureGetInTouchCase.postValue(Event(null))
            }
        }
    }

}

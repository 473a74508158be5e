/*
 * Handles a delete result for one event id: success reloads the list and announces the deleted id,
 * and anything else is posted as a failure.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.states.DeleteEventState
import com.valletra.networklib.utils.Event

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteEventCollector(
    private val viewModel: EventViewModel,
    private val eventId: String
) : FlowCollector<DeleteEventState> {
    override suspend fun emit(value: DeleteEventState) {
        when (value) {
            is DeleteEventState.Success -> {
                viewModel.invokeEvents()
                // The id comes from the constructor, because the Success state itself is not read.
                viewModel.eventDeleted.postValue(Event(eventId))
            }
            else -> {
                viewModel.eventFailure.postValue(Event(value))
            }
        }
    }

}

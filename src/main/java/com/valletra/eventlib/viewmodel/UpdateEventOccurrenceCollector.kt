/*
 * Collects delete-event states for an occurrence update: success reloads events and then signals
 * edit success, while any other state is posted whole to the event failure field.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.states.DeleteEventState
import com.valletra.networklib.utils.Event

import kotlinx.coroutines.flow.FlowCollector

class UpdateEventOccurrenceCollector(private val viewModel: EventViewModel) :
    FlowCollector<DeleteEventState> {
    override suspend fun emit(value: DeleteEventState) {
        when (value) {
            is DeleteEventState.Success -> {
                viewModel.invokeEvents()
                // The success payload is always true; failures travel through a separate field.
                viewModel.editSuccessEvent.postValue(Event(true))
            }

            else -> viewModel.eventFailure.postValue(Event(value))

        }
    }
}

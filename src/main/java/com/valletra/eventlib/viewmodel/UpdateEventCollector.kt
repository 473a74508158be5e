/*
 * Collects edit-event states: success asks the view model to reload events and raise an alert for
 * the edited calendar under this collector's event name, and any other state becomes a one-shot
 * failure event.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.states.EditEventState
import com.valletra.networklib.utils.Event

import kotlinx.coroutines.flow.FlowCollector

class UpdateEventCollector(
    private val viewModel: EventViewModel, private val eventName: String
) : FlowCollector<EditEventState> {
    override suspend fun emit(value: EditEventState) {
        when (value) {
            is EditEventState.Success -> {
                // The reload is requested before the alert.
                viewModel.invokeEvents()
                viewModel.alertNotification(viewModel.editEventCalendar, eventName)
            }

            else -> viewModel.failureUpdateEvent.postValue(Event(value))

        }
    }
}

/*
 * Reacts to each add-event result: success reloads the events and raises an alert for the new
 * event's id, while any other state is posted as a failure.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.states.AddEventState
import com.valletra.networklib.utils.Event

import kotlinx.coroutines.flow.FlowCollector

internal class AddEventCollector(private val viewModel: EventViewModel) : FlowCollector<AddEventState> {

    override suspend fun emit(value: AddEventState) {
        when (value) {
            is AddEventState.Success -> {
                viewModel.invokeEvents()
                viewModel.alertNotification(
                    viewModel.addEventCalendar,
                    value.event.eventId
                )
            }
            else -> {
                // The whole state is wrapped, so observers can inspect which non-success case
                // occurred.
                viewModel.failureEventState.postValue(Event(value))
            }
        }

    }
}

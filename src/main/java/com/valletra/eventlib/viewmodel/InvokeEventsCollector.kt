/*
 * Delivers a fetched event list to the view model; the selfie flag also copies it to the selfie
 * list, and any other state posts a failure.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.states.AllEventState
import com.valletra.networklib.utils.Event

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

internal class InvokeEventsCollector(
    private val selfie: Boolean,
    private val viewModel: EventViewModel
) : FlowCollector<AllEventState> {

    override suspend fun emit(value: AllEventState) {
        when (value) {
            is AllEventState.Success -> {
                if (selfie) viewModel.selfieEvents.postValue(value.event)
                viewModel.events.postValue(value.event)
                // Logs only the count, 0 for an empty list, and not the events themselves.
                Timber.d("DATA EVENTS ${value.event.size}")
            }
            else -> {
                viewModel.eventsAPIFailedCase.postValue(Event(value))
            }
        }
    }

}

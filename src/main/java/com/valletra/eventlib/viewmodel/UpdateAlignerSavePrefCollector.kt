/*
 * Finishes an aligner update after preferences are saved: success reloads the events and signals
 * true to observers, and otherwise the state is posted as a failure.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.states.SavePrefState
import com.valletra.networklib.utils.Event

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateAlignerSavePrefCollector(private val viewModel: EventViewModel) :
    FlowCollector<SavePrefState> {

    override suspend fun emit(value: SavePrefState) {
        when(value) {
            is SavePrefState.Success -> {
                viewModel.invokeEvents()
                viewModel.alignerUpdateSuccess.postValue(Event(true))
            }
            else -> {
                // The non-success state itself is posted, so observers can tell which case
                // occurred.
                viewModel.savePrefFailure.postValue(Event(value))
            }
        }
    }

}

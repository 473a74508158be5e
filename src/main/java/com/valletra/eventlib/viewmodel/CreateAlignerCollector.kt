/*
 * Handles the result of saving an aligner change, keeping the change, date-time and notification
 * id so that a success can be persisted and tracked.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.observable.AlignerChange
import com.valletra.eventlib.states.UpdateAlignerState
import com.valletra.networklib.utils.Event

import kotlinx.coroutines.flow.FlowCollector

internal class CreateAlignerCollector(
    private val viewModel: EventViewModel,
    private val change: AlignerChange,
    private val dateTime: String,
    private val notificationId: String
) : FlowCollector<UpdateAlignerState> {

    override suspend fun emit(value: UpdateAlignerState) {
        when (value) {
            is UpdateAlignerState.Success -> {
                // On success the change is persisted locally, then the settings save and the full
                // success details are logged to tracking.
                viewModel.updateAlignerSavePref(change)
                viewModel.calendarTracking.feedbackInstructionsUpdateSettingsSave("dateandTime, notification id")
                viewModel.calendarTracking.saveAlignerSettingSuccess(change, dateTime, notificationId)
            }
            else -> {
                // Failure posts the wrapped state for observers and makes two failure tracking
                // calls; the change is not persisted.
                viewModel.alignerUpdateFailure.postValue(Event(value))
                viewModel.calendarTracking.saveAlignerSettingFail()
                viewModel.calendarTracking.feedbackInstructionsUpdateSettingsSaveFailure("dateandTime, notification id")
            }
        }
    }
}

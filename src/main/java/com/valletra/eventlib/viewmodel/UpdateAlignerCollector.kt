/*
 * Turns an aligner-update result into local persistence and tracking calls, using the change,
 * date-time and notification id captured at construction.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.observable.AlignerChange
import com.valletra.eventlib.states.UpdateAlignerState
import com.valletra.networklib.utils.Event

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateAlignerCollector(
    private val viewModel: EventViewModel,
    private val change: AlignerChange,
    private val dateTime: String,
    private val notificationId: String
) : FlowCollector<UpdateAlignerState> {

    override suspend fun emit(value: UpdateAlignerState) {
        when (value) {
            is UpdateAlignerState.Success -> {
                // On success the change is written to preferences, then the save and its details
                // are reported to tracking.
                viewModel.updateAlignerSavePref(change)
                viewModel.calendarTracking.feedbackInstructionsUpdateSettingsSave("dateandTime, notification id")
                viewModel.calendarTracking.saveAlignerSettingSuccess(change, dateTime, notificationId)
            }
            else -> {
                // On any other state observers receive the wrapped state and two failure calls go
                // to tracking; preferences are left unchanged.
                viewModel.alignerUpdateFailure.postValue(Event(value))
                viewModel.calendarTracking.saveAlignerSettingFail()
                viewModel.calendarTracking.feedbackInstructionsUpdateSettingsSaveFailure("dateandTime, notification id")
            }
        }
    }

}

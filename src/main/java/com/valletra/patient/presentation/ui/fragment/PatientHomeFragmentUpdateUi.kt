/*
 * Routes widget state to the home view model, choosing between the snooze alert and a reminder
 * refresh.
 */
package com.valletra.patient.presentation.ui.fragment

import com.valletra.dranotra.timeloglib.data.toDisplayWidgetString
import com.valletra.dranotra.timeloglib.interactor.WidgetStateData

/**
 * Handles updating UI with widget state updates.
 */
internal fun PatientHomeFragment.updateUI(widgetState: WidgetStateData) {
    if (widgetState.outReminderTimeValue.millis == 0L && timerInteractor.isTimerRunning) {
        patientHomeViewModel.updateSnoozeAlertShowStatus(true)
    } else {
        patientHomeViewModel.updateNonWearTime(widgetState.outTimeValue.toDisplayWidgetString())
        patientHomeViewModel.updateNonWearTimeReminder()
    }
    // Runs in both branches, so the non-wear time is refreshed even when the snooze alert is
    // shown.
    patientHomeViewModel.updateNonWearTime(widgetState.outTimeValue.toDisplayWidgetString())
}

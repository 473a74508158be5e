/*
 * Logs the reminder-not-set close on the settings model, then suspends until the sheet finishes
 * hiding.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel

suspend fun CloseAlignerSettingsSheet(
    model: AlignerSettingsViewModel,
    state: SheetState
) {
    model.trackReminderNotSetClose()
    state.hide()
}

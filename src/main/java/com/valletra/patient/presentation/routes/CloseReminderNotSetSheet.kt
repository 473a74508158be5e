/*
 * Logs the reminder-not-set close on the model first, then suspends until the sheet is hidden.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel

suspend fun CloseReminderNotSetSheet(
    model: AlignerSettingsViewModel,
    state: SheetState
){
    model.trackReminderNotSetClose()
    state.hide()
}

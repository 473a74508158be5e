/*
 * Suspends on hiding the sheet, then calls hidePendingInstructionAcceptSuccess; if hiding is
 * cancelled, that call is skipped.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel

internal suspend fun hidePendingInstructionSheet(
    state: SheetState,
    alignerSettingsViewModel: AlignerSettingsViewModel,
) {
    state.hide()
    alignerSettingsViewModel.hidePendingInstructionAcceptSuccess()
}

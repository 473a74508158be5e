/*
 * Hides the sheet, then passes true to shouldCallAPIAlignerSchedule on the home view model before
 * calling hideScheduleUpdateBottomSheet on the settings view model.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel

internal suspend fun hideScheduleUpdateSheet(
    state: SheetState,
    patientHomeViewModel: PatientHomeViewModel,
    alignerSettingsViewModel: AlignerSettingsViewModel,
) {
    // A cancelled hide skips both view model calls.
    state.hide()
    patientHomeViewModel.shouldCallAPIAlignerSchedule(true)
    alignerSettingsViewModel.hideScheduleUpdateBottomSheet()
}

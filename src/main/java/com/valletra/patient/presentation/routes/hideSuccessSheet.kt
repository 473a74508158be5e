/*
 * Follows the same steps as hideScheduleUpdateSheet: hide the sheet, pass true to
 * shouldCallAPIAlignerSchedule, then call hideSuccessBottomSheet.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel

internal suspend fun hideSuccessSheet(
    state: SheetState,
    patientHomeViewModel: PatientHomeViewModel,
    alignerSettingsViewModel: AlignerSettingsViewModel,
) {
    // The view model calls run only after hide returns normally.
    state.hide()
    patientHomeViewModel.shouldCallAPIAlignerSchedule(true)
    alignerSettingsViewModel.hideSuccessBottomSheet()
}

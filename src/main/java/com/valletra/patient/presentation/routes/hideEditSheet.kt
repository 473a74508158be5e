/*
 * Hides the sheet, then passes false to hideEditBottomSheet on the home view model once hiding
 * returns.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel

internal suspend fun hideEditSheet(
    state: SheetState,
    patientHomeViewModel: PatientHomeViewModel,
) {
    state.hide()
    patientHomeViewModel.hideEditBottomSheet(false)
}

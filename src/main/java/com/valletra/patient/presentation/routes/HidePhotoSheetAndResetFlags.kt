/*
 * Hides the photo sheet, then marks the take-photo, send-photos and dismiss flags and updates the
 * alert-dialog state.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel

suspend fun HidePhotoSheetAndResetFlags(
    state: SheetState,
    model: PatientHomeViewModel
){
    state.hide()
    // These updates run only after hide returns, so a cancelled hide leaves all flags unchanged.
    model.updateTakePhotoShownOnce(true)
    model.updateSendPhotosCheckedOnce(true)
    model.updateTakePhotoDismissOnce(true)
    model.isShowAlertDialog(false, true)
}

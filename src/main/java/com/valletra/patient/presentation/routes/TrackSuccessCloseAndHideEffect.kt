/*
 * Once on entering composition, records the aligner-set success close and then hides the sheet.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel

@Composable
fun trackSuccessCloseAndHideEffect(
    model: AlignerSettingsViewModel,
    state: SheetState
) {
    LaunchedEffect(Unit) {
        // Tracking runs before the suspending hide, so it is recorded even if hiding is cancelled.
        model.trackAlignerSetSuccessClose()
        state.hide()
    }
}

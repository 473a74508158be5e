/*
 * Suspends until the given sheet is hidden; the dismiss path does nothing else.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState

suspend fun HideSheetOnDismiss(
    state: SheetState
) {
    state.hide()
}

/*
 * Suspends until the given sheet is hidden; the cancel path does nothing else.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState

suspend fun HideSheetOnCancel(
    state: SheetState
){
    state.hide()
}

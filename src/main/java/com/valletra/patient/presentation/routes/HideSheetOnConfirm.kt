/*
 * Suspends until the given sheet is hidden; the confirm path does nothing else.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState

suspend fun HideSheetOnConfirm(
    state: SheetState
){
    state.hide()
}

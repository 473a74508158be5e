/*
 * Suspends the caller until the given sheet finishes its hide animation.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState

suspend fun HideSheet(
    state: SheetState
){
    state.hide()
}

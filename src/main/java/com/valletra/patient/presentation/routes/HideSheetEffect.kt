/*
 * Hides the given sheet once when this composable enters composition; recomposition does not hide
 * it again.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun hideSheetEffect(state: SheetState) {
    LaunchedEffect(Unit) {
        state.hide()
    }
}

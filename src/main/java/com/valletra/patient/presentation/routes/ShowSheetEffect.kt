/*
 * Shows the given sheet once on entering composition; the Unit key keeps recomposition from
 * showing it again.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun showSheetEffect(
    state: SheetState
) {
    LaunchedEffect(Unit) {
        state.show()
    }
}

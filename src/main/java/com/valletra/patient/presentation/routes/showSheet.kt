/*
 * Two wrappers that each suspend on state.show(); ShowSheet is public and showSheet is internal.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState

internal suspend fun showSheet(state: SheetState) {
    state.show()
}

suspend fun ShowSheet(
    state: SheetState
) {
    state.show()
}

/*
 * Suspends while the given sheet animates back to its shown state.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState

suspend fun ShowSheetOnReopen(
    state: SheetState
) {
    state.show()
}

/*
 * Suspends while the given sheet animates to shown, so a retry can proceed.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState

suspend fun ShowSheetOnRetry(
    state: SheetState
) {
    state.show()
}

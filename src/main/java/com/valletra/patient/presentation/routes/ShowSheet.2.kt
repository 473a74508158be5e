package com.valletra.patient.presentation.routes

import androidx.compose.material3.SheetState

suspend fun ShowSheet(
    state: SheetState
) {
    // Suspends until the show animation ends, so it must run inside a coroutine.
    state.show()
}

package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable

/**
 * Takes no view model; callEmailIntent is given a String and an Int.
 */
@Composable
fun DoctorDetailRoute(
    navigateBack: () -> Unit,
    callEmailIntent: (String, Int) -> Unit
) {
}

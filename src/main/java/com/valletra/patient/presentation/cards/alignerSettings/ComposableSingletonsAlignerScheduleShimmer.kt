/*
 * Holds one composable lambda that shows the aligner schedule shimmer with an empty patient name
 * and a click handler that does nothing.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

internal object `ComposableSingletons$AlignerScheduleShimmerKt` {
    internal var lambda_1: @Composable () -> Unit = {
        AlignerScheduleShimmer(
            onClick = { },
            brush = Brush.linearGradient(
                listOf(
                    Color.LightGray.copy(alpha = 0.9f),
                    Color.LightGray.copy(alpha = 0.4f),
                    Color.LightGray.copy(alpha = 0.9f)
                )
            ), patientName = ""
        )
    }
}

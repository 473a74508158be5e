/*
 * Holds one composable lambda that shows the shimmer data card at zero width and height, painted
 * with a light gray gradient.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

internal object `ComposableSingletons$AlignerScheduleShimmerDataCardKt` {
    internal var lambda_1: @Composable () -> Unit = {
        AlignerScheduleShimmerDataCard(
            width = 0, height = 0, animateShimmer = Brush.linearGradient(
                listOf(
                    Color.LightGray.copy(alpha = 0.9f),
                    Color.LightGray.copy(alpha = 0.4f),
                    Color.LightGray.copy(
                        alpha = 0.9f
                    )
                )
            )
        )
    }
}

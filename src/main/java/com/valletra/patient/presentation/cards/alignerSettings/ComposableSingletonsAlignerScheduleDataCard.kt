/*
 * Holds one composable lambda that shows the aligner schedule data card with fixed placeholder
 * arguments.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$AlignerScheduleDataCardKt` {
    internal var lambda_1: @Composable () -> Unit = {
        AlignerScheduleDataCard(
            "",
            "days",
            "wear aligners for",
            null,
            false,
            0,
            { _, _, _ -> },
            0,
            false,
            0,
            false,
            "",
            ""
        )
    }
}

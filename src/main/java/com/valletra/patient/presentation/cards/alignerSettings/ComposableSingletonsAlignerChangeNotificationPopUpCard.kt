/*
 * Holds two composable lambdas: one draws nothing, and the other shows the aligner change
 * notification pop-up with empty text, no-op callbacks and a false flag.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

/**
 * The opt-in is required because the bottom sheet state and TimePickerState are experimental
 * Material3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal object `ComposableSingletons$AlignerChangeNotificationPopUpCardKt` {
    internal var lambda_1: @Composable () -> Unit = {}

    internal var lambda_2: @Composable () -> Unit = {
        AlignerChangeNotificationPopupCard(
            "", "",
            rememberModalBottomSheetState(),
            {},
            TimePickerState(initialMinute = 5, initialHour = 1, is24Hour = false),
            {}, "",
            {}, false,
            {})
    }
}

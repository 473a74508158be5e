/*
 * Waits one second, then starts a timer action with either the given value or a fixed fallback.
 */
package com.valletra.patient.presentation.ui.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PatientHomeSnoozeTimer(private val useSelectedTime: Boolean, private val fragment: PatientHomeFragment, private val minutes: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(1000L)
        // The minutes value is passed as is, with no unit conversion.
        if (this.useSelectedTime) {
            this.fragment.onTimerActionClicked(this.minutes)
        } else {
            // 15 minutes in milliseconds
            this.fragment.onTimerActionClicked(900000)
        }
    }
}

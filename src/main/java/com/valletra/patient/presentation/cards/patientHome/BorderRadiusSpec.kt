/*
 * Gives Int values on a Boolean-state Transition a 500 ms tween with default easing, ten times the
 * 50 ms colour spec.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

internal object BorderRadiusSpec {
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Int> {
        return tween<Int>(durationMillis = 500)
    }
}

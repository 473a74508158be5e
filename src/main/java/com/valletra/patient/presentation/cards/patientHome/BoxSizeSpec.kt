/*
 * Gives Float values on a Boolean-state Transition a 500 ms tween with default easing, so each
 * change takes half a second.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

internal object BoxSizeSpec {
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Float> {
        return tween<Float>(durationMillis = 500)
    }
}

/*
 * Gives Dp values on a Boolean-state Transition a 500 ms tween with default easing, the same
 * timing as the ImageSizeSpec Dp spec.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

internal object PaddingStartImageSpec {
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Dp> {
        return tween<Dp>(durationMillis = 500)
    }
}

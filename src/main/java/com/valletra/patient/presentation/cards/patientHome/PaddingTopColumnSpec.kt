/*
 * Gives Dp values on a Boolean-state Transition a fast 50 ms tween with default easing, a tenth of
 * the 500 ms Dp tweens beside it.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

internal object PaddingTopColumnSpec {
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Dp> {
        return tween<Dp>(durationMillis = 50)
    }
}

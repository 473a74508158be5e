/*
 * Gives Dp values on a Boolean-state Transition a 500 ms tween with default easing, so a size
 * change of any length takes half a second.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

internal object ImageSizeSpec {
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Dp> {
        return tween<Dp>(durationMillis = 500)
    }
}

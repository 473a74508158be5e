/*
 * Supplies a 50 ms tween with default easing for Color values on a Boolean-state Transition, so
 * colour changes settle almost at once.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object BackgroundColorSpec {
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Color> {
        return tween<Color>(durationMillis = 50)
    }
}

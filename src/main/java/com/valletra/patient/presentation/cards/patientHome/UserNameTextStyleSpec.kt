/*
 * Gives Int values on a Boolean-state Transition a 1000 ms tween with default easing, the same
 * duration as GreetingTextStyleSpec.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

internal object UserNameTextStyleSpec {
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Int> {
        return tween<Int>(durationMillis = 1000)
    }
}

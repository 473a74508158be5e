/*
 * Keeps one shared composable lambda with an empty body, built once when the object is first used
 * and then reused by every reader of it.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$WearTimerReminderKt` {
    /**
     * Generic casts are unchecked at runtime, so the warning for this cast is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
                            1088239424,
                            false,
                            @Composable {},
                        ) as Function2<Composer, Int, Unit>
}

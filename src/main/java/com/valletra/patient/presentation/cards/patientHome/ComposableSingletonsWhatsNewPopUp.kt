/*
 * Keeps one shared composable lambda that renders WhatsNewPopUp, built once when the object is
 * first used and reused afterwards.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$WhatsNewPopUpKt` {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
                            -855412928,
                            false,
                            @Composable {
                                // Both lambdas are empty and the last two arguments are null, so
                                // nothing the popup calls back through those lambdas has any
                                // effect.
                                WhatsNewPopUp({}, {}, null, null)
                            },
                        ) as Function2<Composer, Int, Unit>
}

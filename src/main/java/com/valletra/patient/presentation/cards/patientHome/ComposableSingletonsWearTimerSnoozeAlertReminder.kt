/*
 * Keeps one shared composable lambda that renders alertReminder with a bottom sheet state, two
 * no-op callbacks and a model holding fixed title and button texts. The lambda is built once when
 * the object is first used and reused afterwards.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.valletra.patient.domain.models.ReminderBottomSheetUIModel

internal object `ComposableSingletons$WearTimerSnoozeAlertReminderKt` {
    /**
     * The opt-in covers rememberModalBottomSheetState, which belongs to the experimental Material3
     * API.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
                            1344266082,
                            false,
                            @Composable {
                                // The sheet state is remembered within the composition, so
                                // recomposing this lambda keeps the same state, and anything
                                // alertReminder invokes through the two empty lambdas has no
                                // effect.
                                alertReminder(
                                    rememberModalBottomSheetState(),
                                    {},
                                    {},
                                    ReminderBottomSheetUIModel(
                                        title = "Timer to wear your aligners!",
                                        primaryButtonText = "Ok",
                                        secondaryButtonText = "Snooze",
                                    ),
                                )
                            },
                        ) as Function2<Composer, Int, Unit>
}

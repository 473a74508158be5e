/*
 * Holds one composable lambda that renders EmbeddedConfirmationDialog with fixed sample labels, a
 * ^^-delimited span in the contact text, fixed Boolean flags and two no-op callbacks.
 */
package com.valletra.vrs.presentation.cards.commonCardStatus

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object `ComposableSingletons$EmbeddedConfirmationDialogKt` {
    internal val lambda_1: @Composable () -> Unit = @Composable {
        EmbeddedConfirmationDialog(Modifier, true, "headingLabel", "descriptionLabel", "Got more questions? ^^Contact your doctor^^", "date", true, true, true, false, "buttonLabel", "buttonLabel", {}, {})
    }
}

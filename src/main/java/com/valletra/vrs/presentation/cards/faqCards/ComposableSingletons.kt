/*
 * Holds one composable lambda rendering ExpandableFaqCard with null, 0, two no-op callbacks and
 * true.
 */
package com.valletra.vrs.presentation.cards.faqCards

import androidx.compose.runtime.Composable

object `ComposableSingletons$ExpandableFaqCardKt` {
    internal val lambda_1: @Composable () -> Unit = @Composable {
        ExpandableFaqCard(null, 0, {}, {}, true)
    }
}

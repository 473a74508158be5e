/*
 * Renders SubscriptionStatusSection with a no-op callback, fixed literal text and an opted-out
 * status message, styled from the current theme.
 */
package com.valletra.vrs.presentation.cards.retainerSubscriptionDetails

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.theme.getRegular_size_12_red
import com.valletra.vrs.presentation.theme.getRegular_size_17_black_93

@Composable
fun SubscriptionStatusSectionLambda1() {
    // Theme values are read inside the composable so they follow the active MaterialTheme.
    val outline = MaterialTheme.colorScheme.outline
    val regular_size_12_red = MaterialTheme.typography.getRegular_size_12_red()
    val regular_size_17_black_93 = MaterialTheme.typography.getRegular_size_17_black_93()

    // Arguments are positional, so their order must match SubscriptionStatusSection's parameters.
    SubscriptionStatusSection(
        {},
        "abc",
        "opted out of auto renewal",
        outline,
        regular_size_12_red,
        regular_size_17_black_93
    )
}

/*
 * Declares a parameterless composable whose empty body adds nothing to the composition.
 */
package com.valletra.vrs.presentation.screens

import androidx.compose.runtime.Composable

@Composable
fun OptOutSubscriptionResonScreen() {
}

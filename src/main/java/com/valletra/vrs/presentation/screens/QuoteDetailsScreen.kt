/*
 * Declares a parameterless composable with an empty body, so it emits no UI.
 */
package com.valletra.vrs.presentation.screens

import androidx.compose.runtime.Composable

@Composable
fun QuoteDetailsScreen() {
}

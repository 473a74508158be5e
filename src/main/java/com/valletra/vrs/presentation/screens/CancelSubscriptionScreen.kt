/*
 * Composable that takes no parameters and emits no UI.
 */
package com.valletra.vrs.presentation.screens

import androidx.compose.runtime.Composable

@Composable
fun CancelSubscriptionScreen() {
}

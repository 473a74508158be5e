/*
 * Declares a parameterless composable with an empty body, so calling it shows nothing.
 */
package com.valletra.vrs.presentation.screens

import androidx.compose.runtime.Composable

@Composable
fun RetainerPaymentDetailsScreen() {
}

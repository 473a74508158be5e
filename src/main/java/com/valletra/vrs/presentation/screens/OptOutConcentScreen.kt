/*
 * Declares a parameterless composable whose empty body emits no UI when called.
 */
package com.valletra.vrs.presentation.screens

import androidx.compose.runtime.Composable

@Composable
fun OptOutConcentScreen() {
}

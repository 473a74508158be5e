/*
 * Declares a parameterless composable; calling it renders nothing because its body is empty.
 */
package com.valletra.vrs.presentation.screens

import androidx.compose.runtime.Composable

@Composable
fun RetainerStatusScreen() {
}

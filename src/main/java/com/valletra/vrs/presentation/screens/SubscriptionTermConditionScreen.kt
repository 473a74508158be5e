/*
 * Declares a parameterless composable whose empty body places nothing on screen.
 */
package com.valletra.vrs.presentation.screens

import androidx.compose.runtime.Composable

@Composable
fun SubscriptionTermConditionScreen() {
}

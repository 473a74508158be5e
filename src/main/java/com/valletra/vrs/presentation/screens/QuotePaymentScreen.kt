/*
 * Declares a parameterless composable with an empty body; the lint suppression covers only this
 * function.
 */
package com.valletra.vrs.presentation.screens

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun QuotePaymentScreen() {
}

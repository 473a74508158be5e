package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.runtime.Composable

/**
 * Empty slot content, held once at top level for reuse.
 */
private val LambdaStatics0: @Composable () -> Unit = {
}

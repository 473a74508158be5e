package com.valletra.prospectPayments.presentation.routes

import androidx.compose.runtime.Composable

/**
 * Takes only callbacks, so no state is passed in.
 */
@Composable
fun ProspectRejectQuoteRoute(
    navigateBack: () -> Unit,
    finishActivity: () -> Unit
) {
}

package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable

/**
 * isEnabled defaults to true, so callers that omit it get it enabled.
 */
@Composable
internal fun QuotePaymentRoute(
    pageUrl: String,
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    successUrl: String,
    failureUrl: String,
    isEnabled: Boolean = true
) {
}

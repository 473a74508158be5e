package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.RetainerPaymentDetailsViewModel

/**
 * Takes the same navigation callback pair as the FAQ route, plus its own view model.
 */
@Composable
internal fun RetainerPaymentDetailsRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: RetainerPaymentDetailsViewModel
) {
}

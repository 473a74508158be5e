package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.RetainerShippingHistoryViewModel

/**
 * No navigateTo is taken; navigateBack is the only navigation callback passed in.
 */
@Composable
internal fun RetainerShippingHistoryRoute(
    navigateBack: () -> Unit,
    viewModel: RetainerShippingHistoryViewModel
) {
}

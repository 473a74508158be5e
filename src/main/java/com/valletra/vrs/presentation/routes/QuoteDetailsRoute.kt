package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.presentation.viewmodels.QuoteDetailsViewModel

/**
 * Destinations go out as plain strings through navigateTo; navigateBack takes no argument.
 */
@Composable
internal fun QuoteDetailsRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: QuoteDetailsViewModel,
    vrsTracker: VrsTracker,
) {
}

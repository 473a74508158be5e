package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.presentation.viewmodels.SubscriptionDetailsViewModel

/**
 * navigateBack comes first, and navigateUrlIntent is a separate String callback from navigateTo.
 */
@Composable
internal fun SubscriptionDetailsRoute(
    navigateBack: () -> Unit,
    viewModel: SubscriptionDetailsViewModel,
    navigateTo: (String) -> Unit,
    navigateUrlIntent: (String) -> Unit,
    vrsTracker: VrsTracker
) {
}

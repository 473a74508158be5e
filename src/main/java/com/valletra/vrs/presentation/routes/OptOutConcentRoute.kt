package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.presentation.viewmodels.OptOutViewModel

/**
 * Uses the same OptOutViewModel type as OptOutSubscriptionRoute, but also takes a VrsTracker.
 */
@Composable
fun OptOutConcentRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: OptOutViewModel,
    vrsTracker: VrsTracker
) {
}

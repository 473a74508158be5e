package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.presentation.viewmodels.OrderStatusViewModel

/**
 * Unlike the sibling routes, navigateBack here takes a Boolean argument.
 */
@Composable
internal fun OrderStatusRoute(
    navigateTo: (String) -> Unit,
    navigateBack: (Boolean) -> Unit,
    orderStatusViewModel: OrderStatusViewModel,
    vrsTracker: VrsTracker
) {
}

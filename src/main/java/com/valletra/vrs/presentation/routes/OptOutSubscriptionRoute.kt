package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.OptOutViewModel

/**
 * navigateBack takes a String here, unlike the no-argument back callbacks elsewhere.
 */
@Composable
fun OptOutSubscriptionRoute(
    navigateTo: (String) -> Unit,
    navigateBack: (String) -> Unit,
    viewModel: OptOutViewModel
) {
}

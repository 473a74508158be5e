package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.CancelSubscriptionViewModel

/**
 * Same callback shape as CancelTermsAndConditionRoute: navigateTo takes a String, navigateBack
 * takes none.
 */
@Composable
fun CancelSubscriptionRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: CancelSubscriptionViewModel
) {
}

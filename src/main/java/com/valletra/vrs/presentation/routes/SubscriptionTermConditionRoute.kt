/*
 * Composable route that takes navigation callbacks and a view model but draws nothing and calls
 * none of them.
 */
package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.SubscriptionTermConditionViewModel

@Composable
fun SubscriptionTermsConditionRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: SubscriptionTermConditionViewModel,
    navigateToLegal: (String) -> Unit,
) {

}

/*
 * Declares a composable route that receives a string navigation callback, a back callback and its
 * view model.
 */
package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.CancelTermsAndConditionViewModel

@Composable
fun CancelTermsAndConditionRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: CancelTermsAndConditionViewModel
) {
}

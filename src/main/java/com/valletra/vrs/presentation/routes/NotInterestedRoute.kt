package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.RejectQuoteViewModel

/**
 * navigateTo takes no argument here, so the caller fixes the destination.
 */
@Composable
fun NotInterestedRoute(
    navigateTo: () -> Unit,
    navigateBack: () -> Unit,
    viewModel: RejectQuoteViewModel
) {
}

package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.RetainerFaqViewModel

/**
 * Both navigation callbacks and the view model are required; none has a default.
 */
@Composable
internal fun RetainerFaqRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: RetainerFaqViewModel
) {
}

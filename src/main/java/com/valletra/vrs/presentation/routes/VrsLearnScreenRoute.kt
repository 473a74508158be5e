package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.VrsLearnViewModel

/**
 * The caller supplies back navigation, the view model and pageIdentifier, so this route creates
 * none of them.
 */
@Composable
fun VrsLearnScreenRoute(
    navigateBack: () -> Unit,
    viewModel: VrsLearnViewModel,
    pageIdentifier: String,
) {

}

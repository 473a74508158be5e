package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.VrsWelcomeViewModel

/**
 * The caller supplies back navigation and the view model, so this route creates neither.
 */
@Composable
fun WelcomeScreenRoute(
    navigateBack: () -> Unit,
    viewModel: VrsWelcomeViewModel,
) {

}

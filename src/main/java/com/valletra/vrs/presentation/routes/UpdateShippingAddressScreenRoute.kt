package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.UpdateShippingAddressViewModel

/**
 * The caller supplies every navigation action and the view model; doctor navigation has its own
 * callback, separate from navigateTo.
 */
@Composable
fun UpdateShippingAddressScreenRoute(
    navigateTo: (String) -> Unit,
    navigateToDoctor: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: UpdateShippingAddressViewModel,
) {

}

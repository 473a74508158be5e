/*
 * Declares a composable route that receives a string navigation callback, a separate doctor
 * navigation callback, a back callback and its view model.
 */
package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.AddExistingPatientShippingAddressViewModel

@Composable
fun AddExistingPatientShippingAddressScreenRoute(
    navigateTo: (String) -> Unit,
    navigateToDoctor: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: AddExistingPatientShippingAddressViewModel
) {
}

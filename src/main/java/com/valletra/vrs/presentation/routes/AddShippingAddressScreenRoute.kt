package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.domain.models.QuoteDetailScreenDataHolder
import com.valletra.vrs.presentation.viewmodels.AddShippingAddressViewModel

/**
 * Unlike the existing-patient variant, this also takes a position string, a quote detail data
 * holder and a tracker.
 */
@Composable
fun AddShippingAddressScreenRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    position: String,
    quoteDetailScreenDataHolder: QuoteDetailScreenDataHolder,
    viewModel: AddShippingAddressViewModel,
    vrsTracker: VrsTracker
) {
}

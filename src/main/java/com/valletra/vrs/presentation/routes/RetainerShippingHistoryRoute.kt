package com.valletra.vrs.presentation.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.viewmodels.RetainerShippingHistoryViewModel
import com.valletra.vrs.presentation.viewmodels.SubscriptionDetailsViewModel

/**
 * No navigateTo is taken; navigateBack is the only navigation callback passed in.
 * The subscription's retainer orders, each with its status, shipment date and tracking number.
 */
@Composable
internal fun RetainerShippingHistoryRoute(
    navigateBack: () -> Unit,
    viewModel: RetainerShippingHistoryViewModel
) {
    // The orders are the ones of the details page's subscription (the nav host's shared view model).
    val orders = hiltViewModel<SubscriptionDetailsViewModel>(LocalContext.current as ViewModelStoreOwner)
        .subscription?.attributes?.orders.orEmpty().filterNotNull()
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.vrs_back)) }
        Text(stringResource(R.string.vrs_shipping_history))
        orders.forEach { order ->
            Text(stringResource(R.string.vrs_shipping_order, order.order_status.orEmpty(), order.shipment_date.orEmpty(), order.tracking_number.orEmpty()))
        }
    }
}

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
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.viewmodels.OrderStatusViewModel
import com.valletra.vrs.presentation.viewmodels.QuoteDetailsViewModel

/**
 * Unlike the sibling routes, navigateBack here takes a Boolean argument.
 * A retainer quote that ended without a subscription: turned down (with the reason given) or
 * expired (with its date); back leaves the retainer screens.
 */
@Composable
internal fun OrderStatusRoute(
    navigateTo: (String) -> Unit,
    navigateBack: (Boolean) -> Unit,
    orderStatusViewModel: OrderStatusViewModel,
    vrsTracker: VrsTracker
) {
    // The quote is the hosting activity's (the nav host's shared view model).
    val quote = hiltViewModel<QuoteDetailsViewModel>(LocalContext.current as ViewModelStoreOwner).quote
    val content = orderStatusViewModel.getOrderStatusContent(quote)
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = { navigateBack(true) }) { Text(stringResource(R.string.vrs_back)) }
        if (quote == null) return@Column
        Text(
            if (content.shouldShowExpiredContent) stringResource(R.string.vrs_order_status_expired, content.displayExpiredDate)
            else stringResource(R.string.vrs_order_status_rejected)
        )
        if (content.shouldShowExpiredRejectedInfo) Text(stringResource(R.string.vrs_order_status_reason, content.expiredRejectedDescription))
        if (content.shouldShowContactDoctor) Text(stringResource(R.string.vrs_order_status_contact_doctor, content.contactDoctor))
    }
}

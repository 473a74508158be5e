package com.valletra.vrs.presentation.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.navigation.QuoteDetailsNavigation
import com.valletra.vrs.presentation.viewmodels.OptOutViewModel
import com.valletra.vrs.presentation.viewmodels.SubscriptionDetailsViewModel

/**
 * navigateBack takes a String here, unlike the no-argument back callbacks elsewhere.
 * The patient's reason for turning auto-renewal off; once it is off, navigateBack returns to the
 * (refreshed) subscription details.
 */
@Composable
fun OptOutSubscriptionRoute(
    navigateTo: (String) -> Unit,
    navigateBack: (String) -> Unit,
    viewModel: OptOutViewModel
) {
    // The subscription is the one the details page shows (the nav host's shared view model).
    val subscription = hiltViewModel<SubscriptionDetailsViewModel>(LocalContext.current as ViewModelStoreOwner).subscription
    val optedOut by viewModel.optedOut.collectAsState()
    LaunchedEffect(optedOut) {
        if (optedOut) {
            viewModel.clearOptedOut()
            navigateBack(QuoteDetailsNavigation.QuoteSubscriptionDetailsScreen.route)
        }
    }
    var reason by remember { mutableStateOf<String?>(null) }
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.vrs_opt_out_title))
        ReasonChoices(R.array.vrs_opt_out_reasons, reason) { reason = it }
        Button(enabled = reason != null && subscription?.id != null, onClick = {
            viewModel.optOut(subscription?.id.orEmpty(), reason.orEmpty())
        }) { Text(stringResource(R.string.vrs_opt_out_confirm)) }
    }
}

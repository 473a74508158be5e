package com.valletra.vrs.presentation.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import com.valletra.vrs.presentation.viewmodels.CancelSubscriptionViewModel
import com.valletra.vrs.presentation.viewmodels.SubscriptionDetailsViewModel

/**
 * Same callback shape as CancelTermsAndConditionRoute: navigateTo takes a String, navigateBack
 * takes none.
 * The patient cancels the subscription shown on the details page with a reason; once cancelled,
 * navigateTo goes back to the (refreshed) details.
 */
@Composable
fun CancelSubscriptionRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: CancelSubscriptionViewModel
) {
    // The subscription is the one the details page shows (the nav host's shared view model).
    val subscription = hiltViewModel<SubscriptionDetailsViewModel>(LocalContext.current as ViewModelStoreOwner).subscription
    val cancelled by viewModel.cancelled.collectAsState()
    LaunchedEffect(cancelled) {
        if (cancelled) {
            viewModel.clearCancelled()
            navigateTo("")
        }
    }
    var reason by remember { mutableStateOf<String?>(null) }
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.vrs_back)) }
        Text(stringResource(R.string.vrs_cancel_title))
        ReasonChoices(R.array.vrs_cancel_reasons, reason) { reason = it }
        Button(enabled = reason != null && subscription?.id != null, onClick = {
            viewModel.cancelSubscription(subscription?.id.orEmpty(), reason.orEmpty())
        }) { Text(stringResource(R.string.vrs_cancel_confirm)) }
    }
}

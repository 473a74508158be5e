package com.valletra.vrs.presentation.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.viewmodels.RetainerPaymentDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.SubscriptionDetailsViewModel

/**
 * Takes the same navigation callback pair as the FAQ route, plus its own view model.
 * The subscription's payments: each with its amount and date, a pending one marked so; a problem
 * with the payment method is shown above them.
 */
@Composable
internal fun RetainerPaymentDetailsRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: RetainerPaymentDetailsViewModel
) {
    // The subscription is the details page's (the nav host's shared view model).
    val subscription = hiltViewModel<SubscriptionDetailsViewModel>(LocalContext.current as ViewModelStoreOwner)
        .subscription?.attributes
    val quoteId = subscription?.master_quote_id
    val currency = subscription?.`package`?.data?.attributes?.currency?.data?.attributes?.symbol.orEmpty()
    LaunchedEffect(quoteId) { if (quoteId != null) viewModel.fetchPaymentDetails(quoteId, currency) }
    val details = viewModel.paymentDetails
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.vrs_back)) }
        Text(stringResource(R.string.vrs_payment_history))
        if (details.error.isNotEmpty()) Text(stringResource(R.string.vrs_payment_error, details.error))
        details.retainerPaymentHistory.forEach { payment ->
            Text(stringResource(
                if (payment.isPendingVisible) R.string.vrs_payment_pending else R.string.vrs_payment_paid,
                details.currency + payment.amount, payment.createdAt
            ))
        }
    }
}

/*
 * Shows the plan chosen on the quote page, taken from ProspectQuoteViewModel, and asks
 * TreatmentPlanReviewScreenViewModel to create a subscription when the prospect pays. The checkout
 * result flows back through that view model's state. A Success opens the payment route with the
 * returned URL, but only after this screen's own button press, and error results are shown inline.
 */
package com.valletra.prospectPayments.presentation.routes

import android.net.Uri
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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valletra.prospectPayments.presentation.R
import com.valletra.prospectPayments.presentation.viewModels.ProspectNavigationUtils
import com.valletra.prospectPayments.presentation.viewModels.ProspectQuoteViewModel
import com.valletra.prospectPayments.presentation.viewModels.TreatmentPlanReviewScreenViewModel
import com.valletra.prospectpayments.domain.models.SubscriptionResult

/**
 * View models are passed in rather than created here, so their state outlives this route.
 * The chosen plan's costs and what is due today; accepting opens the plan's checkout page.
 */
@Composable
fun TreatmentPlanReviewScreenRoute(
    navigateTo: (screen: String) -> Unit,
    treatmentPlanReviewScreenViewModel: TreatmentPlanReviewScreenViewModel,
    backButtonClicked: () -> Unit,
    navigateBackToHome: () -> Unit,
    redirectToHomeScreen: () -> Unit,
    prospectQuoteViewModel: ProspectQuoteViewModel
) {
    val quote = prospectQuoteViewModel.selectedQuote
    val plan = prospectQuoteViewModel.selectedPlan
    val checkout by treatmentPlanReviewScreenViewModel.checkout.collectAsState()
    // Saveable so the flag survives recreation while the request is in flight; it keeps a Success
    // already held by the view model from navigating on entry.
    var awaitingCheckout by rememberSaveable { mutableStateOf(false) }
    // Reruns on each new checkout value; the flag is cleared before navigating, so returning here
    // does not redirect again.
    LaunchedEffect(checkout) {
        (checkout as? SubscriptionResult.Success)?.takeIf { awaitingCheckout }?.let {
            awaitingCheckout = false
            // Encoding keeps characters such as ?, & and / in the checkout URL inside the single
            // url argument.
            navigateTo("${ProspectNavigationUtils.QUOTE_PAYMENT}?url=${Uri.encode(it.data)}")
        }
    }
    // Placed after the effect so it stays registered; with no quote or plan selected the screen
    // draws nothing.
    if (quote == null || plan == null) return
    val attributes = plan.attributes
    // Shared by every amount below; a missing currency leaves the bare number.
    val symbol = attributes?.currency?.data?.attributes?.symbol.orEmpty()
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = backButtonClicked) { Text(stringResource(R.string.prospect_quote_back)) }
        Text(stringResource(R.string.prospect_review_title))
        Text(attributes?.name.orEmpty())
        Text(stringResource(R.string.prospect_review_treatment_cost, symbol + attributes?.treatment_cost.orEmpty()))
        Text(stringResource(R.string.prospect_review_discount, symbol + attributes?.discount_amount.orEmpty()))
        Text(stringResource(R.string.prospect_review_insurance, symbol + attributes?.insurance_amount.orEmpty()))
        Text(stringResource(R.string.prospect_review_due, symbol + attributes?.paid_by_consumer.orEmpty()))
        // Loading, Success and any other result add no text here.
        when (val result = checkout) {
            is SubscriptionResult.Error -> Text(result.message)
            is SubscriptionResult.NetworkError -> Text(result.cause)
            else -> {}
        }
        // The flag is set before the request starts, so the Success it produces is the one acted
        // on.
        Button(onClick = {
            awaitingCheckout = true
            treatmentPlanReviewScreenViewModel.createSubscription(quote, plan)
        }) {
            Text(stringResource(R.string.prospect_review_pay))
        }
    }
}

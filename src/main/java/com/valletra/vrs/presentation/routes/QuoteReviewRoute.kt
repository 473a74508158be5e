/*
 * Finds the package picked on the quote screen by turning the position text back into a list
 * index. It shows that package's price for its selected billing period and the shipping address,
 * if one is present. "Review and pay" sends a copy of the view model's subscription model with the
 * package id and frequency filled in. The answer comes back through the checkoutUrl flow, and an
 * effect keyed on that flow navigates to the payment route.
 */
package com.valletra.vrs.presentation.routes

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.domain.models.PaymentOptions
import com.valletra.vrs.domain.models.QuoteDetailScreenDataHolder
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.navigation.QuoteDetailsNavigation
import com.valletra.vrs.presentation.navigation.ShippingHistoryNavigation
import com.valletra.vrs.presentation.viewmodels.QuoteReviewViewModel

/**
 * Every parameter is required here; position is typed String, so callers pass text, not a number.
 * The chosen package and payment, and where it ships (entered on the shipping address page); "review and pay" accepts the quote with them and opens the
 * payment page that the answer names.
 */
@Composable
internal fun QuoteReviewRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    position: String,
    quoteDetailScreenDataHolder: QuoteDetailScreenDataHolder,
    quoteReviewViewModel: QuoteReviewViewModel,
    vrsTracker: VrsTracker
) {
    // For example, "2" gives index 2. Text that is not a number becomes -1, and getOrNull returns
    // null for -1 or any index past the end. In that case the composable returns before drawing
    // anything, including the back button.
    val pkg = quoteDetailScreenDataHolder.quoteDetailsPackageDetailsContent.getOrNull(position.toIntOrNull() ?: -1) ?: return
    // collectAsState makes each new checkoutUrl value recompose the route and restart the effect
    // below.
    val checkoutUrl by quoteReviewViewModel.checkoutUrl.collectAsState()
    // The effect restarts whenever checkoutUrl changes, and a null value does nothing.
    // clearCheckout is called before navigateTo.
    LaunchedEffect(checkoutUrl) {
        checkoutUrl?.let {
            quoteReviewViewModel.clearCheckout()
            // Uri.encode escapes slashes, colons and other reserved characters, so the whole
            // checkout URL travels as a single route path segment.
            navigateTo(QuoteDetailsNavigation.QuotePaymentScreen.route + "/" + Uri.encode(it))
        }
    }
    // isYearlySelected comes from the package itself. It picks both the price line shown and the
    // frequency sent on payment.
    val yearly = pkg.isYearlySelected
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.vrs_back)) }
        Text(stringResource(R.string.vrs_quote_package, pkg.alignerArchContent.alignerSetsDataContent, pkg.alignerArchContent.alignerArchTitle))
        Text(
            if (yearly) stringResource(R.string.vrs_quote_pay_yearly, pkg.alignerPayYearlyDataContent.payYearlyValue)
            else stringResource(R.string.vrs_quote_pay_monthly, pkg.alignerPayMonthlyDataContent.payMonthlyValue)
        )
        val shipping = quoteReviewViewModel.quoteReviewScreenDataContent.quoteReviewShippingContent
        // The address line appears only when its description text is non-empty.
        if (shipping.shippingDescription.isNotEmpty()) Text(stringResource(R.string.vrs_shipping_address, shipping.shippingTitle, shipping.shippingDescription))
        // The same position text is passed on to the address page.
        OutlinedButton(onClick = { navigateTo(ShippingHistoryNavigation.AddShippingAddressScreen.route + "/$position") }) {
            Text(stringResource(R.string.vrs_shipping_add_address))
        }
        // copy keeps every other field of the view model's model and replaces only packageId and
        // frequency. frequency is the paymentType of the annual option when yearly, otherwise of
        // the monthly option.
        Button(onClick = {
            val model = quoteReviewViewModel.quoteReviewScreenDataContent.createRetainerSubscriptionModel
            quoteReviewViewModel.createRetainerSubscription(
                model.copy(
                    packageId = pkg.packageId,
                    frequency = (if (yearly) PaymentOptions.AnnualPaymentOption else PaymentOptions.MonthlyPaymentOption).paymentType
                )
            )
        }) { Text(stringResource(R.string.vrs_quote_review_pay)) }
    }
}

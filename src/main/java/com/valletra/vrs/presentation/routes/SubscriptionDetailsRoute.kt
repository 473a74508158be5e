/*
 * Asks the view model to refresh the subscription on entry, then builds the page from the
 * subscription's attributes. Nothing is drawn until those attributes are non-null. Most buttons
 * depend on fields of the attributes: the address change, opt-out and cancel buttons need the
 * Active status string; the renewal notice needs opted_out_at; shipping history needs non-empty
 * orders; doctor contact needs sender_details. Changing the payment method goes through the view
 * model, whose checkoutUrl an effect turns into navigation to the update-payment route.
 */
package com.valletra.vrs.presentation.routes

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import com.valletra.vrs.domain.models.SubscriptionDetailPaymentContent
import com.valletra.vrs.presentation.cards.retainerSubscriptionDetails.PaymentCard
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.domain.models.SubscriptionStatusValue
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.navigation.QuoteDetailsNavigation
import com.valletra.vrs.presentation.navigation.ShippingHistoryNavigation
import com.valletra.vrs.presentation.viewmodels.SubscriptionDetailsViewModel

/**
 * navigateBack comes first, and navigateUrlIntent is a separate String callback from navigateTo.
 * The patient's retainer subscription: its status, package and next shipment; an active one can be
 * cancelled or kept from renewing; its shipments listed; the doctor who sent it can be
 * contacted; its payment method changed on the payment page, its payments looked up; its shipping
 * address shown and changed; the retainer FAQ read.
 */
@Composable
internal fun SubscriptionDetailsRoute(
    navigateBack: () -> Unit,
    viewModel: SubscriptionDetailsViewModel,
    navigateTo: (String) -> Unit,
    navigateUrlIntent: (String) -> Unit,
    vrsTracker: VrsTracker
) {
    // The Unit key makes the refresh run once when the route enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.refreshSubscriptionDetails() }
    val checkoutUrl by viewModel.checkoutUrl.collectAsState()
    // The effect restarts whenever checkoutUrl changes, and a null value does nothing.
    // clearCheckout is called before the navigation.
    LaunchedEffect(checkoutUrl) {
        checkoutUrl?.let {
            viewModel.clearCheckout()
            // This goes to UpdatePaymentScreen, not the QuotePaymentScreen used by the review
            // route. The URL is encoded so it fits in one path segment.
            navigateTo(QuoteDetailsNavigation.UpdatePaymentScreen.route + "/" + Uri.encode(it))
        }
    }
    // The return comes after both effects, so the refresh and the checkout watcher are already set
    // up while the subscription is still null.
    val attributes = viewModel.subscription?.attributes ?: return
    // When the package data is missing at any level, pkg is null and the package line is skipped.
    val pkg = attributes.`package`?.data?.attributes
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.vrs_subscription_title))
        Text(stringResource(R.string.vrs_subscription_status, attributes.status.orEmpty()))
        // A null number_of_sets or arch_type is shown as empty text.
        if (pkg != null) Text(stringResource(R.string.vrs_quote_package, pkg.number_of_sets?.toString().orEmpty(), pkg.arch_type.orEmpty()))
        attributes.next_shipment_date?.let { Text(stringResource(R.string.vrs_subscription_next_shipment, it)) }
        val address = viewModel.shippingAddress
        // The address line appears only when the view model's addressDetails is non-empty.
        if (address.addressDetails.isNotEmpty()) Text(stringResource(R.string.vrs_shipping_address, address.mailingName, address.addressDetails))
        // The status is compared as a string with SubscriptionStatusValue.Active.status, so any
        // other or null status hides this button.
        if (attributes.status == SubscriptionStatusValue.Active.status) OutlinedButton(onClick = {
            navigateTo(ShippingHistoryNavigation.UpdateShippingAddressScreen.route)
        }) { Text(stringResource(R.string.vrs_shipping_update_address)) }
        // opted_out_at takes precedence. Once it is set, the renewal notice shows and the opt-out
        // button is hidden, even for an Active subscription.
        if (attributes.opted_out_at != null) Text(stringResource(R.string.vrs_subscription_renewal_off))
        else if (attributes.status == SubscriptionStatusValue.Active.status) OutlinedButton(onClick = {
            navigateTo(QuoteDetailsNavigation.OptOutConcentScreen.route)
        }) { Text(stringResource(R.string.vrs_subscription_opt_out)) }
        // A null or empty orders list hides the shipping history link. The history route reads
        // these same orders from the shared view model.
        if (!attributes.orders.isNullOrEmpty()) OutlinedButton(onClick = {
            navigateTo(ShippingHistoryNavigation.RetainerShippingHistoryScreen.route)
        }) { Text(stringResource(R.string.vrs_shipping_history)) }
        // The contact link appears only when sender_details is present.
        if (attributes.sender_details != null) OutlinedButton(onClick = {
            navigateTo(QuoteDetailsNavigation.DoctorDetailScreen.route)
        }) { Text(stringResource(R.string.vrs_subscription_contact_doctor)) }
        // Cancel is offered only while the status matches Active.
        if (attributes.status == SubscriptionStatusValue.Active.status) OutlinedButton(onClick = {
            navigateTo(QuoteDetailsNavigation.CancelSubscriptionScreen.route)
        }) { Text(stringResource(R.string.vrs_subscription_cancel)) }
        // Payment history and update actions are wired to navigation and to updatePaymentMethod.
        // paymentType is the subscription's payment_frequency, or empty text when that is null.
        PaymentCard(
            onCardEditClick = {},
            onPaymentHistoryClick = { navigateTo(QuoteDetailsNavigation.RetainerPaymentDetailsScreen.route) },
            onUpdatePaymentClick = viewModel::updatePaymentMethod,
            paymentContent = SubscriptionDetailPaymentContent(
                paymentTitle = stringResource(R.string.vrs_payment_title),
                paymentHistoryTitle = stringResource(R.string.vrs_payment_history),
                updatePaymentMethodTitle = stringResource(R.string.vrs_payment_update_method),
                paymentType = attributes.payment_frequency.orEmpty()
            ),
            isSolid = false, showPaymentType = true, hideUpdateButton = false
        )
        // The FAQ link is shown for every loaded subscription, whatever its status.
        TextButton(onClick = { navigateTo(QuoteDetailsNavigation.RetainerFaqScreen.route) }) { Text(stringResource(R.string.vrs_faq)) }
    }
}

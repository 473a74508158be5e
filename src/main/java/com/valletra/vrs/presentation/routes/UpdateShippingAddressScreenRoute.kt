/*
 * Lets the patient type a shipping address and submit it for the current subscription. The route
 * reads the subscription from the activity-scoped SubscriptionDetailsViewModel and seeds an
 * InputAddress with its country, email, user and patient ids. ShippingAddressForm adds the typed
 * fields and hands the address back. The route then passes it, with the subscription id and two
 * activity repositories, to viewModel.updateShippingAddress. Navigation comes from the view
 * model's saved flow, not from the save click.
 */
package com.valletra.vrs.presentation.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.apollographql.apollo3.api.Optional
import com.valletra.compose.type.InputAddress
import com.valletra.vrs.domain.common.VRSConstants
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.navigation.QuoteDetailsNavigation
import com.valletra.vrs.presentation.ui.activity.VrsHomeActivity
import com.valletra.vrs.presentation.viewmodels.SubscriptionDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.UpdateShippingAddressViewModel

/**
 * The caller supplies every navigation action and the view model; doctor navigation has its own
 * callback, separate from navigateTo.
 * The patient types the address the retainers are to ship to; once the subscription ships there,
 * navigateTo goes back to the (refreshed) subscription details.
 */
@Composable
fun UpdateShippingAddressScreenRoute(
    navigateTo: (String) -> Unit,
    navigateToDoctor: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: UpdateShippingAddressViewModel,
) {
    // The subscription is the details page's (the nav host's shared view model).
    val activity = LocalContext.current as VrsHomeActivity
    // Using the activity as owner shares one instance with any screen that asks the same way.
    // Subscription may be null, which disables saving below.
    val subscription = hiltViewModel<SubscriptionDetailsViewModel>(activity).subscription
    val saved by viewModel.saved.collectAsState()
    // The effect restarts only when saved changes and navigates only on true, so a false value,
    // such as the first one, does nothing.
    LaunchedEffect(saved) { if (saved) navigateTo(QuoteDetailsNavigation.QuoteSubscriptionDetailsScreen.route) }
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.vrs_back)) }
        Text(stringResource(R.string.vrs_address_title))
        val attributes = subscription?.attributes
        // Each seeded field is Optional.present even when the attribute is null, so a missing
        // value goes out as an explicit null rather than absent. Saving stays disabled without a
        // subscription id, so orEmpty() only satisfies the nullable type.
        ShippingAddressForm(
            InputAddress(
                country = Optional.present(attributes?.sender_details?.location_details?.shipping_country_code),
                email = Optional.present(attributes?.email), user_id = Optional.present(attributes?.user_id),
                patient_id = Optional.present(attributes?.patient_id)
            ),
            enabled = subscription?.id != null
        ) { address ->
            viewModel.updateShippingAddress(
                activity.createShippingAddressRepository, activity.updateSubscriptionAddressRepository, subscription?.id.orEmpty(), address
            )
        }
        // The doctor link shows only when sender details exist, the same object the country code
        // comes from.
        if (subscription?.attributes?.sender_details != null) TextButton(onClick = {
            navigateToDoctor(QuoteDetailsNavigation.DoctorDetailScreen.route)
        }) { Text(stringResource(R.string.vrs_address_questions)) }
    }
}

/**
 * The shipping address fields (all but the apartment needed); saving hands on [base] with the typed
 * address, as a retainer shipping address.
 */
@Composable
internal fun ShippingAddressForm(base: InputAddress, enabled: Boolean, onSave: (InputAddress) -> Unit) {
    // The save below reads values by these fixed positions, from 0 (first name) to 7 (phone), so
    // reordering labels changes what each field is saved as.
    val labels = listOf(
        R.string.vrs_address_first_name, R.string.vrs_address_last_name, R.string.vrs_address_street, R.string.vrs_address_apartment,
        R.string.vrs_address_city, R.string.vrs_address_state, R.string.vrs_address_zip, R.string.vrs_address_phone
    )
    // One empty string per label, kept by remember across recompositions; each edit to the state
    // list recomposes the form.
    val values = remember { mutableStateListOf(*Array(labels.size) { "" }) }
    // Keeps the apartment slot plus every non-blank value. The form is complete only when all
    // eight are kept: a blank or whitespace-only city gives 7 of 8, while a blank apartment still
    // gives 8.
    val complete = values.filterIndexed { index, value -> index == APARTMENT || value.isNotBlank() }.size == values.size
    labels.forEachIndexed { index, label ->
        OutlinedTextField(value = values[index], onValueChange = { values[index] = it }, label = { Text(stringResource(label)) })
    }
    // Save needs a complete form and the caller's enabled flag. The copy keeps base's seeded
    // fields and sends an empty apartment as-is. Values are not trimmed, and mailing_name joins
    // first and last with one space, so "first" and "last" give "first last".
    Button(enabled = complete && enabled, onClick = {
        onSave(
            base.copy(
                first_name = Optional.present(values[0]), last_name = Optional.present(values[1]),
                mailing_name = Optional.present("${values[0]} ${values[1]}"), address = Optional.present(values[2]),
                apartment = Optional.present(values[APARTMENT]), city = Optional.present(values[4]), state = Optional.present(values[5]),
                zip = Optional.present(values[6]), phone = Optional.present(values[7]),
                address_type = Optional.present(VRSConstants.VRS_SHIPMENT_ADDRESS_TYPE), source = Optional.present(VRSConstants.VRS_SHIPMENT_SOURCE)
            )
        )
    }) { Text(stringResource(R.string.vrs_address_save)) }
}

/**
 * Position of the apartment in labels and values, the only field allowed to stay blank.
 */
private const val APARTMENT = 3

package com.valletra.vrs.presentation.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.apollographql.apollo3.api.Optional
import com.valletra.compose.type.InputAddress
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.domain.models.QuoteDetailScreenDataHolder
import com.valletra.vrs.domain.models.VRSQuoteReviewShippingContent
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.ui.activity.VrsHomeActivity
import com.valletra.vrs.presentation.viewmodels.AddShippingAddressViewModel
import com.valletra.vrs.presentation.viewmodels.QuoteDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.QuoteReviewViewModel

/**
 * Unlike the existing-patient variant, this also takes a position string, a quote detail data
 * holder and a tracker.
 * The patient enters where the quote's retainers are to ship, from the review of the package at
 * [position]; once the quote ships there, the review shows the address.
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
    // The quote and its review are the hosting activity's (the nav host's shared view models).
    val activity = LocalContext.current as VrsHomeActivity
    val quote = hiltViewModel<QuoteDetailsViewModel>(activity).quote
    val quoteReviewViewModel = hiltViewModel<QuoteReviewViewModel>(activity)
    val saved by viewModel.saved.collectAsState()
    LaunchedEffect(saved) {
        saved?.let {
            quoteReviewViewModel.quoteReviewScreenDataContent = quoteReviewViewModel.quoteReviewScreenDataContent.copy(
                quoteReviewShippingContent = VRSQuoteReviewShippingContent(shippingTitle = it.mailingName, shippingDescription = it.addressDetails)
            )
            navigateBack()
        }
    }
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.vrs_back)) }
        Text(stringResource(R.string.vrs_address_title))
        val attributes = quote?.attributes
        ShippingAddressForm(
            InputAddress(
                country = Optional.present(attributes?.sender_details?.location_details?.shipping_country_code),
                email = Optional.present(attributes?.email)
            ),
            enabled = quote?.id != null
        ) { address ->
            viewModel.addShippingAddress(activity.createShippingAddressRepository, activity.updateQuoteAddressRepository, quote?.id.orEmpty(), address)
        }
    }
}

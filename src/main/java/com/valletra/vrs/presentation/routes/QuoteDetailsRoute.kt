/*
 * Builds a scrollable quote screen from the content the view model returns. Each package shows a
 * monthly and a yearly button only where that package's content flags them, so a package can offer
 * one, both or neither. A tap records the choice on the view model and then navigates to the
 * review route with the package's index appended. The review route parses that index back to find
 * the same package.
 */
package com.valletra.vrs.presentation.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.navigation.QuoteDetailsNavigation
import com.valletra.vrs.presentation.viewmodels.QuoteDetailsViewModel

/**
 * Destinations go out as plain strings through navigateTo; navigateBack takes no argument.
 * The doctor's retainer quote: each package with its monthly and yearly price; choosing one opens
 * its review (the package's position in the route); "not interested" opens the quote's rejection.
 */
@Composable
internal fun QuoteDetailsRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: QuoteDetailsViewModel,
    vrsTracker: VrsTracker,
) {
    // The content is fetched again on every recomposition rather than being remembered.
    val content = viewModel.getQuoteDetailsScreenDataContent()
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.vrs_quote_shared_by, content.quoteDetailsHeaderContent.sharedByDoctor))
        if (content.shouldShowDoctorMessageContent) Text(content.quoteDetailsMessageFromDoctorContent.messageFromDoctorContent)
        // position is the zero-based index in quoteDetailsPackageDetailsContent. For example, the
        // third package appends "/2".
        content.quoteDetailsPackageDetailsContent.forEachIndexed { position, pkg ->
            Text(stringResource(R.string.vrs_quote_package, pkg.alignerArchContent.alignerSetsDataContent, pkg.alignerArchContent.alignerArchTitle))
            // selectPackage runs before navigateTo, so the view model has the choice (index plus
            // yearly = false) before the route changes.
            if (pkg.alignerPayMonthlyDataContent.shouldShowPayMonthly) Button(onClick = {
                viewModel.selectPackage(position, yearly = false)
                navigateTo(QuoteDetailsNavigation.QuoteReviewScreen.route + "/$position")
            }) { Text(stringResource(R.string.vrs_quote_pay_monthly, pkg.alignerPayMonthlyDataContent.payMonthlyValue)) }
            // This is the same flow with yearly = true. Both buttons send the same index, so only
            // the yearly flag tells the two choices apart.
            if (pkg.alignerPayYearlyDataContent.shouldShowPayYearly) Button(onClick = {
                viewModel.selectPackage(position, yearly = true)
                navigateTo(QuoteDetailsNavigation.QuoteReviewScreen.route + "/$position")
            }) { Text(stringResource(R.string.vrs_quote_pay_yearly, pkg.alignerPayYearlyDataContent.payYearlyValue)) }
        }
        // This is gated on viewModel.quote, not on the content. Packages can still be listed while
        // there is no quote, but then no rejection link is offered.
        if (viewModel.quote != null) TextButton(onClick = { navigateTo(QuoteDetailsNavigation.NotInterestedScreen.route) }) {
            Text(stringResource(R.string.vrs_quote_not_interested))
        }
    }
}

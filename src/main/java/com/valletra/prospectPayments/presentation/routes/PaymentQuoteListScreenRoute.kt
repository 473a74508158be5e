/*
 * Reads the quote list held by ProspectQuoteViewModel and asks it to load only when nothing has
 * been loaded yet. It then renders one tappable row per quote. Data flows one way: the view
 * model's state feeds the list, and a tap hands navigateTo a route string built from the quote's
 * id.
 */
package com.valletra.prospectPayments.presentation.routes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valletra.prospectPayments.presentation.R
import com.valletra.prospectPayments.presentation.viewModels.ProspectNavigationUtils
import com.valletra.prospectPayments.presentation.viewModels.ProspectPaymentQuoteListViewModel
import com.valletra.prospectPayments.presentation.viewModels.ProspectQuoteViewModel

/**
 * Both view models come from the caller, so one instance can be shared with other routes.
 * Every quote of the prospect, with its doctor, date and status; a quote opens its own page.
 */
@Composable
fun PaymentQuoteListScreenRoute(
    prospectPaymentQuoteListViewModel: ProspectPaymentQuoteListViewModel,
    navigateTo: (screen: String) -> Unit,
    navigateBack: () -> Unit,
    prospectQuoteViewModel: ProspectQuoteViewModel
){
    // Recomposes whenever the view model publishes a new list; null means no load has finished
    // yet, not an empty result.
    val quotes by prospectQuoteViewModel.quotes.collectAsState()
    // Keyed on Unit, so this runs once per entry into the composition, and the null check skips
    // the fetch when a list is already held.
    LaunchedEffect(Unit) { if (quotes == null) prospectQuoteViewModel.fetchQuotes() }
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.prospect_quote_back)) }
        Text(stringResource(R.string.prospect_quotes_title))
        // Only a loaded empty list shows the empty message; null (still loading) shows nothing
        // here.
        if (quotes?.isEmpty() == true) Text(stringResource(R.string.prospect_quotes_empty))
        LazyColumn {
            // orEmpty lets the list render zero rows while quotes is still null.
            items(quotes.orEmpty()) { quote ->
                val attributes = quote.attributes
                // Missing name parts are dropped before joining, so a doctor with only a last name
                // shows that name without a leading space, and no name at all gives an empty
                // string.
                val doctor = listOfNotNull(attributes?.doctor_info?.first_name, attributes?.doctor_info?.last_name).joinToString(" ")
                Column(
                    Modifier.fillMaxWidth().padding(vertical = 8.dp)
                        .clickable { navigateTo("${ProspectNavigationUtils.QUOTE_LISTING}/${quote.id}") }
                ) {
                    Text(stringResource(R.string.prospect_quote_from, doctor))
                    // take(10) keeps the first ten characters of created_at, for example the date
                    // part of an ISO timestamp, and joins it to the status with a dot; either may
                    // be missing.
                    Text(listOfNotNull(attributes?.created_at?.take(10), attributes?.status).joinToString(" · "))
                }
            }
        }
    }
}

/*
 * Finds one quote by id in ProspectQuoteViewModel's shared list, loading the list first if needed,
 * and renders its enabled plans. Choosing a plan or rejecting stores the quote, and the plan when
 * one is chosen, on that same view model before navigating, because the next screens read them
 * from there. Both back paths report false to navigateBackOrFinish.
 */
package com.valletra.prospectPayments.presentation.routes

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valletra.common.CommonConstants
import com.valletra.prospectPayments.presentation.R
import com.valletra.prospectPayments.presentation.viewModels.ProspectNavigationUtils
import com.valletra.prospectPayments.presentation.viewModels.ProspectQuoteViewModel

/**
 * One callback covers both exits, with isFinish telling the caller which one applies.
 * One quote: the doctor's message and each enabled payment plan with what the prospect pays. While
 * the quote waits for an answer, a plan goes on to its review and the quote can be rejected.
 */
@Composable
fun ProspectQuoteListingRoute(
    navigateTo: (screen: String) -> Unit,
    navigateBack: () -> Unit,
    prospectQuoteViewModel: ProspectQuoteViewModel,
    quoteId: String,
    navigateBackOrFinish: (isFinish: Boolean) -> Unit
){
    // Same shared list as the quote list screen, so coming from there needs no second fetch.
    val quotes by prospectQuoteViewModel.quotes.collectAsState()
    LaunchedEffect(Unit) { if (quotes == null) prospectQuoteViewModel.fetchQuotes() }
    // Registered before the early return below, so system back is intercepted even while the quote
    // is not found or still loading.
    BackHandler { navigateBackOrFinish(false) }
    // Returning early from the composable draws nothing until the list holds a quote with this id;
    // a later list update recomposes and shows it.
    val quote = quotes?.firstOrNull { it.id == quoteId } ?: return
    val attributes = quote.attributes
    // Only these two statuses allow choosing a plan or rejecting; any other or missing status
    // shows the quote read-only.
    val open = attributes?.status == CommonConstants.IDEProspectQuoteStatus.PENDING_ACCEPTANCE.getVal() ||
        attributes?.status == CommonConstants.IDEProspectQuoteStatus.INITIATED_ACCEPTANCE.getVal()
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = { navigateBackOrFinish(false) }) { Text(stringResource(R.string.prospect_quote_back)) }
        val doctor = listOfNotNull(attributes?.doctor_info?.first_name, attributes?.doctor_info?.last_name).joinToString(" ")
        Text(stringResource(R.string.prospect_quote_from, doctor))
        attributes?.doctor_message?.let { Text(it) }
        // A plan whose enabled flag is null counts as enabled; only an explicit false hides it.
        attributes?.consumer_payment_plans?.data.orEmpty().filter { it.attributes?.enabled != false }.forEach { plan ->
            val planAttributes = plan.attributes
            Column(Modifier.padding(vertical = 8.dp)) {
                Text(planAttributes?.name.orEmpty())
                Text(planAttributes?.description.orEmpty())
                // Symbol and amount are joined with no separator, for example "$" and "120.00"
                // give "$120.00"; a missing part becomes empty.
                Text(planAttributes?.currency?.data?.attributes?.symbol.orEmpty() + planAttributes?.paid_by_consumer.orEmpty())
                // The review screen reads selectedQuote and selectedPlan, so both must be set
                // before navigating.
                if (open) Button(onClick = {
                    prospectQuoteViewModel.selectedQuote = quote
                    prospectQuoteViewModel.selectedPlan = plan
                    navigateTo(ProspectNavigationUtils.TREATMENT_PLAN_REVIEW)
                }) { Text(stringResource(R.string.prospect_quote_choose_plan)) }
            }
        }
        // Only selectedQuote is set; the reject screen needs just the quote's id.
        if (open) TextButton(onClick = {
            prospectQuoteViewModel.selectedQuote = quote
            navigateTo(ProspectNavigationUtils.REJECT_QUOTE)
        }) { Text(stringResource(R.string.prospect_quote_reject)) }
    }
}

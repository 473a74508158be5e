/*
 * Holds the reason choice in local state and sends it with the selected quote's id through
 * RejectQuoteViewModel. It reacts to that view model's state: disabling the button while loading,
 * showing a failure message, and finishing the activity on success.
 */
package com.valletra.prospectPayments.presentation.routes

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valletra.prospectPayments.presentation.R
import com.valletra.prospectPayments.presentation.viewModels.ProspectQuoteViewModel
import com.valletra.prospectPayments.presentation.viewModels.RejectQuoteViewModel
import com.valletra.prospectpayments.domain.models.RejectQuoteState

/**
 * Takes only callbacks, so no state is passed in.
 * The prospect picks a reason and rejects the quote chosen on the quote's page (the activity's
 * ProspectQuoteViewModel); once the server has it the quotes close.
 */
@Composable
fun ProspectRejectQuoteRoute(
    navigateBack: () -> Unit,
    finishActivity: () -> Unit
) {
    // The context must be a ComponentActivity; any other context makes this cast throw.
    val activity = LocalContext.current as ComponentActivity
    // Scoped to the activity rather than this destination, so it is the instance that other
    // activity-scoped callers wrote selectedQuote into.
    val quoteViewModel: ProspectQuoteViewModel = hiltViewModel(activity)
    // Default scope is the current navigation entry, so rejection state starts fresh on each
    // visit.
    val rejectQuoteViewModel: RejectQuoteViewModel = hiltViewModel()
    val state by rejectQuoteViewModel.state.collectAsState()
    // Keyed on state, so it reruns on every new state and acts only when that state is Success.
    LaunchedEffect(state) { if (state is RejectQuoteState.Success) finishActivity() }
    val reasons = listOf(
        stringResource(R.string.prospect_reject_reason_cost),
        stringResource(R.string.prospect_reject_reason_time),
        stringResource(R.string.prospect_reject_reason_other)
    )
    // Holds the localized label itself, which is what is sent as the reason; plain remember resets
    // it to the first reason if the screen is recreated.
    var reason by remember { mutableStateOf(reasons.first()) }
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.prospect_quote_back)) }
        Text(stringResource(R.string.prospect_reject_title))
        reasons.forEach { option ->
            Row(Modifier.selectable(selected = reason == option, onClick = { reason = option }), verticalAlignment = Alignment.CenterVertically) {
                // A null onClick leaves the click to the row's selectable, making the whole row
                // the tap target.
                RadioButton(selected = reason == option, onClick = null)
                Text(option)
            }
        }
        (state as? RejectQuoteState.Failure)?.error?.let { Text(it) }
        // Disabled during Loading to avoid a second submission; a tap with no selected quote or id
        // sends nothing.
        Button(
            enabled = state !is RejectQuoteState.Loading,
            onClick = { quoteViewModel.selectedQuote?.id?.let { rejectQuoteViewModel.rejectQuote(it, reason) } }
        ) { Text(stringResource(R.string.prospect_reject_confirm)) }
    }
}

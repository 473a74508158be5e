package com.valletra.vrs.presentation.routes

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
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.ui.activity.VrsHomeActivity
import com.valletra.vrs.presentation.viewmodels.QuoteDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.RejectQuoteViewModel

/**
 * navigateTo takes no argument here, so the caller fixes the destination.
 * The patient turns the doctor's retainer quote down with a reason; once the quote is rejected the
 * flow goes on through navigateTo.
 */
@Composable
fun NotInterestedRoute(
    navigateTo: () -> Unit,
    navigateBack: () -> Unit,
    viewModel: RejectQuoteViewModel
) {
    // The quote shown is the hosting activity's (the nav host's shared view model).
    val activity = LocalContext.current as VrsHomeActivity
    val quote = hiltViewModel<QuoteDetailsViewModel>(activity).quote
    val rejected by viewModel.rejected.collectAsState()
    LaunchedEffect(rejected) { if (rejected) navigateTo() }
    var reason by remember { mutableStateOf<String?>(null) }
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.vrs_back)) }
        Text(stringResource(R.string.vrs_reject_title))
        ReasonChoices(R.array.vrs_reject_reasons, reason) { reason = it }
        Button(enabled = reason != null && quote?.id != null, onClick = {
            viewModel.rejectQuote(activity.rejectQuoteRepository, quote?.id.orEmpty(), reason.orEmpty())
        }) { Text(stringResource(R.string.vrs_reject_quote)) }
    }
}

/*
 * Shows a consent step before auto-renewal is turned off. The back button calls navigateBack, and
 * the continue button passes the reason screen's route to navigateTo, where
 * OptOutSubscriptionRoute asks for the reason.
 */
package com.valletra.vrs.presentation.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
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
import com.valletra.vrs.presentation.viewmodels.OptOutViewModel

/**
 * Uses the same OptOutViewModel type as OptOutSubscriptionRoute, but also takes a VrsTracker.
 * What turning auto-renewal off means; continuing asks for the reason.
 */
@Composable
fun OptOutConcentRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: OptOutViewModel,
    vrsTracker: VrsTracker
) {
    Column(Modifier.padding(16.dp)) {
        // Going back makes no view model call, so nothing changes from this screen.
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.vrs_back)) }
        Text(stringResource(R.string.vrs_opt_out_consent))
        // Continuing only navigates. Auto-renewal is turned off only when
        // OptOutSubscriptionRoute's confirm button calls viewModel.optOut with a chosen reason.
        Button(onClick = { navigateTo(QuoteDetailsNavigation.OptOutSubscriptionResonScreen.route) }) {
            Text(stringResource(R.string.vrs_opt_out_continue))
        }
    }
}

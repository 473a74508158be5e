package com.valletra.vrs.presentation.routes

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.viewmodels.VrsWelcomeViewModel

/**
 * The caller supplies back navigation and the view model, so this route creates neither.
 * Shown once the subscription is paid.
 */
@Composable
fun WelcomeScreenRoute(
    navigateBack: () -> Unit,
    viewModel: VrsWelcomeViewModel,
) {
    Text(stringResource(R.string.vrs_welcome_title), Modifier.padding(16.dp))
}

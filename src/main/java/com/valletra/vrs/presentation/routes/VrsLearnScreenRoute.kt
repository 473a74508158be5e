package com.valletra.vrs.presentation.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.ui.activity.VrsHomeActivity
import com.valletra.vrs.presentation.viewmodels.VrsLearnViewModel

/**
 * The caller supplies back navigation, the view model and pageIdentifier, so this route creates
 * none of them.
 * What a retainer subscription is: the CMS page that the home's card names, section by section.
 */
@Composable
fun VrsLearnScreenRoute(
    navigateBack: () -> Unit,
    viewModel: VrsLearnViewModel,
    pageIdentifier: String,
) {
    val activity = LocalContext.current as VrsHomeActivity
    LaunchedEffect(pageIdentifier) { viewModel.fetchLearnPage(activity.pageUseCase, pageIdentifier) }
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.vrs_back)) }
        viewModel.learnPage?.let { page ->
            Text(page.pageName)
            PageSections(page)
        }
    }
}

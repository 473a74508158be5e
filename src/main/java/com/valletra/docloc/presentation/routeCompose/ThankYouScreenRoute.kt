/*
 * Renders the thank-you state held by the view model it is given. The page is requested once when
 * the route first composes, and the card and the button then redraw from the collected state
 * whenever it changes.
 */
package com.valletra.docloc.presentation.routeCompose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.commonComponents.ThankYouCommonCard
import com.valletra.docloc.composeComponents.AppButton
import com.valletra.docloc.composeComponents.AppButtonFace
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel

/**
 * The thank-you page after an appointment was cancelled or requested: the view model's thank-you
 * model for the current appointment, and its "got it" button, which (like back) leaves.
 */
@Composable
fun ThankYouScreenRoute(navigateTo: (String) -> Unit, navigateBack: () -> Unit, viewModel: DocLocViewModel) {
    // Keyed on Unit, so the fetch runs on the first composition only and not on each
    // recomposition; it runs again only if the route leaves the composition and comes back.
    LaunchedEffect(Unit) { viewModel.fetchThankYouPage() }
    // Collected as Compose state, so each new value from the view model's flow recomposes the card
    // and the button label.
    val thankYouUi by viewModel.thankYouScreenUi.collectAsState()
    BackHandler(onBack = navigateBack)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ThankYouCommonCard(thankYouUi)
        // Its label comes from the same state object as the card, so both change together when the
        // fetched page arrives.
        AppButton(
            label = thankYouUi.btnGotItLabel,
            appButtonFace = AppButtonFace.SOLID_BLUE,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            cornerSize = CornerSize(4.dp),
            onClick = navigateBack,
        )
    }
}

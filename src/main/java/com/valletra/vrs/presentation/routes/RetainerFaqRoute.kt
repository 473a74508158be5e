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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valletra.contentful.base.data.models.Page
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.viewmodels.RetainerFaqViewModel

/**
 * Both navigation callbacks and the view model are required; none has a default.
 * The retainer subscription's questions, each with its answers, as the CMS page gives them.
 */
@Composable
internal fun RetainerFaqRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: RetainerFaqViewModel
) {
    LaunchedEffect(Unit) { viewModel.fetchFaqs() }
    val content = viewModel.faqContent
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.vrs_back)) }
        Text(content.toolbarHeading)
        content.resourceFaqCards.data?.let { PageSections(it) }
    }
}

/** A CMS page's sections: each section's name, then its cards' names and texts. */
@Composable
internal fun PageSections(page: Page) {
    page.sections.orEmpty().forEach { section ->
        Text(section.name)
        section.cards.orEmpty().forEach { card ->
            if (card.name.isNotEmpty()) Text(card.name)
            if (card.description.isNotEmpty()) Text(card.description)
        }
    }
}

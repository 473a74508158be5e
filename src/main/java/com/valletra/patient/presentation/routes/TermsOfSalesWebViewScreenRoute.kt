/*
 * Feeds the terms-of-sales web view from view model state: the link content supplies its URL and
 * name, and the loader flag is both shown by the screen and set through its callback.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

import com.valletra.patient.presentation.screens.couponcode.TermsOfSalesWebViewScreen
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel

@Composable
fun TermsOfSalesWebViewScreenRoute(
    viewModel: PatientHomeViewModel,
    navigateBack: () -> Unit
) {
    // Each new emission of these flows recomposes this route with fresh values.
    val couponLinkContent = viewModel.linkContent.collectAsState().value
    viewModel.couponCodeUiDataContentModel.collectAsState()
    val showWebViewLoader = viewModel.showWebViewLoader.collectAsState().value
    // With no link content, URL and name become empty strings rather than null.
    val webUrl = couponLinkContent?.webUrl.orEmpty()
    val couponLinkName = couponLinkContent?.linkName.orEmpty()
    TermsOfSalesWebViewScreen(
        webUrl = webUrl,
        linkName = couponLinkName,
        navBack = navigateBack,
        showLoader = {
            viewModel.showWebViewLoaderIndicator(it)
        },
        showLoaderVisibility = showWebViewLoader
    )
}

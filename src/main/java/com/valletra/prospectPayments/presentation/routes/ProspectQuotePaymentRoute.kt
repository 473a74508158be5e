package com.valletra.prospectPayments.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.prospectPayments.presentation.viewModels.TreatmentPlanReviewScreenViewModel

/**
 * isEnabled defaults to true; since treatmentPlanReviewScreenViewModel follows it, callers that
 * omit isEnabled must pass the view model by name.
 */
@Composable
fun ProspectQuotePaymentRoute(
    pageUrl: String,
    navigateTo: (screen: String) -> Unit,
    navigateBack: () -> Unit,
    redirectToHomeScreen: () -> Unit,
    successUrl: String,
    failureUrl: String,
    isEnabled: Boolean = true,
    treatmentPlanReviewScreenViewModel: TreatmentPlanReviewScreenViewModel,
) {

}

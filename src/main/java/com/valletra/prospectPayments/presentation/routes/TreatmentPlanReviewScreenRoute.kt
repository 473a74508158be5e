package com.valletra.prospectPayments.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.prospectPayments.presentation.viewModels.ProspectQuoteViewModel
import com.valletra.prospectPayments.presentation.viewModels.TreatmentPlanReviewScreenViewModel

/**
 * View models are passed in rather than created here, so their state outlives this route.
 */
@Composable
fun TreatmentPlanReviewScreenRoute(
    navigateTo: (screen: String) -> Unit,
    treatmentPlanReviewScreenViewModel: TreatmentPlanReviewScreenViewModel,
    backButtonClicked: () -> Unit,
    navigateBackToHome: () -> Unit,
    redirectToHomeScreen: () -> Unit,
    prospectQuoteViewModel: ProspectQuoteViewModel
) {
}

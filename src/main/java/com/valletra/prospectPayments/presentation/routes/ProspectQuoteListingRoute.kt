package com.valletra.prospectPayments.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.prospectPayments.presentation.viewModels.ProspectQuoteViewModel

/**
 * One callback covers both exits, with isFinish telling the caller which one applies.
 */
@Composable
fun ProspectQuoteListingRoute(
    navigateTo: (screen: String) -> Unit,
    navigateBack: () -> Unit,
    prospectQuoteViewModel: ProspectQuoteViewModel,
    quoteId: String,
    navigateBackOrFinish: (isFinish: Boolean) -> Unit
){

}

package com.valletra.prospectPayments.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.prospectPayments.presentation.viewModels.ProspectPaymentQuoteListViewModel
import com.valletra.prospectPayments.presentation.viewModels.ProspectQuoteViewModel

/**
 * Both view models come from the caller, so one instance can be shared with other routes.
 */
@Composable
fun PaymentQuoteListScreenRoute(
    prospectPaymentQuoteListViewModel: ProspectPaymentQuoteListViewModel,
    navigateTo: (screen: String) -> Unit,
    navigateBack: () -> Unit,
    prospectQuoteViewModel: ProspectQuoteViewModel
){

}

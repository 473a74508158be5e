/*
 * Composable route entry that receives a quote-list view model, a back callback and a data index
 * string.
 */
package com.valletra.prospectPayments.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.prospectPayments.presentation.viewModels.ProspectPaymentQuoteListViewModel

@Composable
fun PaymentSuccessDetailsScreenRoute(
    prospectPaymentSuccessDetailsViewModel: ProspectPaymentQuoteListViewModel,
    navigateBack: () -> Unit,
    dataIndex:String
){

}

/*
 * A Hilt view model with no dependencies, state or methods; the activity passes it to the quote
 * list screen.
 */
package com.valletra.prospectPayments.presentation.viewModels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProspectPaymentQuoteListViewModel @Inject constructor(

) : ViewModel()

package com.valletra.prospectPayments.presentation.viewModels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Scoped to its owner and kept across configuration changes. Obtain it through Hilt.
 */
@HiltViewModel
class ProspectQuoteViewModel @Inject constructor(

) : ViewModel()

package com.valletra.prospectPayments.presentation.viewModels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Created by Hilt and kept across configuration changes. Never construct it directly.
 */
@HiltViewModel
class RejectQuoteViewModel @Inject constructor(

) : ViewModel()

package com.valletra.prospectPayments.presentation.viewModels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt-provided and scoped to its owner. Never call the constructor directly.
 */
@HiltViewModel
class TreatmentPlanReviewScreenViewModel @Inject constructor(

) : ViewModel()

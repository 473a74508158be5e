package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import com.valletra.vrs.domain.models.QuoteReviewScreenDataHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QuoteReviewViewModel @Inject constructor(
): ViewModel() {
    // The payment page's success and failure URLs live in createRetainerSubscriptionModel.
    var quoteReviewScreenDataContent = QuoteReviewScreenDataHolder()
}

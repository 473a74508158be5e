package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.CreateRetainerSubscriptionMutation
import com.valletra.vrs.domain.models.CreateRetainerSubscriptionModel
import com.valletra.vrs.domain.models.QuoteReviewScreenDataHolder
import com.valletra.vrs.domain.repository.CreateRetainerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class QuoteReviewViewModel @Inject constructor(
): ViewModel() {
    // The payment page's success and failure URLs live in createRetainerSubscriptionModel.
    var quoteReviewScreenDataContent = QuoteReviewScreenDataHolder()

    /** Handed in by the hosting activity: the committed factory gives this view model no constructor arguments. */
    lateinit var createRetainerRepository: CreateRetainerRepository

    private val _checkoutUrl = MutableStateFlow<String?>(null)
    /** The payment page of the subscription that the review created. */
    val checkoutUrl: StateFlow<String?> = _checkoutUrl

    /** Accepts the quote with the chosen package and payment frequency; the answer is the payment page. */
    fun createRetainerSubscription(model: CreateRetainerSubscriptionModel) {
        quoteReviewScreenDataContent = quoteReviewScreenDataContent.copy(createRetainerSubscriptionModel = model)
        viewModelScope.launch {
            createRetainerRepository.createRetainerSubscription(
                CreateRetainerSubscriptionMutation(
                    model.quoteId, model.successUrl, model.failureUrl, model.frequency, model.packageId, "false", "app"
                )
            ).catch { }.collect { response ->
                _checkoutUrl.value = response.data?.createRetainerSubscription?.createRetainerSubscriptionResponse?.checkout_session_url
            }
        }
    }

    /** The payment page is open: coming back to the review shows the review, not the page again. */
    fun clearCheckout() {
        _checkoutUrl.value = null
    }
}

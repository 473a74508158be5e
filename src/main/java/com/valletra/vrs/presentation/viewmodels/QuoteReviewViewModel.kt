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

    private val _errorMessage = MutableStateFlow<String?>(null)
    /** Why the last attempt to create the subscription failed, or null. */
    val errorMessage: StateFlow<String?> = _errorMessage

    /** Accepts the quote with the chosen package and payment frequency; the answer is the payment page. */
    fun createRetainerSubscription(model: CreateRetainerSubscriptionModel) {
        quoteReviewScreenDataContent = quoteReviewScreenDataContent.copy(createRetainerSubscriptionModel = model)
        _errorMessage.value = null
        viewModelScope.launch {
            createRetainerRepository.createRetainerSubscription(
                CreateRetainerSubscriptionMutation(
                    model.quoteId, model.successUrl, model.failureUrl, model.frequency, model.packageId, "false", "app"
                )
            ).catch { e ->
                _errorMessage.value = e.message ?: "Could not create the subscription."
            }.collect { response ->
                val url = response.data?.createRetainerSubscription?.createRetainerSubscriptionResponse?.checkout_session_url
                _checkoutUrl.value = url
                if (url == null) _errorMessage.value = "Could not create the subscription."
            }
        }
    }

    /** The payment page is open: coming back to the review shows the review, not the page again. */
    fun clearCheckout() {
        _checkoutUrl.value = null
    }
}

package com.valletra.vrs.presentation.viewmodels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.RetainerPaymentDetailsQuery
import com.valletra.vrs.domain.models.RetainerPaymentDetailsDataHolder
import com.valletra.vrs.domain.models.RetainerPaymentHistoryDataHolder
import com.valletra.vrs.domain.repository.RetainerPaymentDetailsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The payments of the patient's retainer subscription, as the back-end lists them.
 */
@HiltViewModel
class RetainerPaymentDetailsViewModel @Inject constructor() : ViewModel() {

    /** Handed in by the hosting activity: the committed factory gives this view model no constructor arguments. */
    lateinit var paymentDetailsRepository: RetainerPaymentDetailsRepository

    /** The payment history page's content (Compose state), once the back-end has answered; a failed fetch sets its error. */
    var paymentDetails by mutableStateOf(RetainerPaymentDetailsDataHolder())
        private set

    /** Loads the payments of the subscription to the quote [masterQuoteId]; [currency] is its package's currency symbol. */
    fun fetchPaymentDetails(masterQuoteId: String, currency: String) {
        viewModelScope.launch {
            paymentDetailsRepository.retainerPaymentDetails(RetainerPaymentDetailsQuery(masterQuoteId)).catch {
                paymentDetails = RetainerPaymentDetailsDataHolder(currency = currency, error = it.message ?: it.toString())
            }.collect { response ->
                val details = response.data?.retainerPaymentDetails ?: return@collect run {
                    paymentDetails = RetainerPaymentDetailsDataHolder(currency = currency, error = response.errors?.firstOrNull()?.message.orEmpty())
                }
                paymentDetails = RetainerPaymentDetailsDataHolder(
                    currency = currency,
                    error = details.payment_method?.error.orEmpty(),
                    retainerPaymentHistory = details.payment_history.orEmpty().map { payment ->
                        RetainerPaymentHistoryDataHolder(
                            createdAt = payment.created_at.orEmpty(),
                            amount = payment.amount.orEmpty(),
                            isPendingVisible = payment.status == PENDING,
                            paymentIntentId = payment.payment_intent_id.orEmpty(),
                            type = payment.type.orEmpty()
                        )
                    }
                )
            }
        }
    }

    private companion object {
        const val PENDING = "pending"
    }
}

/*
 * createSubscription turns a chosen quote and plan into a subscription mutation, sends it, and
 * reduces the answer to either the checkout URL or an error in checkout. clearCheckout puts
 * checkout back to null. The activity passes this one instance to both the review and the payment
 * route, so a result set here is visible on the payment page.
 */
package com.valletra.prospectPayments.presentation.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.valletra.CreateConsumerSubscriptionMutation
import com.valletra.GetAllConsumerQuotesQuery
import com.valletra.prospectPayments.data.repository.CreateConsumerIdeSubscriptionRepositoryImpl
import com.valletra.prospectpayments.domain.common.ProspectConstants
import com.valletra.prospectpayments.domain.models.SubscriptionResult
import com.valletra.type.InputCreateConsumerSubscription
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt-provided and scoped to its owner. Never call the constructor directly.
 * Accepting a quote's payment plan opens a checkout session: its page URL, or the error, lands in
 * [checkout] (null while nothing was asked).
 */
@HiltViewModel
class TreatmentPlanReviewScreenViewModel @Inject constructor(
    private val createSubscriptionRepository: CreateConsumerIdeSubscriptionRepositoryImpl
) : ViewModel() {

    /**
     * No loading value is written, so between the call and the answer checkout keeps whatever it
     * held before.
     */
    private val _checkout = MutableStateFlow<SubscriptionResult<String>?>(null)
    val checkout: StateFlow<SubscriptionResult<String>?> = _checkout

    fun createSubscription(quote: GetAllConsumerQuotesQuery.Data1, plan: GetAllConsumerQuotesQuery.Data2) {
        val attributes = quote.attributes
        // presentIfNotNull leaves a null field out of the input rather than sending null.
        // master_consumer_quote_id falls back to the quote's own id when the attributes have none.
        // The return pages, the account type and mobile_request false are fixed.
        val input = InputCreateConsumerSubscription(
            clin_id = Optional.presentIfNotNull(attributes?.clin_id),
            master_consumer_quote_id = Optional.presentIfNotNull(attributes?.master_consumer_quote_id ?: quote.id),
            consumer_payment_plan_id = Optional.presentIfNotNull(plan.id),
            email = Optional.presentIfNotNull(attributes?.email),
            mobile_request = Optional.present(false),
            success_url = Optional.present(ProspectConstants.VIVERA_PAYMENT_SUCCESS_LINK),
            cancel_url = Optional.present(ProspectConstants.VIVERA_PAYMENT_FAIL_LINK),
            currency_code = Optional.presentIfNotNull(plan.attributes?.currency?.data?.attributes?.code),
            payment_account_type = Optional.present(ProspectConstants.PAYMENT_ACCOUNT_TYPE)
        )
        viewModelScope.launch {
            // A Success without a checkout_session_url becomes Error(UNKNOWN_ERROR), while Error
            // and NetworkError pass through as they arrive. Every emission overwrites checkout.
            createSubscriptionRepository.createConsumerIdeSubscription(CreateConsumerSubscriptionMutation(Optional.present(input)))
                .collect { result ->
                    _checkout.value = when (result) {
                        is SubscriptionResult.Success -> result.data.data?.createConsumerSubscription
                            ?.createConsumerSubscriptionResponse?.attributes?.checkout_session_url
                            ?.let { SubscriptionResult.Success(it) } ?: SubscriptionResult.Error(ProspectConstants.UNKNOWN_ERROR)
                        is SubscriptionResult.Error -> result
                        is SubscriptionResult.NetworkError -> result
                    }
                }
        }
    }

    /** The checkout page was left (paid, cancelled or closed): the next review starts afresh. */
    fun clearCheckout() {
        // Returns checkout to the value it held before any request.
        _checkout.value = null
    }
}

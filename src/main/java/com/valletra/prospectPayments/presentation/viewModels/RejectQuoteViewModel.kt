/*
 * rejectQuote moves state from Initial to Loading and then to Success or Failure, and each call
 * starts a new request.
 */
package com.valletra.prospectPayments.presentation.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.valletra.RejectConsumerQuoteMutation
import com.valletra.prospectPayments.data.repository.RejectQuoteRepositoryImpl
import com.valletra.prospectpayments.domain.common.ProspectConstants
import com.valletra.prospectpayments.domain.models.RejectQuoteState
import com.valletra.type.InputRejectConsumerQuote
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Created by Hilt and kept across configuration changes. Never construct it directly.
 * Rejects a quote with the prospect's reason.
 */
@HiltViewModel
class RejectQuoteViewModel @Inject constructor(
    private val rejectQuoteRepository: RejectQuoteRepositoryImpl
) : ViewModel() {

    private val _state = MutableStateFlow<RejectQuoteState>(RejectQuoteState.Initial)
    val state: StateFlow<RejectQuoteState> = _state

    fun rejectQuote(quoteId: String, reason: String) {
        // Set before the request starts, so the screen sees Loading at once.
        _state.value = RejectQuoteState.Loading
        // Both fields are always sent, even when the reason is empty.
        val mutation = RejectConsumerQuoteMutation(
            InputRejectConsumerQuote(id = Optional.present(quoteId), reject_reason = Optional.present(reason))
        )
        viewModelScope.launch {
            rejectQuoteRepository.rejectQuote(mutation)
                .catch { _state.value = RejectQuoteState.Failure(it.message ?: ProspectConstants.NETWORK_ERROR) }
                .collect { response ->
                    val result = response.data?.rejectConsumerQuote
                    // Success requires success to be exactly true. Otherwise the message is the
                    // first of the result's own errors, then the first GraphQL error message, or
                    // null if both are absent. A thrown failure instead carries the exception
                    // message, or NETWORK_ERROR when it has none.
                    _state.value = if (result?.success == true) RejectQuoteState.Success(true)
                    else RejectQuoteState.Failure(result?.errors?.firstOrNull() ?: response.errors?.firstOrNull()?.message)
                }
        }
    }
}

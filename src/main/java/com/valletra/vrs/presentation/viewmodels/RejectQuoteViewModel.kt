package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.valletra.RejectRetainerQuoteMutation
import com.valletra.type.InputRejectRetainerQuote
import com.valletra.vrs.domain.repository.RejectQuoteRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class RejectQuoteViewModel @Inject constructor(
) : ViewModel() {

    private val _rejected = MutableStateFlow(false)
    /** True once the back-end has rejected the quote. */
    val rejected: StateFlow<Boolean> = _rejected

    private val _failed = MutableStateFlow(false)
    /** True when the last rejection attempt did not succeed. */
    val failed: StateFlow<Boolean> = _failed

    /** Rejects the quote with the patient's reason (the caller hands in the repository). */
    fun rejectQuote(repository: RejectQuoteRepository, quoteId: String, reason: String) {
        viewModelScope.launch {
            _failed.value = false
            repository.rejectQuote(
                RejectRetainerQuoteMutation(InputRejectRetainerQuote(Optional.present(quoteId), Optional.present(reason)))
            ).catch { _failed.value = true }.collect { response ->
                if (response.data?.rejectRetainerQuote?.success == true) _rejected.value = true
                else _failed.value = true
            }
        }
    }
}

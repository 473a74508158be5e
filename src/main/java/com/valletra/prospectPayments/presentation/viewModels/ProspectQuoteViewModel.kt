package com.valletra.prospectPayments.presentation.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.GetAllConsumerQuotesQuery
import com.valletra.prospectPayments.data.repository.GetProspectQuotesRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Scoped to its owner and kept across configuration changes. Obtain it through Hilt.
 * The prospect's quotes (null until they answer) and the quote and payment plan the prospect picks.
 */
@HiltViewModel
class ProspectQuoteViewModel @Inject constructor(
    private val getProspectQuotesRepository: GetProspectQuotesRepositoryImpl
) : ViewModel() {

    var getAllConsumerQuotesResponseData: GetAllConsumerQuotesQuery.Data? = null
        private set

    private val _quotes = MutableStateFlow<List<GetAllConsumerQuotesQuery.Data1>?>(null)
    val quotes: StateFlow<List<GetAllConsumerQuotesQuery.Data1>?> = _quotes

    var selectedQuote: GetAllConsumerQuotesQuery.Data1? = null
    var selectedPlan: GetAllConsumerQuotesQuery.Data2? = null

    fun fetchQuotes() {
        viewModelScope.launch {
            getProspectQuotesRepository.getProspectQuotes()
                .catch { _quotes.value = emptyList() }
                .collect { response ->
                    getAllConsumerQuotesResponseData = response.data
                    _quotes.value = response.data?.getAllConsumerQuotes?.data.orEmpty()
                }
        }
    }

    fun quote(quoteId: String): GetAllConsumerQuotesQuery.Data1? = _quotes.value?.firstOrNull { it.id == quoteId }
}

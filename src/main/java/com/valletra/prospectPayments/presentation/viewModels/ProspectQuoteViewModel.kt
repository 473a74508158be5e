/*
 * fetchQuotes collects the repository's response into two places, the raw data and the quotes
 * list, and both the card flow and the quote lookup read the list. selectedQuote and selectedPlan
 * are plain fields that the screens write. They are shared across destinations because the
 * activity holds a single instance.
 */
package com.valletra.prospectPayments.presentation.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.GetAllConsumerQuotesQuery
import com.valletra.prospectPayments.data.repository.GetProspectQuotesRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import com.valletra.prospectpayments.domain.models.ProspectQuoteAttributes
import com.valletra.prospectpayments.domain.models.ProspectQuoteData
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

    /**
     * Data from the last response. It is null before any response arrives, and a failed flow
     * leaves it as it was.
     */
    var getAllConsumerQuotesResponseData: GetAllConsumerQuotesQuery.Data? = null
        private set

    /**
     * Null means no answer yet, which lets screens tell loading apart from an empty list. A failed
     * response, or one without data, sets an empty list.
     */
    private val _quotes = MutableStateFlow<List<GetAllConsumerQuotesQuery.Data1>?>(null)
    val quotes: StateFlow<List<GetAllConsumerQuotesQuery.Data1>?> = _quotes

    /** The quote the home shows a card for: the first one the server lists, once the quotes answer. */
    val filteredProspectCardToDisplay: Flow<ProspectQuoteData?> = quotes.filterNotNull().map { list ->
        list.firstOrNull()?.let { quote ->
            val attributes = quote.attributes
            // filterNotNull holds back the initial null, and an empty list emits null. Names
            // missing from doctor_info become empty strings.
            ProspectQuoteData(
                quote.id, quote.type,
                ProspectQuoteAttributes(
                    clinId = attributes?.clin_id, status = attributes?.status,
                    masterConsumerQuoteId = attributes?.master_consumer_quote_id,
                    doctorFirstName = attributes?.doctor_info?.first_name.orEmpty(),
                    doctorLastName = attributes?.doctor_info?.last_name.orEmpty()
                )
            )
        }
    }

    /**
     * Not observable, so readers see only what was set before they looked.
     */
    var selectedQuote: GetAllConsumerQuotesQuery.Data1? = null
    var selectedPlan: GetAllConsumerQuotesQuery.Data2? = null

    /**
     * Each call launches another collection. If two run at once, both write the same fields and
     * the last emission wins.
     */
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

    /**
     * Returns null while the quotes are unloaded or when no id matches. With repeated ids, the
     * first match wins.
     */
    fun quote(quoteId: String): GetAllConsumerQuotesQuery.Data1? = _quotes.value?.firstOrNull { it.id == quoteId }
}

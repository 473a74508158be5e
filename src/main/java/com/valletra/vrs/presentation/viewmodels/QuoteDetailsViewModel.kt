package com.valletra.vrs.presentation.viewmodels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.RetainerQuotesQuery
import com.valletra.vrs.domain.models.QuoteDetailScreenDataHolder
import com.valletra.vrs.domain.models.VRSQuoteDetailArchAlignerContentData
import com.valletra.vrs.domain.models.VRSQuoteDetailHeaderContent
import com.valletra.vrs.domain.models.VRSQuoteDetailMessageFromDoctorContent
import com.valletra.vrs.domain.models.VRSQuoteDetailPackageDetailsContent
import com.valletra.vrs.domain.models.VRSQuoteDetailPayMonthlyDataContent
import com.valletra.vrs.domain.models.VRSQuoteDetailPayYearlyDataContent
import com.valletra.vrs.domain.models.VRSQuoteDetailRecommendedDataContent
import com.valletra.vrs.domain.repository.GetQuoteRepository
import com.apollographql.apollo3.api.Optional
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The retainer quote's page: its doctor, message and packages, each payable monthly or yearly. The
 * content is Compose state, so the nav host that reads it recomposes when the quote arrives.
 */
@HiltViewModel
class QuoteDetailsViewModel @Inject constructor(
): ViewModel() {

    /**
     * One list for every holder this view model gives: the nav graph takes the holder once, when it is
     * built, so its review page reads the packages that arrive later from this same list.
     */
    private val packages = arrayListOf<VRSQuoteDetailPackageDetailsContent>()

    private var content by mutableStateOf(QuoteDetailScreenDataHolder(quoteDetailsPackageDetailsContent = packages))

    /** The quote shown, once the quotes have answered. */
    var quote by mutableStateOf<RetainerQuotesQuery.Data1?>(null)
        private set

    /** The failure of the last quotes request, or null while it loads or once it answers. */
    var quoteError by mutableStateOf<Throwable?>(null)
        private set

    fun getQuoteDetailsScreenDataContent(): QuoteDetailScreenDataHolder = content

    /** Loads the most recent retainer quote (the caller hands in the repository). */
    fun fetchQuotes(repository: GetQuoteRepository) {
        quoteError = null
        viewModelScope.launch {
            repository.getRetainerQuotes(Optional.present(true)).catch { quoteError = it }.collect { response ->
                response.data?.retainerQuotes?.data?.firstOrNull()?.let { showQuote(it) }
            }
        }
    }

    private fun showQuote(quote: RetainerQuotesQuery.Data1) {
        val attributes = quote.attributes
        val packages = attributes?.packages?.data.orEmpty().map { pkg ->
            val p = pkg.attributes
            val symbol = p?.currency?.data?.attributes?.symbol.orEmpty()
            VRSQuoteDetailPackageDetailsContent(
                alignerPayMonthlyDataContent = VRSQuoteDetailPayMonthlyDataContent(
                    shouldShowPayMonthly = p?.monthly_payment_amount != null, payMonthlyValue = symbol + p?.monthly_payment_amount.orEmpty()
                ),
                alignerPayYearlyDataContent = VRSQuoteDetailPayYearlyDataContent(
                    shouldShowPayYearly = p?.annual_payment_amount != null, payYearlyValue = symbol + p?.annual_payment_amount.orEmpty()
                ),
                alignerArchContent = VRSQuoteDetailArchAlignerContentData(p?.arch_type.orEmpty(), p?.number_of_sets?.toString().orEmpty()),
                alignerRecommendedDataContent = VRSQuoteDetailRecommendedDataContent(shouldShowRecommended = p?.recommended == true),
                packageId = pkg.id.orEmpty()
            )
        }
        this.quote = quote
        content = QuoteDetailScreenDataHolder(
            quoteDetailsHeaderContent = VRSQuoteDetailHeaderContent(sharedByDoctor = attributes?.sender_details?.name.orEmpty()),
            quoteDetailsMessageFromDoctorContent = VRSQuoteDetailMessageFromDoctorContent(
                messageFromDoctorContent = attributes?.doctor_message.orEmpty(), shouldShowDoctorMessageContent = !attributes?.doctor_message.isNullOrEmpty()
            ),
            shouldShowDoctorMessageContent = !attributes?.doctor_message.isNullOrEmpty(),
            quoteDetailsPackageDetailsContent = this.packages.apply { clear(); addAll(packages) }
        )
    }

    /** Marks the package at [position] chosen with the monthly or the yearly payment. */
    fun selectPackage(position: Int, yearly: Boolean) {
        content.quoteDetailsPackageDetailsContent.forEachIndexed { index, pkg ->
            pkg.isItemSelected = index == position
            pkg.isYearlySelected = index == position && yearly
            pkg.isMonthlySelected = index == position && !yearly
        }
    }
}

/*
 * Groups quotes, a no-quotes text, and three default shimmer entries.
 */
package com.valletra.prospectpayments.domain.models

data class QuoteListDataContent(
    val quotesList: List<QuoteContentData> = emptyList(),
    val noQuotesList: String = "",
    val shimmerList: List<String> = listOf("","", "")
)

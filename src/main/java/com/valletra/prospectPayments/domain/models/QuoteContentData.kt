/*
 * Holds one quote's display fields as plain strings plus a QuoteStatus. Every field has a default,
 * so QuoteContentData() builds with status None.
 */
package com.valletra.prospectpayments.domain.models

data class QuoteContentData(
    val treatmentName: String = "",
    val quoteStatus: QuoteStatus = QuoteStatus.None,
    val quoteStatusValue: String = "",
    val doctorNameWithDate: String = "",
    val totalTitle: String = "",
    val totalValue: String = "",
    val clinId: String = "",
    val createdAt: String = "",
    val displayCreatedAt: String = "",
    val quoteId: String = "",
    val doctorFirstName: String = "",
    val doctorLastName: String = "",
    val doctorDisplayName: String = ""
)

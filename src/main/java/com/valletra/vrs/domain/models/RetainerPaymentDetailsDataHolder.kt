/*
 * Groups labels, currency, an error string and payment history rows; every field defaults to
 * empty.
 */
package com.valletra.vrs.domain.models

data class RetainerPaymentDetailsDataHolder(
    val headingLabel: String = "",
    val vrsPending: String = "",
    val alertDialogButtonLabel: String = "",
    val currency: String = "",
    val error: String = "",
    val retainerPaymentHistory: List<RetainerPaymentHistoryDataHolder> = emptyList(),
)

/*
 * Holds one retainer payment history entry; all six properties default to empty strings or false.
 */
package com.valletra.vrs.domain.models

data class RetainerPaymentHistoryDataHolder(
    val typename: String = "",
    val createdAt: String = "",
    val amount: String = "",
    val isPendingVisible: Boolean = false,
    val paymentIntentId: String = "",
    val type: String = ""
)

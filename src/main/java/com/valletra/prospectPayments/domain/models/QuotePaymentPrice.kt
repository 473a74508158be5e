/*
 * Pairs a price with its currency, both strings defaulting empty.
 */
package com.valletra.prospectpayments.domain.models

data class QuotePaymentPrice(
    val price: String = "",
    val currency: String = ""
)

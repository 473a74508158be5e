/*
 * Holds an expiry card's title and value text, both non-null and empty by default.
 */
package com.valletra.prospectpayments.domain.models

data class ProspectQuoteExpiryCardContent(
    val expiryCardTitle: String = "",
    val expiryCardValue: String = ""
)

/*
 * Holds two text values; defaults make every argument optional when constructing it.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteDetailExpiryCardContent(
    val expiryCardTitle: String = "",
    val expiryCardValue: String = ""
)

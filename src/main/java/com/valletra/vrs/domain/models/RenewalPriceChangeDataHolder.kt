/*
 * Holds price-change card content; the defaults keep the card hidden with empty text.
 */
package com.valletra.vrs.domain.models

data class RenewalPriceChangeDataHolder(
    val shouldShowPriceChangeCard: Boolean = false,
    val renewalAmountContent: String = "",
    val priceChangeTitle: String = "",
    val priceChangeDesc: String = "",
)

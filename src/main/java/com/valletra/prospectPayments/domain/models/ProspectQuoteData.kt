/*
 * Pairs a quote id and type with its attributes, which default to an empty instance.
 */
package com.valletra.prospectpayments.domain.models

data class ProspectQuoteData(
    val id: String? = "",
    val type: String? = "",
    val prospectQuoteAttributesData: ProspectQuoteAttributes? = ProspectQuoteAttributes(),
)

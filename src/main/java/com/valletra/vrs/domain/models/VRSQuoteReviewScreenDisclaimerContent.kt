/*
 * Holds two pricing disclaimer strings for the quote review screen; both have defaults.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteReviewScreenDisclaimerContent(
    val disclaimerPricing: String = "",
    val disclaimerChargePricing: String = ""
)

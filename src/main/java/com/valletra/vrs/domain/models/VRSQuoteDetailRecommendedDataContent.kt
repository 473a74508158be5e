/*
 * Holds the recommended label and whether to show it, defaulting to empty and false.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteDetailRecommendedDataContent(
    val recommendedTitle : String = "",
    val shouldShowRecommended : Boolean = false
)

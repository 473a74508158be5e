/*
 * Holds the quote review screen's header and review-selection titles; both have defaults.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteReviewScreenHeaderContent(
    val headerTitle: String = "",
    val reviewSelectionTitle: String = ""
)

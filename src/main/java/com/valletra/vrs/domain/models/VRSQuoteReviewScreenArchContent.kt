/*
 * Holds the arch section's title and description; either can be omitted.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteReviewScreenArchContent(
    val archTitle: String = "",
    val archDescription: String = ""
)

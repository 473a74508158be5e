/*
 * Holds a scan-required notice's title and description; both can be omitted.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteReviewScanRequiredContent(
    val scanRequiredTitle: String = "",
    val scanRequiredDescription: String = ""
)

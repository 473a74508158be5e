/*
 * Holds a scan-required title and message, both defaulting to empty strings.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteDetailScanRequiredDataContent(
    val scanRequiredTitle : String = "",
    val scanRequiredMessage : String = ""
)

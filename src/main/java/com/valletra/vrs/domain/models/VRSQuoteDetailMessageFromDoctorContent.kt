/*
 * Bundles a doctor message title and body with a visibility flag, all empty or false by default.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteDetailMessageFromDoctorContent(
    val messageFromDoctorTitle: String = "",
    val messageFromDoctorContent: String = "",
    val shouldShowDoctorMessageContent: Boolean = false,
)

/*
 * Holds two text values, empty unless given, with value-based equals and hashCode.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteDetailDisclaimerContent(
    val disclaimerContent: String = "",
    val disclaimerTitle: String = ""
)

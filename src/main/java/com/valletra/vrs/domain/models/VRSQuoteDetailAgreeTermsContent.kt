/*
 * Holds three text values, each empty by default and compared by value.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteDetailAgreeTermsContent(
    val agreeTermsContent: String = "",
    val agreeChargesContent: String = "",
    val disclaimerSubContent: String = ""
)

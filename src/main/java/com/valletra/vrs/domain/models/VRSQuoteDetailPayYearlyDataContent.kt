/*
 * Holds a yearly payment option's text and show flags, defaulting to empty strings and false.
 */
package com.valletra.vrs.domain.models

/**
 * isPayYearlySelected is the only field that can change after construction.
 */
data class VRSQuoteDetailPayYearlyDataContent(
    val payYearlyTitle : String = "",
    val shouldShowPayYearly : Boolean = false,
    val shouldShowSaveTax : Boolean = false, 
    val shouldShowTax : Boolean = false,
    val payYearlyValue : String = "",
    var isPayYearlySelected : Boolean = false,
    val saveTaxValue : String = "",
    val taxValue : String = ""
)

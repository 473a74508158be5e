/*
 * Holds a monthly payment option's text and show flags, defaulting to empty strings and false.
 */
package com.valletra.vrs.domain.models

/**
 * isPayMonthlySelected is the only field that can change after construction.
 */
data class VRSQuoteDetailPayMonthlyDataContent(
    val payMonthlyTitle : String = "",
    val shouldShowPayMonthly : Boolean = false,
    val shouldShowSaveTax : Boolean = false, 
    val shouldShowTax : Boolean = false,
    val payMonthlyValue : String = "",
    var isPayMonthlySelected : Boolean = false,
    val saveTaxValue : String = "",
    val taxValue : String = ""
)

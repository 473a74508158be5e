/*
 * Holds the strings and one flag for a quote review's due-today total, setup fee and tax.
 */
package com.valletra.vrs.domain.models

/**
 * Every parameter has a default, so callers can pass only the fields they have.
 */
data class VRSQuoteReviewDueTodayContent(
    val totalDueTitle: String = "",
    val totalDueValue: String = "",
    val shouldShowNonRefundable: Boolean = false,
    val nonRefundable: String = "",
    val oneTimeSetupFeeTitle: String = "",
    val oneTimeSetupFeeValue: String = "",
    val oneTimeSetupFeeDetail: String = "",
    val taxTitle: String = "",
    val taxValue: String = "",
    val plusTax: String = "",
)

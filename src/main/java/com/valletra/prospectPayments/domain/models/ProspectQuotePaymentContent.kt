/*
 * Holds one payment plan option for a quote as display strings, each defaulting to empty.
 */
package com.valletra.prospectpayments.domain.models

/**
 * Only itemSelected is mutable, and because it is a constructor property, toggling it changes
 * equals and hashCode.
 */
data class ProspectQuotePaymentContent(
    val planType: String = "",
    val discount: String = "",
    val downPayment: String = "",
    val termLength: String = "",
    val extraFee: String = "",
    val planDescription: String = "",
    val treatmentAmount: String = "",
    val totaTreatmentAmount: String = "",
    val monthlyTreatmentAmount: String = "",
    var itemSelected: Boolean = false,
    val id: String = "",
)

/*
 * Sealed, so exactly two singleton options exist, each fixing its paymentType string.
 */
package com.valletra.vrs.domain.models

sealed class PaymentOptions(val paymentType: String) {
    object AnnualPaymentOption: PaymentOptions("annual")
    object MonthlyPaymentOption: PaymentOptions("monthly")
}

/*
 * Immutable value holding labels, amounts and a query result for one payment-details view; every
 * field has a default, so a bare constructor call yields a valid empty instance before data
 * arrives.
 */
package com.valletra.prospectpayments.domain.models

import com.valletra.ConsumerSubscriptionsQuery

/**
 * Amounts are kept as Strings next to a separate currencySymbol, so formatting happens before
 * construction; every field is val, so use copy() to change one.
 */
data class PaymentSuccessDetailsDataModel(
    val toolbarLabel: String = "",
    val data: ConsumerSubscriptionsQuery.Data1? = null,
    val paidDoctorName: String = "",
    val paidLabel: String = "",
    val pendingLabel: String = "",
    val statusLabel: String = "",
    val treatmentCostLabel: String = "",
    val outOfPocketCostLabel: String = "",
    val youPaidLabel: String = "",
    val insuranceShortDescription: String = "",
    val discountHeadingLabel: String = "",
    val insuranceHeadingLabel: String = "",
    val treatmentCostAfterDiscount: String = "",
    val taxLabel: String = "",
    val paidByConsumer: String = "",
    val insuranceAmount: String = "",
    val discountAmount: String = "",
    val currencySymbol: String = "",
    val treatmentCost: String = "",
    val insurancePaidToPatient: Boolean = false
)

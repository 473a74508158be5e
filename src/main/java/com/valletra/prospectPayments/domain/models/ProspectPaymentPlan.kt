/*
 * Immutable plan record pairing attributes with an id and type, all defaulted.
 */
package com.valletra.prospectpayments.domain.models

data class ProspectPaymentPlan(
    val attributes: PaymentPlanAttributes = PaymentPlanAttributes(),
    val id: String = "",
    val type: String = "")

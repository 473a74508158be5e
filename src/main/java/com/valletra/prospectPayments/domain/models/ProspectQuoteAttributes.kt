/*
 * Holds a prospect quote's attributes, keeping dates and day counts as unparsed strings.
 */
package com.valletra.prospectpayments.domain.models

/**
 * All fields have defaults, so a no-argument instance is valid; only errors and the doctor names
 * are non-null.
 */
data class ProspectQuoteAttributes(
    val clinId: String? = "",
    val doctorMessage: String? = "",
    val status: String? = "",
    val email: String? = "",
    val rejectReason: String? = "",
    val masterConsumerQuoteId: String? = "",
    val leadId: String? = "",
    val daysToExpiration: String? = "",
    val expiredAt: String? = "",
    val updatedAt: String? = "",
    val createdAt: String? = "",
    val userId: String? = "",
    val rejectedAt: String? = "",
    val errors: String = "",
    val numberOfPaymentPlans: Int? = 0,
    val doctorFirstName :String = "",
    val doctorLastName :String = ""
)

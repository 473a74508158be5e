/*
 * Immutable value grouping seven payment strings with two display flags; every string defaults to
 * empty.
 */
package com.valletra.vrs.domain.models

/**
 * The flag defaults differ: shouldShowPaymentDetails starts false but shouldShowIcon starts true.
 */
data class SubscriptionDetailPaymentContent(
    val paymentTitle: String = "",
    val expiredDate: String = "",
    val paymentCard: String = "",
    val paymentHistoryTitle: String = "",
    val updatePaymentMethodTitle: String = "",
    val paymentBrand: String = "",
    val paymentType: String = "",
    val shouldShowPaymentDetails: Boolean = false,
    val shouldShowIcon: Boolean = true
)

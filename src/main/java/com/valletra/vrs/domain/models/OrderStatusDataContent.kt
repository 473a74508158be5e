/*
 * Holds the texts and show flags for an order status view. Every string defaults to empty and
 * every shouldShow flag to false, so a default instance has no content and no flag set.
 */
package com.valletra.vrs.domain.models

/**
 * As a data class, a variant comes from copy() naming only the changed fields.
 */
data class OrderStatusDataContent(
    val headerTitle: String = "",
    val headerDescription: String = "",
    val contactDoctor: String = "",
    val optOutExpireDescription: String = "",
    val optOutExpiredDate: String = "",
    val shouldShowUpdatePaymentMethod: Boolean = false,
    val shouldShowHeaderDescription: Boolean = false,
    val shouldShowExpiredContent: Boolean = false,
    val shouldShowContactDoctor: Boolean = false,
    val updatePaymentMethodButtonTitle: String = "",
    val displayExpiredDate: String = "",
    val expiredRejectedDescription: String = "",
    val shouldShowExpiredRejectedInfo: Boolean = false,
    val status: String = ""
)

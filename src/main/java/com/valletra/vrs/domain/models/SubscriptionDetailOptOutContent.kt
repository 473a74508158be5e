/*
 * Immutable value holding four opt-out strings and a display flag; by default every string is
 * empty and the flag is false.
 */
package com.valletra.vrs.domain.models

data class SubscriptionDetailOptOutContent(
    val optOutAutoRenewalTitle: String = "",
    val optOutAutoRenewalDescription: String = "",
    val optOutAutoRenewalSecondaryDescription: String = "",
    val optOutForAutoRenewalButtonTitle: String = "",
    val shouldShowOptOutContent: Boolean = false
)

/*
 * Bundles cancel-subscription texts, a show flag, status and ID; defaults are empty strings, false
 * and SubscriptionStatusValue.Empty.
 */
package com.valletra.vrs.domain.models

data class SubscriptionDetailCancelContent(
        val cancelSubscriptionTitle: String = "",
        val cancelSubscriptionDetails: String = "",
        val cancelSubscriptionButtonTitle: String = "",
        val shouldShowCancelContent: Boolean = false,
        val statusValue: SubscriptionStatusValue = SubscriptionStatusValue.Empty,
        val subscriptionID: String = ""
)

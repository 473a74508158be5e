/*
 * Bundles the text for a subscription's details as title and value string pairs, together with
 * Boolean flags for the start date, renewal date and annual tax sections, an opted-out flag and a
 * status value.
 */
package com.valletra.vrs.domain.models

/**
 * Every property has a default (empty string, false or SubscriptionStatusValue.Empty), so callers
 * can name only the fields they know, and copy() changes some fields while keeping the rest.
 */
data class SubscriptionDetailRetainerContent(
    val archsSetsContentData: String = "",
    val subscriptionStatusTitle: String = "",
    val subscriptionStatusValue: String = "",
    val archTitle: String = "",
    val archValue: String = "",
    val startDateTitle: String = "",
    val startDateValue: String = "",
    val renewalDateTitle: String = "",
    val renewalDateValue: String = "",
    val endDateTitle: String = "",
    val endDateValue: String = "",
    val paymentOptionTitle: String = "",
    val paymentOptionValue: String = "",
    val annualTitle: String = "",
    val annualTitleValue: String = "",
    val viveraRetainersTitle: String = "",
    val viveraRetainersValue: String = "",
    val taxTitle: String = "",
    val taxValue: String = "",
    val shouldShowStartDateSection: Boolean = false,
    val shouldShowRenewalDateSection: Boolean = false,
    val shouldShowAnnualTax: Boolean = false,
    val isOptedOut: Boolean = false,
    val plusTaxTitle: String = "",
    val subscriptionStatus: SubscriptionStatusValue = SubscriptionStatusValue.Empty
)

/*
 * Gathers everything the subscription detail screen shows into one immutable value: the header,
 * retainer, shipping, opt-out, cancel, scan and payment sections, several plain strings, and the
 * query's shipment schedules and orders. Every field has a default, so a holder can be built
 * before any data exists and changed field by field with the data class copy.
 */
package com.valletra.vrs.domain.models

import com.valletra.RetainerSubscriptionsQuery

/**
 * The two list fields are nullable yet default to empty lists, so readers must handle both null
 * and empty; each string field defaults to an empty string.
 */
data class SubscriptionDetailScreenDataHolder(
    val subscriptionDetailHeaderContent: SubscriptionDetailHeaderContent = SubscriptionDetailHeaderContent(),
    val subscriptionDetailRetainerContent: SubscriptionDetailRetainerContent = SubscriptionDetailRetainerContent(),
    val autoRenewalDisclaimerContent: String = "",
    val shippingDetailsContent: SubscriptionDetailShippingContent = SubscriptionDetailShippingContent(),
    val optOutDetailsContent: SubscriptionDetailOptOutContent = SubscriptionDetailOptOutContent(),
    val cancelSubscriptionContent: SubscriptionDetailCancelContent = SubscriptionDetailCancelContent(),
    val gotQuestions: String = "",
    val faqTitle: String = "",
    val termsContent: String = "",
    val addressId: String = "",
    val deliveryAccount: String = "",
    val senderCountryCode: String = "",
    val scanContent: SubscriptionDetailScanContent = SubscriptionDetailScanContent(),
    val paymentContent: SubscriptionDetailPaymentContent = SubscriptionDetailPaymentContent(),
    val updatePaymentContent: UpdatePaymentDetailsContent = UpdatePaymentDetailsContent(),
    val shipmentSchedulesList: List<RetainerSubscriptionsQuery.Shipment_schedule>? = emptyList(),
    val shipmentAddressInfo: SubscriptionShippingAddressContent = SubscriptionShippingAddressContent(),
    val ordersList: List<RetainerSubscriptionsQuery.Order>? = emptyList()
)

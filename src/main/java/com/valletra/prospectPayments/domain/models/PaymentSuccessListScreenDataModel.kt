/*
 * Immutable screen state holding tab items, subscription query entries, display strings and quote
 * prices; every property has a default, so a no-argument instance has empty text and lists.
 */
package com.valletra.prospectpayments.domain.models

import com.valletra.ConsumerSubscriptionsQuery
import com.valletra.compose.common.models.TabsModel

/**
 * Only shimmerList defaults to a non-empty list: it holds three empty strings.
 */
data class PaymentSuccessListScreenDataModel(
    val tabItems: List<TabsModel> = listOf(),
    val paymentList: List<ConsumerSubscriptionsQuery.Data1> = listOf(),
    val shimmerList: List<String> = listOf("","",""),
    val toolbarLabel: String = "",
    val noTreatmentText: String = "",
    val treatmentCost: String = "",
    val paidDoctorNameWithDate: String = "",
    val treatmentTotalText: String = "",
    val paidLabel: String = "",
    val pendingLabel: String = "",
    val regionConfigLocale: String = "",
    val quotePriceAndCurrencyList: List<QuotePaymentPrice> = listOf(),
)

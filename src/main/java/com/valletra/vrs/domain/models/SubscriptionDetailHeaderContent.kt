/*
 * Groups four subscription-detail header strings, each defaulting to an empty string.
 */
package com.valletra.vrs.domain.models

data class SubscriptionDetailHeaderContent(
        val topBarTitle: String = "",
        val sharedByDoctor: String = "",
        val chooseYourRetainer: String = "",
        val subscriptionAutoRenewal: String = ""
)

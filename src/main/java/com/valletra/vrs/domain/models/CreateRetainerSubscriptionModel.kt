package com.valletra.vrs.domain.models

/**
 * Holds the create retainer subscription data model
 */
data class CreateRetainerSubscriptionModel(
    val quoteId:String = "",
    val packageId:String = "",
    val frequency:String = "",
    var successUrl:String = "",
    var failureUrl:String = ""
)

/*
 * Card values: order and redBubble are non-null, and every other field is nullable.
 */
package com.valletra.profile.domain.model.entity

data class ConsumerProfileCardsModel(
    val order: Int,
    val cardType: String?,
    val cardDesc: String?,
    val cardSubTitle: String?,
    val cardImage: Int?,
    val redBubble: Boolean
)

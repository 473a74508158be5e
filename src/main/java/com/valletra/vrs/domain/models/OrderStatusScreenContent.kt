/*
 * Wraps a top bar title with an OrderStatusDataContent, which defaults to all-empty.
 */
package com.valletra.vrs.domain.models

data class OrderStatusScreenContent(
    val topBarTitle: String = "",
    val orderStatusDataContent: OrderStatusDataContent = OrderStatusDataContent()
)

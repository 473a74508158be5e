/*
 * Holds one shipment history record with dates and identifiers kept as strings; each property has
 * a default.
 */
package com.valletra.vrs.domain.models

data class ShipmentHistoryItem(
    val typename: String = "",
    val id: String = "",
    val submissionDueDate: String = "",
    val estimatedShipmentDate: String = "",
    val scheduleStatus: String = "",
    val scheduleId: Int = 0,
    val trackingNumber: String = "",
    val currentSet: String = "",
    val subscriptionId: String = "",
    val orderId: String = "",
    val nextShipmentDate: String = "",
    val createdAt: String = "",
    val updatedAt: String = ""
)

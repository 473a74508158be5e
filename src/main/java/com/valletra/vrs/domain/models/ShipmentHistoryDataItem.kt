/*
 * Holds one shipment history row; all four properties default to empty strings.
 */
package com.valletra.vrs.domain.models

data class ShipmentHistoryDataItem(
    val shipmentDate: String = "",
    val currentSet: String = "",
    val displayShipmentDate: String = "",
    val orderId: String = ""
)

/*
 * Carries shipping history text and two item lists; every field defaults to empty, so a
 * no-argument instance is valid.
 */
package com.valletra.vrs.domain.models

data class ShippingHistoryDataHolders(
    val alertDialogButtonLabel: String = "",
    val titleHeader: String = "",
    val nextShipmentLabel: String = "",
    val nextShipmentDate: String = "",
    val shipmentHistoryList: List<ShipmentHistoryItem> = emptyList(),
    val updatedShipmentHistoryList: List<ShipmentHistoryDataItem> = emptyList(),
)

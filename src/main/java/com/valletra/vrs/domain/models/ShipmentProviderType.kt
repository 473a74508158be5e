/*
 * Closed set of shipment providers; each singleton object carries its name string.
 */
package com.valletra.vrs.domain.models

sealed class ShipmentProviderType(val shipmentProviderType: String) {
    object UPS : ShipmentProviderType("UPS")
    object FEDEX : ShipmentProviderType("FEDEX")
    object DHL : ShipmentProviderType("DHL")
}

/*
 * Defines a closed set of eight shipping cases as singleton objects.
 */
package com.valletra.vrs.domain.models

/**
 * Because the class is sealed, a when over ShippingState can cover all cases without an else
 * branch.
 */
sealed class ShippingState {
    object None : ShippingState()
    object NoPastShipmentsAndShipmentSwitchToPatient : ShippingState()
    object HasPastShipmentsAndShipmentSwitchToPatient : ShippingState()
    object NoFirstShipmentAndHasAddressAlready : ShippingState()
    object ShipmentToDoctorPlaceAndRetainersShipmentNotStarted : ShippingState()
    object ShipmentToDoctorPlaceAndRetainersShipmentStarted: ShippingState()
    object ShipmentToPatientWithTrackingURL : ShippingState()
    object ShipmentToPatientWithoutTrackingURL: ShippingState()
}

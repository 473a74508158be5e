/*
 * Names four destinations as sealed singletons, each with a route string matching its object name
 * exactly and containing no argument placeholders.
 */
package com.valletra.vrs.presentation.navigation

sealed class ShippingHistoryNavigation(val route: String) {

    object UpdateShippingAddressScreen :
        ShippingHistoryNavigation("UpdateShippingAddressScreen")

    object AddShippingAddressScreen : ShippingHistoryNavigation("AddShippingAddressScreen")

    object AddExistingPatientShippingAddressScreen :
        ShippingHistoryNavigation("AddExistingPatientShippingAddressScreen")

    object RetainerShippingHistoryScreen :
        ShippingHistoryNavigation("RetainerShippingHistoryScreen")

}

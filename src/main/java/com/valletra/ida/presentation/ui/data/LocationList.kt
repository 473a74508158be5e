/*
 * Holds one place's address, coordinates and a changeable distance value.
 */
package com.valletra.ida.presentation.ui.data

data class LocationList (
    val address: String?,
    val latitude: Double,
    val longitude: Double,
    var distanceBetween: Double
)

/*
 * Mutable latitude and longitude pair whose fields can be reassigned after construction.
 */
package com.valletra.common.model

data class LatLng(var latitude: Double, var longitude: Double)

/*
 * Search query for doctors near a place; coordinates and locale are required, other criteria may
 * be null.
 */
package com.valletra.networklib.models

data class IdeZipCodeDoctorRequest(
    val postalCode: String?,
    val lat: String,
    val lng: String,
    val countryLocale: String,
    val radius: String?,
    val filter: String?,
    val sort: String?,
)

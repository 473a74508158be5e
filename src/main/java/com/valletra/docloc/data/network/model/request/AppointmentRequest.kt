/*
 * Holds an appointment request as nine non-null String fields, so none can be omitted.
 */
package com.valletra.docloc.data.network.model.request

data class AppointmentRequest(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val iAm: String,
    val dateOfBirth: String,
    val zip: String,
    val docId: String,
    val countryCode: String
)

/*
 * Holds nine required string fields for one appointment submission, with no defaults or
 * validation.
 */
package com.valletra.vivera.data.remote

data class AppointmentRequest(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val iAm: String,
    val dateOfBirth: String,
    val zip: String,
    val docId: String,
    val countryCode: String,
)

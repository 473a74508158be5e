/*
 * Carries an error reply's code, which may be null, plus msg and errors strings.
 */
package com.valletra.networklib.models

data class RegistrationApiError(
    val code: String?,
    val msg: String,
    val errors: String
)

/*
 * Carries a dependent's first name, last name and untyped birth date.
 */
package com.valletra.networklib.models.requests

data class Dependent(
    val date_of_birth: Any,
    val first_name: String,
    val last_name: String
)

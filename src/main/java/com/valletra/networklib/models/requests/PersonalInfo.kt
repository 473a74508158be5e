/*
 * Holds a person's birth date and two name strings; all three are non-null, and the birth date is
 * typed Any.
 */
package com.valletra.networklib.models.requests

data class PersonalInfo(
    val date_of_birth: Any,
    val first_name: String,
    val last_name: String
)

/*
 * Pairs member_id_or_ssn and a PersonalInfo with four non-null address fields typed Any.
 */
package com.valletra.networklib.models.requests

data class Subscriber(
    val city: Any,
    val member_id_or_ssn: String,
    val personal_info: PersonalInfo,
    val state: Any,
    val street_address: Any,
    val zip: Any
)

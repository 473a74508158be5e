/*
 * Subscriber identity fields, all non-null strings, with birthdate and zipcode kept as text.
 */
package com.valletra.insuranceverification.data.network.model

data class InsuranceSubscriber(
    val first_name: String,
    val last_name: String,
    val birthdate: String,
    val member_id_or_ssn: String,
    val zipcode: String,
)

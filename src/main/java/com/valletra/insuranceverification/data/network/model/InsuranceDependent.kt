/*
 * Immutable record of an insurance dependent, with birthdate and relationship kept as strings.
 */
package com.valletra.insuranceverification.data.network.model

data class InsuranceDependent(
    val first_name: String,
    val last_name: String,
    val birthdate: String,
    val relationship_to_subscriber: String
)

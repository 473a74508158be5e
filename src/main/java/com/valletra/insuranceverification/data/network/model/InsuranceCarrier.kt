/*
 * Immutable carrier record; as a data class it gets value equality and copy.
 */
package com.valletra.insuranceverification.data.network.model

data class InsuranceCarrier(
    val id: Int,
    val name: String,
    val payer_id: String,
    val check_type: String,
    val web_checker_name: String
)

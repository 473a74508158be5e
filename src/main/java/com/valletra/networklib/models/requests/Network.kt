/*
 * Describes one named network, whether it is in-network, and its benefit, deductible and
 * coinsurance values, which are all untyped.
 */
package com.valletra.networklib.models.requests

data class Network(
    val coinsurance_patient_responsible_pct: Any,
    val in_network: Boolean,
    val name: String,
    val total_benefit_dollars: Any,
    val total_deductible_dollars: Any
)

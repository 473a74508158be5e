/*
 * Pairs a Carrier with its Interpretation, and labels the pair with an outcome type string.
 */
package com.valletra.networklib.models.requests

data class Outcome(
    val carrier: Carrier,
    val interpretation: Interpretation,
    val outcome_type: String
)

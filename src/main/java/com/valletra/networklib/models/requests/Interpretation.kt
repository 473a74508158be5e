/*
 * Holds one interpreted result: its benefits, warnings, limitations and policy metadata, plus a
 * creation time string and an untyped error value.
 */
package com.valletra.networklib.models.requests

data class Interpretation(
    val benefits: List<Benefit>,
    val created_at: String,
    val error: Any,
    val limitations: Limitations,
    val policy_metadata: PolicyMetadata,
    val warnings: List<Warning>
)

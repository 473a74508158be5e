/*
 * Bundles a lead identifier with carrier and subscriber details, plus a dependent that may be
 * null.
 */
package com.valletra.insuranceverification.data.network.model

data class InsuranceEligibility(
    val lead_id: String,
    val carrier: InsuranceCarrier,
    val dependent: InsuranceDependent?,
    val subscriber: InsuranceSubscriber
)

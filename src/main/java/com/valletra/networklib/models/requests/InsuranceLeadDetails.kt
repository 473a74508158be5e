/*
 * Groups a lead with its journeys; appointments is nullable and defaults to null in Kotlin calls.
 */
package com.valletra.networklib.models.requests

data class InsuranceLeadDetails(
    val lead: Lead,
    val lead_journeys: List<LeadJourney>,
    val appointments: List<Appointment>? = null
)

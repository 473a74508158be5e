/*
 * Nests the insurance eligibility fields under one property named api_v1_lead.
 */
package com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck

data class UpdateLeadInsurance(
    val api_v1_lead: LeadUpdateInsuranceEligibility
)

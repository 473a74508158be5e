/*
 * Carries a lead's insurance details and its optional name, email and birthdate; the five
 * insurance fields are non-null strings, and the other four may be null.
 */
package com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck

data class LeadUpdateInsuranceEligibility(
    val insurance__c: String,
    val insurance_amount__c: String,
    val insurance_carrier__c: String,
    val insurance_picklist__c: String,
    val insurance_policy_status__c: String,
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val birthdate: String?,
)

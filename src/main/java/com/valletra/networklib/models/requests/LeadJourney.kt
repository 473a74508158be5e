/*
 * Holds one record as an immutable value with no logic of its own; each property is fixed at
 * construction and read-only.
 */
package com.valletra.networklib.models.requests

/**
 * As a data class, equals, hashCode, toString and copy all use every constructor property. No type
 * here is nullable, so each field needs a value at construction. Fields typed Any accept any
 * non-null value and must be cast by the reader.
 */
data class LeadJourney(
    val _hc_err: String,
    val _hc_lastop: String,
    val account2__c: Any,
    val account2__r__account_number__c: Any,
    val account3__c: Any,
    val account3__r__account_number__c: Any,
    val account__c: Any,
    val account__r__account_number__c: String,
    val check_in_time_complete__c: Any,
    val chief_concern__c: Any,
    val condition_type__c: Any,
    val corporate_benefits_partner__c: Any,
    val createddate: String,
    val define_the_perfect_treatment_experience__c: Any,
    val heroku_external_id__c: Any,
    val how_did_you_hear_about_us__c: Any,
    val i_am__c: String,
    val id: Int,
    val isdeleted: Boolean,
    val lead__c: String,
    val lead__r__prospect_id_text__c: String,
    val lead_status__c: Any,
    val lead_url_campaign__c: Any,
    val lead_url_medium__c: Any,
    val lead_url_source__c: Any,
    val leadsource__c: String,
    val name: String,
    val pilot_partner__c: Any,
    val primary_goal__c: Any,
    val primary_source__c: Any,
    val sa_prospect_status__c: Any,
    val sfid: String,
    val systemmodstamp: String,
    val what_does_a_new_smile_mean_to_you__c: Any
)

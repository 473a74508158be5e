/*
 * Appointment record; only consult_type__c is non-nullable, and the other two accept any value.
 */
package com.valletra.networklib.models.requests

data class Appointment(
    val consult_date__c: Any?,
    val consult_type__c: String,
    val account__r__account_number__c: Any?
) {}

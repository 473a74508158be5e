/*
 * Pairs registration data with a Boolean that Gson writes under the
 * pre_finance_disclosure_elected__c key.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class RegistrationConsumerUser(
    val user: PatientRegistrationData,
    @SerializedName("pre_finance_disclosure_elected__c")val preFinanceClosure:Boolean
)

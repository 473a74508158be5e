/*
 * Gson model of an appointment lead, mapping the prospect_id_text__c JSON key onto prospectId.
 */
package com.valletra.insuranceverification.data.network.model

import com.google.gson.annotations.SerializedName

data class AppointmentResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("prospect_id_text__c")
    val prospectId: String
)

/*
 * Gson maps an appointment's id and prospect id here, and AppointmentResponseWrapper nests it
 * under the lead key.
 */
package com.valletra.docloc.data.network.model.dto

import com.google.gson.annotations.SerializedName

data class AppointmentResponse(
    @SerializedName("id") val id: String,
    @SerializedName("prospect_id_text__c") val prospectId: String
)

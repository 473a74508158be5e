/*
 * Gson model with four non-null strings. Their JSON keys are the snake_case names given in the
 * annotations.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class ConvertConsumerToProspect(
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("patient_id") val patientId: String,
    @SerializedName("lead_id") val leadId: String)

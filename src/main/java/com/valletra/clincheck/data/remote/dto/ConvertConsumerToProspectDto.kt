package com.valletra.clincheck.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Body of the consumer-to-prospect conversion request.
 */
data class ConvertConsumerToProspectDto(
    @SerializedName("first_name") val first_name: String,
    @SerializedName("last_name") val last_name: String,
    @SerializedName("patient_id") val patient_id: String,
    @SerializedName("lead_id") val lead_id: String
)

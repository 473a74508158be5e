package com.valletra.clincheck.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The treatment plans of the signed-in patient.
 */
data class TreatmentPlanResponseDto(
    @SerializedName("data") val data: List<TreatmentPlanAttributeDto>? = null
)

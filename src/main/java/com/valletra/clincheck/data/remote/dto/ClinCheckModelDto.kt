package com.valletra.clincheck.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The treatment-plan request, validation and conversion responses; callers read the status code.
 */
data class ClinCheckModelDto(
    @SerializedName("code") val code: String = ""
)

package com.valletra.docloc.data.network.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Response wrapper for appointment API call
 */
data class AppointmentResponseWrapper(
    @SerializedName("lead") var lead: AppointmentResponse
)

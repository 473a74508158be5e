/*
 * Gson wrapper whose lead key holds the AppointmentResponse of an appointment call.
 */
package com.valletra.insuranceverification.data.network.model

import com.google.gson.annotations.SerializedName

data class AppointmentResponseWrapper(
    @SerializedName("lead")
    var lead: AppointmentResponse
)

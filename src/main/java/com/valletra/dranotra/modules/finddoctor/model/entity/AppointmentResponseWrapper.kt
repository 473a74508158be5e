/*
 * Wraps the appointment reply, which Gson reads from the JSON object under "lead".
 */
package com.valletra.dranotra.modules.finddoctor.model.entity

import com.google.gson.annotations.SerializedName

@Deprecated("Use doc loc module class")
data class AppointmentResponseWrapper(
    @SerializedName("lead")
    var lead: AppointmentResponse
)

/*
 * Holds two nullable integers that Gson reads from snake_case JSON keys.
 */
package com.valletra.contentful.docloc.model

import com.google.gson.annotations.SerializedName

data class AppointmentInfo (

        @SerializedName("appointment_days_ahead")
        val appointmentDaysAhead: Int?,
        @SerializedName("appointment_cancel_ahead")
        val appointmentCancelAhead: Int?)

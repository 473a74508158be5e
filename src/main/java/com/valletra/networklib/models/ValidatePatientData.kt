/*
 * Patient fields sent for validation; all are nullable, and patientId defaults to null when
 * omitted.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class ValidatePatientData(
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name")  val lastName: String?,
    @SerializedName("patient_id") val patientId: String? = null
)

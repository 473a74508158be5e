/*
 * Nests ValidatePatientData under a "user" JSON key for the validation request.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class ValidatePatientRequest(
    @SerializedName("user") val patientData: ValidatePatientData
)

/*
 * Patient id and OTP code, serialized as "patient_id" and "otp_code".
 */
package com.valletra.phoneotpverification.models

import com.google.gson.annotations.SerializedName

data class ValidatePatientIdOTP(
    @SerializedName("patient_id")
    val patientId: String,
    @SerializedName("otp_code")
    val otpCode: String
)

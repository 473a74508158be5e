/*
 * Gson request body that nests patient-id OTP fields under "user".
 */
package com.valletra.phoneotpverification.models

import com.google.gson.annotations.SerializedName

data class PIDSecurityCodeVerification(
    @SerializedName("user")
    val user: ValidatePatientIdOTP
)

/*
 * Email and OTP code, serialized as "email" and "otp_code".
 */
package com.valletra.phoneotpverification.models

import com.google.gson.annotations.SerializedName

data class ValidateEmailOTP(
    @SerializedName("email")
    val email: String,
    @SerializedName("otp_code")
    val otpCode: String
)

package com.valletra.phoneverification.models

import com.google.gson.annotations.SerializedName

// Data class for OTP validation response.
data class OTPValidationResponse(
    @SerializedName("code")
    val code: String,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("errors")
    val errors: String?,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("reset_password_token")
    val passwordResetToken: String,
)

/*
 * Gson mapping of input type, value and the entered code, written under the input_type, value and
 * otp_code keys.
 */
package com.valletra.phoneverification.data.models

import com.google.gson.annotations.SerializedName

data class ValidateOTP(
    @SerializedName("input_type")
    val inputType: String,
    @SerializedName("value")
    val mobileNumber: String,
    @SerializedName("otp_code")
    val otpCode: String
)

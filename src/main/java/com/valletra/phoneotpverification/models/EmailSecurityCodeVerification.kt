/*
 * Gson request body that nests email OTP fields under "user".
 */
package com.valletra.phoneotpverification.models

import com.google.gson.annotations.SerializedName

data class EmailSecurityCodeVerification(
    @SerializedName("user")
    val user: ValidateEmailOTP
)

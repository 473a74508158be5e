/*
 * Wraps an OTPRequest under the user_verification key for Gson serialization.
 */
package com.valletra.phoneverification.data.models

import com.google.gson.annotations.SerializedName

data class UserVerification(
    @SerializedName("user_verification")
    val userVerification: OTPRequest
)

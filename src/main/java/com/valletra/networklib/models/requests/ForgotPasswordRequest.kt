/*
 * Nests the forgot-password payload under the JSON key "user" for Gson.
 */
package com.valletra.networklib.models.requests

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequest(
    @SerializedName("user")
    val passwordRequest: ForgotPasswordUserRequest
)

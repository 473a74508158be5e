/*
 * Sends the account email and an override URL under the JSON keys "email" and "override_url".
 */
package com.valletra.networklib.models.requests

import com.google.gson.annotations.SerializedName

data class ForgotPasswordUserRequest(
    @SerializedName("email")
    val requestBodyEmail: String,
    @SerializedName("override_url")
    val overrideUrlKey: String
)

/*
 * Nests a name-based ForgotUserRequest under the JSON key "user" for Gson.
 */
package com.valletra.networklib.models.requests

import com.google.gson.annotations.SerializedName

data class ForgotUserIdRequest(
    @SerializedName("user")
    val passwordRequest:ForgotUserRequest
)

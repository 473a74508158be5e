/*
 * Password-reset payload; when serialized with Gson, each property is written under its annotated
 * snake_case key, and token is written as reset_password_token.
 */
package com.valletra.networklib.models.requests

import com.google.gson.annotations.SerializedName

data class CreateNewPasswordRequest(
    @SerializedName("password")
    val password: String,
    @SerializedName("password_confirmation")
    val passwordConfirmation: String,
    @SerializedName("reset_password_token")
    val token: String
)

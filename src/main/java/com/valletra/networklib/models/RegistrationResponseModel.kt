/*
 * Maps a registration reply in which code and errors may be null, and success is a JSON Boolean
 * rather than PushResponse's String.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class RegistrationResponseModel(
    @SerializedName("code") val code: String?,
    @SerializedName("msg") val msg: String,
    @SerializedName("errors") val errors: String?,
    @SerializedName("success") val success: Boolean,
)

/*
 * Holds a server reply decoded by Gson, where each SerializedName ties a JSON key to one property.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class ForgetUser(
    @SerializedName("code") val code: String,
    @SerializedName("msg") val msg: String,
    @SerializedName("errors") val errors: String?,
    @SerializedName("username") val username: String?,
    @SerializedName("success") val success: Boolean?
)

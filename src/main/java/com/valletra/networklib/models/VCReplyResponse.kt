/*
 * Reply result; username is read from the JSON key "code", and username and errors may be null.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class VCReplyResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("code") val username: String?,
    @SerializedName("msg") val msg: String,
    @SerializedName("errors") val errors: String?
)

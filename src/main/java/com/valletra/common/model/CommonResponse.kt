/*
 * Gson maps a response body's code, msg, nullable errors and success JSON fields onto these
 * properties.
 */
package com.valletra.common.model

import com.google.gson.annotations.SerializedName

data class CommonResponse(
        @SerializedName("code") val code: String,
        @SerializedName("msg") val msg: String,
        @SerializedName("errors") val errors: String?,
        @SerializedName("success") val success: Boolean
)

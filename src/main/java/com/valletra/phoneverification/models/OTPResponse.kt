/*
 * Gson-mapped server reply in which only errors is declared nullable.
 */
package com.valletra.phoneverification.models

import com.google.gson.annotations.SerializedName

data class OTPResponse(
    @SerializedName("code")
    val code: String,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("errors")
    val errors: String?,
    @SerializedName("success")
    val success: Boolean
)

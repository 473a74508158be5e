/*
 * Gson model of a password reset reply; code and msg are declared non-null, while errors and
 * username are nullable.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class ForgetPassword(
    @SerializedName("code")
    val code: String,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("errors")
    val errors: String?,
    @SerializedName("username")
    val username: String?
)

/*
 * Gson model of the forgot-password and forgot-username replies, mapping the JSON keys code, msg,
 * errors and username.
 */
package com.valletra.dranotra.platform.login.model

import com.google.gson.annotations.SerializedName

data class ForgetPassword(
    @SerializedName("code")
    val code: String,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("errors")
    val errors: String?,
    @SerializedName("username")
    val username: String?,
)

/*
 * Maps the success, code, msg and errors fields of a push reply; every field, success included, is
 * typed as String.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class PushResponse(
    @SerializedName("success")
    val success:String,
    @SerializedName("code")
    val code:String,
    @SerializedName("msg")
    val msg:String,
    @SerializedName("errors")
    val errors:String
)

/*
 * Registration response read by Gson, mapping the JSON keys code, msg, errors and success to
 * String properties.
 */
package com.valletra.eventlib.model.request

import com.google.gson.annotations.SerializedName

data class RegistrationResponseModel(

    @SerializedName("code")
    val code: String,

    @SerializedName("msg")
    val msg: String,

    @SerializedName("errors")
    val errors: String,

    @SerializedName("success")
    val success: String
    )

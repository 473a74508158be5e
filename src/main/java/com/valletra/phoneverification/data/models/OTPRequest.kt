/*
 * A Gson-serialized body that carries an input type and its value under snake_case keys.
 */
package com.valletra.phoneverification.data.models

import com.google.gson.annotations.SerializedName

data class OTPRequest(
    @SerializedName("input_type")
    val inputType: String,
    @SerializedName("value")
    val mobileNumber: String
)

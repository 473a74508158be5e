/*
 * Login error body; the JSON key error_description fills description, and error may be null.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class LoginError(
    @SerializedName("error_description")
    val description: String,

    @SerializedName("error")
    val error: String?,
)

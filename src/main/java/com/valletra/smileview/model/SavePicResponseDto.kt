/*
 * Gson model of the save-picture reply: code, message and error text as strings, plus a nested
 * SelfieUser.
 */
package com.valletra.smileview.model

import com.google.gson.annotations.SerializedName

data class SavePicResponseDto(
    @SerializedName("code")
    val code: String?,
    @SerializedName("msg")
    val msg: String?,
    @SerializedName("errors")
    val errors: String?,
    @SerializedName("user")
    val user: SelfieUser?
)

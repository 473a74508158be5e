/*
 * Gson model of a profile update reply: success flag, status code, message and error text, all
 * nullable.
 */
package com.valletra.dranotra.platform.profile.model.entity

import com.google.gson.annotations.SerializedName

data class UpdateResponse(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("msg")
    val msg: String?,
    @SerializedName("errors")
    val errors: String?
)

/*
 * Body returned by both change-password calls in ProfileService, mapped by Gson; errors and
 * username may be absent and arrive as null.
 */
package com.valletra.dranotra.platform.profile.model.entity

import com.google.gson.annotations.SerializedName

data class ChangePasswordResponse(
    @SerializedName("code")
    val code: String,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("errors")
    val errors: String?,
    @SerializedName("username")
    val username: String?
)

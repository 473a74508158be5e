/*
 * Holds a reply where code and msg are typed non-null, while errors and username may be null.
 */
package com.valletra.profile.domain.model

import com.google.gson.annotations.SerializedName

data class PasswordResponse(
    @SerializedName("code")
    val code: String,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("errors")
    val errors: String?,
    @SerializedName("username")
    val username: String?
)

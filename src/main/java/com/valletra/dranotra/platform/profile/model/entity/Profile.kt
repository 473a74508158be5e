/*
 * Gson-mapped profile response holding a nullable result code, a message and the User.
 */
package com.valletra.dranotra.platform.profile.model.entity

import com.valletra.profile.domain.model.User
import com.google.gson.annotations.SerializedName

data class Profile(
    @SerializedName("code")
    val code: String?,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("user")
    val user: User
)

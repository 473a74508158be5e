/*
 * Holds a reply in which every field is nullable, including the nested User under the key "user".
 */
package com.valletra.profile.domain.model

import com.google.gson.annotations.SerializedName

data class PinResponse(
    @SerializedName("code")
    val code: String?,
    @SerializedName("msg")
    val msg: String?,
    @SerializedName("errors")
    val errors: String?,
    @SerializedName("user")
    val user: User?
)

/*
 * Gson-parsed response to saving a selfie, where every field is nullable and errors arrives as
 * plain text.
 */
package com.valletra.profile.domain.model.entity

import com.google.gson.annotations.SerializedName

data class SaveSelfie(
    @SerializedName(value = "code") val code: String?,
    @SerializedName(value = "msg") val msg: String?,
    @SerializedName(value ="errors") val errors: String?,
    @SerializedName(value ="user") val user: SelfieUser?,
)

/*
 * Update response in which the success flag, code, message and errors text are all nullable.
 */
package com.valletra.profile.domain.model.entity

import com.google.gson.annotations.SerializedName

data class UpdateResponse(
    @SerializedName(value = "success") val success: Boolean?,
    @SerializedName(value = "code") val code: String?,
    @SerializedName(value = "msg") val msg: String?,
    @SerializedName(value ="errors") val errors: String?,
)

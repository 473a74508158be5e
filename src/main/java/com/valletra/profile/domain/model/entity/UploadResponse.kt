/*
 * Gson-mapped upload reply in which only event_id is declared non-null.
 */
package com.valletra.profile.domain.model.entity

import com.google.gson.annotations.SerializedName

/**
 * The JSON key asset_id lands in the property named user.
 */
data class UploadResponse (
    @SerializedName("code") val code: String?,
    @SerializedName("msg") val msg: String?,
    @SerializedName("errors") val errors: String?,
    @SerializedName("asset_id") val user: String?,
    @SerializedName("data") val data: Data?,
    @SerializedName("event_id") val event_id: String
)

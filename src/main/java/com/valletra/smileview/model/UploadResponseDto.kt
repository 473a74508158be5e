/*
 * Gson model of an upload reply; the JSON key asset_id is read into the property named user, and
 * the nested Data carries the avatar.
 */
package com.valletra.smileview.model

import com.google.gson.annotations.SerializedName

data class UploadResponseDto(
    @SerializedName("code")
    val code: String?,
    @SerializedName("msg")
    val msg: String?,
    @SerializedName("errors")
    val errors: String?,
    @SerializedName("asset_id")
    val user: String?,
    @SerializedName("data")
    val data: Data?,
    @SerializedName("event_id")
    val eventId: String
)

/*
 * Gson-mapped server reply to a selfie download, in which every field is nullable.
 */
package com.valletra.eventlib.model.entity

import com.google.gson.annotations.SerializedName

/**
 * The JSON key asset_id binds to the property named user, so code must read it as user.
 */
data class DownloadSelfieResponse(
    @SerializedName("code")
    val code: String?,
    @SerializedName("msg")
    val msg: String?,
    @SerializedName("errors")
    val errors: String?,
    @SerializedName("asset_id")
    val user: String?,
    @SerializedName("status")
    val status: Boolean?,
    @SerializedName("group_id")
    val group_id: String?,
    @SerializedName("event_id")
    val event_id: String?

)

/*
 * Gson model of an asset upload reply in which every field is nullable, so any JSON key may be
 * absent.
 */
package com.valletra.networklib.services

import com.google.gson.annotations.SerializedName

/**
 * The JSON key asset_id is read into the property named user.
 */
data class AssetUploadResponse(
    @SerializedName("code")
    val code: String?,
    @SerializedName("msg")
    val msg: String?,
    @SerializedName("errors")
    val errors: AssetErrorData?,
    @SerializedName("asset_id")
    val user: String?,
    @SerializedName("data")
    val data: AssetData?,
    @SerializedName("event_id")
    val event_id: String?
)

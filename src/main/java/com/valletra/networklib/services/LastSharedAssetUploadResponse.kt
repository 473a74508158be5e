/*
 * Maps an asset-upload reply of code, msg, errors and status, each nullable so Gson leaves absent
 * fields as null.
 */
package com.valletra.networklib.services

import com.google.gson.annotations.SerializedName

data class LastSharedAssetUploadResponse(
    @SerializedName("code") val code: String?,
    @SerializedName("msg") val msg: String?,
    @SerializedName("errors") val errors: AssetErrorData?,
    @SerializedName("status") val status: Boolean?
)

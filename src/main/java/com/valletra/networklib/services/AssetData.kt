/*
 * Gson model for an asset payload that holds an optional avatar string.
 */
package com.valletra.networklib.services

import com.google.gson.annotations.SerializedName

data class AssetData(
    @SerializedName("avatar")
    val avatar: String?
)

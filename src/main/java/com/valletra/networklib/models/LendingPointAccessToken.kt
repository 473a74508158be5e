/*
 * Token payload that Gson reads from JSON; each serialized name equals its property name, so
 * renaming a property keeps the JSON key unchanged.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class LendingPointAccessToken(
    @SerializedName("accessToken")
    val accessToken: String,

    @SerializedName("expires")
    val expires: Int,

    @SerializedName("refreshToken")
    val refreshToken: String,

    @SerializedName("tokenType")
    val tokenType: String,

    @SerializedName("uuid")
    val uuid: String
)

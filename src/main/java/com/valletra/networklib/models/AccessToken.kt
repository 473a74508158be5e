/*
 * Gson model of a token reply. The SerializedName keys map snake_case JSON fields to properties,
 * and expiresIn is a Long.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class AccessToken(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("scope")
    val scope: String,
    @SerializedName("id_token")
    val idToken: String,
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("expires_in")
    val expiresIn: Long
)

/*
 * Holds the fields of an OAuth-style token reply; SerializedName maps each JSON key, so the Kotlin
 * name idToken still reads the id_token key.
 */
package com.valletra.dranotra

import androidx.compose.runtime.internal.StabilityInferred

import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
data class AccessToken(
    @SerializedName("access_token") val access_token: String,
    @SerializedName("refresh_token") val refresh_token: String,
    @SerializedName("scope") val scope: String,
    @SerializedName("id_token") val idToken: String,
    @SerializedName("token_type") val token_type: String,
    @SerializedName("expires_in") val expires_in: Long
)

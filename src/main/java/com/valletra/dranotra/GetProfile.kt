/*
 * Maps a profile reply's code, message, errors and user to nullable fields, so Gson leaves any
 * missing key as null instead of failing.
 */
package com.valletra.dranotra

import androidx.compose.runtime.internal.StabilityInferred

import com.valletra.profile.domain.model.User
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
data class GetProfile(
    @SerializedName("code") val code: String?,
    @SerializedName("msg") val msg: String?,
    @SerializedName("errors") val errors: String?,
    @SerializedName("user") val user: User?
)

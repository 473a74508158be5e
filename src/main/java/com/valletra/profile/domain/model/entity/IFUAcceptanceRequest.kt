/*
 * One acceptance entry holding program, version and accepted_at time, each nullable and sent as a
 * string.
 */
package com.valletra.profile.domain.model.entity

import com.google.gson.annotations.SerializedName

data class IFUAcceptanceRequest(
    @SerializedName("program") val program: String?,
    @SerializedName("version") val version: String?,
    @SerializedName("accepted_at") val accepted_at: String?
)

/*
 * Selfie response user holding a nullable list of selfie image URLs plus an event id.
 */
package com.valletra.profile.domain.model.entity

import com.google.gson.annotations.SerializedName

data class SelfieUser(
    @SerializedName(value = "selfie_image_url") val selfie_image_url: List<String>?,
    @SerializedName(value = "event_id") val event_id: String,

    )

/*
 * Gson model with one nullable field read from the "avatar" key.
 */
package com.valletra.profile.domain.model.entity

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("avatar")
    val avatar: String?
)

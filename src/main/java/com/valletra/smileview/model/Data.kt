/*
 * Gson model wrapping the avatar string, which may be null.
 */
package com.valletra.smileview.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("avatar")
    val avatar: String?
)

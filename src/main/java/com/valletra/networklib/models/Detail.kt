/*
 * Gson model pairing a name with a day, either of which may be null.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class Detail(
    @SerializedName("name")
    val name: String?,
    val day: String?
)

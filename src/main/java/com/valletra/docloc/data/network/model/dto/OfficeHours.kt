/*
 * Gson fills one office-hours entry from the JSON keys from, to and closed, all nullable strings.
 */
package com.valletra.docloc.data.network.model.dto

import com.google.gson.annotations.SerializedName

data class OfficeHours(
    @SerializedName("from") val from: String?,
    @SerializedName("to") val to: String?,
    @SerializedName("closed") val closed: String?
)

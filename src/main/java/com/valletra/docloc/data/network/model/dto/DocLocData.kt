/*
 * Payload carried in DocLocItem.responseData; every field is nullable, geocodeData is typed Any so
 * Gson keeps it as generic maps, lists or primitives, and results is a var so it can be replaced
 * after parsing.
 */
package com.valletra.docloc.data.network.model.dto

import com.google.gson.annotations.SerializedName

data class DocLocData(
    @SerializedName("addressNumber") val addressNumber: Int?,
    @SerializedName("effectiveRadius") val effectiveRadius: Float?,
    @SerializedName("geocodeData") val geocodeData: Any?,
    @SerializedName("results") var results: List<Result>?
)

/*
 * Holds search defaults that Gson maps from JSON keys of the same names, each into a nullable
 * string, so a key missing from the JSON leaves its field null. Coordinates stay as unparsed
 * strings.
 */
package com.valletra.contentful.docloc.model

import com.google.gson.annotations.SerializedName

data class DocLocSearchConfiguration(
    @SerializedName("defaultLatitude") val defaultLatitude: String?,
    @SerializedName("defaultLongitude") val defaultLongitude: String?,
    @SerializedName("docLocFeatureKey") val docLocFeatureKey: String?,
    @SerializedName("docProfileFeatureKey") val docProfileFeatureKey: String?,
    @SerializedName("docLocImplementationType") val docLocImplementationType: String?,
    @SerializedName("uln") val uln: String?,
    @SerializedName("docLocPreset") val docLocPreset: String?,
)

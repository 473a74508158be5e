/*
 * Gson-mapped settings with a string filter list, a default latitude and longitude, and three
 * optional keys. Every parameter has a default, so missing JSON fields stay an empty list or null.
 */
package com.valletra.contentful.region.model

import com.google.gson.annotations.SerializedName

data class DocLocLegalRequirements(
    @SerializedName("docViewFilter")
    val docViewFilter: ArrayList<String> = arrayListOf(),
    @SerializedName("defaultLatitude")
    val defaultLatitude: Double? = null,
    @SerializedName("defaultLongitude")
    val defaultLongitude: Double? = null,
    @SerializedName("docLocFeatureKey")
    val docLocFeatureKey: String? = null,
    @SerializedName("docProfileFeatureKey")
    val docProfileFeatureKey: String? = null,
    @SerializedName("docLocImplementationType")
    val docLocImplementationType: String? = null
)

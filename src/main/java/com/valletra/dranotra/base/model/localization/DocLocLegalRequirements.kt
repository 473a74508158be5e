/*
 * A Gson model of location settings: a feature key, a default latitude and longitude, a string
 * filter array and an implementation type, each null if absent.
 */
package com.valletra.dranotra.base.model.localization

import com.google.gson.annotations.SerializedName

class DocLocLegalRequirements {
    @SerializedName("docLocFeatureKey")
    var docLocFeatureKey: String? = null

    @SerializedName("defaultLatitude")
    var defaultLatitude: Double? = null

    @SerializedName("defaultLongitude")
    var defaultLongitude: Double? = null

    @SerializedName("docViewFilter")
    var docViewFilter: Array<String>? = null

    @SerializedName("docLocImplementationType")
    var docLocImplementationType: String? = null
}

/*
 * Holds the en-US configuration branch: dynamic feature names and per-country entries, each null
 * when its JSON key is absent.
 */
package com.valletra.dranotra.base.model.entity.featureConfigurationFileModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EnUS {

    @Expose
    @SerializedName("dynamic-features")
    var dynamicFeatures: List<String>? = null

    @Expose
    @SerializedName("countries")
    var countries: List<Country>? = null

}

/*
 * Describes one country entry of the feature configuration, filled by Gson from the hyphenated
 * JSON keys in the SerializedName annotations, so any key missing from the JSON leaves its field
 * null.
 */
package com.valletra.dranotra.base.model.entity.featureConfigurationFileModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Country {

    @Expose
    @SerializedName("country-name")
    var countryName: String? = null

    @Expose
    @SerializedName("country-code")
    var countryCode: String? = null

    /**
     * Kept as text, so any numeric comparison needs parsing first.
     */
    @Expose
    @SerializedName("age-limit")
    var ageLimit: String? = null

    @Expose
    @SerializedName("languages")
    var languages: List<String>? = null

    @Expose
    @SerializedName("features")
    var features: List<String>? = null

    @Expose
    @SerializedName("contact-us-target")
    var contactUsTarget: String? = null

    @Expose
    @SerializedName("contact-us-format")
    var contactUsFormat: String? = null

}

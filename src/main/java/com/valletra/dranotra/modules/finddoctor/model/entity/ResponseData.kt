/*
 * Holds the payload inside Item: Result entries, raw geocode data, an address number and an
 * effective radius, all nullable and filled by Gson.
 */
package com.valletra.dranotra.modules.finddoctor.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Deprecated("Use doc loc module class")
class ResponseData {

    @SerializedName("results")
    @Expose
    private var results: List<Result>? = null

    /**
     * Typed as Any, so Gson keeps the geocode JSON in generic map or list form.
     */
    @SerializedName("geocodeData")
    @Expose
    private var geocodeData: Any? = null

    @SerializedName("addressNumber")
    @Expose
    var addressNumber: Int? = null

    @SerializedName("effectiveRadius")
    @Expose
    var effectiveRadius: Float? = null

    /**
     * Returns null when "results" was absent, which callers must tell apart from an empty list.
     */
    fun getResults(): List<Result>? = results

    // Read back as nullable, but only non-null values may be set
    fun setResults(results: List<Result>) {
        this.results = results
    }

    fun getGeocodeData(): Any? = geocodeData

    /**
     * Accepts only non-null values, so geocode data cannot be cleared here.
     */
    fun setGeocodeData(geocodeData: Any) {
        this.geocodeData = geocodeData
    }
}

/*
 * Models a Gson-parsed response envelope with a ResponseData payload, an untyped details value and
 * an integer status, each left null when the JSON omits it.
 */
package com.valletra.dranotra.modules.finddoctor.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Deprecated("Use doc loc module class")
class Item {
    @SerializedName("responseData")
    @Expose
    private var responseData: ResponseData? = null

    /**
     * Typed as Any, so Gson fills it with whatever structure the JSON holds, such as a map, list,
     * string or number.
     */
    @SerializedName("responseDetails")
    @Expose
    private var responseDetails: Any? = null

    @SerializedName("responseStatus")
    @Expose
    var responseStatus: Int? = null

    fun getResponseData(): ResponseData? = responseData

    // Read back as nullable, but only non-null values may be set
    fun setResponseData(responseData: ResponseData) {
        this.responseData = responseData
    }

    fun getResponseDetails(): Any? = responseDetails

    /**
     * Like setResponseData, this accepts only non-null values, so details cannot be cleared
     * through it.
     */
    fun setResponseDetails(responseDetails: Any) {
        this.responseDetails = responseDetails
    }
}

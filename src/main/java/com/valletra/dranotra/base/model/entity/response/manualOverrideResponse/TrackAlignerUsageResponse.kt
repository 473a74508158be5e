/*
 * Gson-mapped usage reply that carries a numeric code, an error text and a message. Each of them
 * is nullable.
 */
package com.valletra.dranotra.base.model.entity.response.manualOverrideResponse

import com.valletra.dranotra.base.model.entity.response.AlignResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TrackAlignerUsageResponse:AlignResponse {
    @Expose
    @SerializedName(value = "code")
    var code:Int? = null

    @Expose
    @SerializedName(value = "error")
    var error:String? = null

    /**
     * The Kotlin property message is filled from the JSON key "msg".
     */
    @Expose
    @SerializedName(value = "msg")
    var message:String? = null
}

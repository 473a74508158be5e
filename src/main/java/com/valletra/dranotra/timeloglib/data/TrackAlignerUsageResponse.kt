/*
 * Gson model for an aligner-usage response that maps the JSON keys msg, code and error; a field
 * stays null when its key is absent.
 */
package com.valletra.dranotra.timeloglib.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TrackAlignerUsageResponse {
    @SerializedName("msg")
    @Expose
    var message: String? = null
    @SerializedName("code")
    @Expose
    var code: Int? = null
    @SerializedName("error")
    @Expose
    var error: String? = null


}

/*
 * Gson model of the reply to a manual override request, holding a numeric status and a message.
 */
package com.valletra.dranotra.timeloglib.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ManualOverrideResponse {
    @Expose
    @SerializedName("status")
    var status: Int? = null
    @Expose
    @SerializedName("message")
    var message: String? = null
}

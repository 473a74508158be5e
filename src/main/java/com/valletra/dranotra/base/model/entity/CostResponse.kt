/*
 * Wraps a nullable list of cost details that Gson reads from the JSON key costDetail.
 */
package com.valletra.dranotra.base.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CostResponse {
    @SerializedName("costDetail")
    @Expose
    var costDetail: List<CostDetail>? = null
}

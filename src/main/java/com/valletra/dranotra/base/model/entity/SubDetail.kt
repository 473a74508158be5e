/*
 * Gson model pairing a subtitle with its text; both fields are nullable and marked for
 * Expose-filtered serialization.
 */
package com.valletra.dranotra.base.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SubDetail {
    @SerializedName("subTitle")
    @Expose
    var subTitle: String? = null
    @SerializedName("subDetailText")
    @Expose
    var subDetailText: String? = null
    
}

/*
 * Gson model for one month: its name, its compliant and non-compliant day counts, and its list of
 * Day entries.
 */
package com.valletra.dranotra.base.model.entity.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Month {

    @SerializedName("month")
    @Expose
    var month: String? = null

    @SerializedName("compliantdays")
    @Expose
    var compliantdays: Int? = null

    @SerializedName("non_compliantdays")
    @Expose
    var nonCompliantdays: Int? = null

    @SerializedName("days")
    @Expose
    var days: List<Day>? = null

}

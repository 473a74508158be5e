/*
 * Gson model for one year, with the year as a number, unlike Day's String year, and its Month
 * entries.
 */
package com.valletra.dranotra.base.model.entity.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Year {

    @SerializedName("year")
    @Expose
    var year: Int? = null

    @SerializedName("months")
    @Expose
    var months: List<Month>? = null

}

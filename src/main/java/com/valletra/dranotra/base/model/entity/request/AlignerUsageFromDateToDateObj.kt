/*
 * Request body for a date range, which Gson serializes as the text values date_from and date_to.
 */
package com.valletra.dranotra.base.model.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AlignerUsageFromDateToDateObj {
    @SerializedName("date_from")
    @Expose
    var dateFrom: String? = null
    @SerializedName("date_to")
    @Expose
    var dateTo: String? = null

}

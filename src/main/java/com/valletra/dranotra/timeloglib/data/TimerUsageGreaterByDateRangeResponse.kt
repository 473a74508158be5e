/*
 * Gson response wrapper that maps the aligner_usage_date_range JSON field to alignerGreaterDate,
 * which stays null when the field is absent.
 */
package com.valletra.dranotra.timeloglib.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TimerUsageGreaterByDateRangeResponse {
    @SerializedName("aligner_usage_date_range")
    @Expose
    var alignerGreaterDate: AlignerUsageDateRange? = null
}

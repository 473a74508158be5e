/*
 * Gson response wrapper that reads the aligner_greater_date JSON field into alignerGreaterDate,
 * which stays null when the field is missing.
 */
package com.valletra.dranotra.timeloglib.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TimerUsageGreaterByDateResponse {
    @SerializedName("aligner_greater_date")
    @Expose
    var alignerGreaterDate: AlignerGreaterDate? = null
}

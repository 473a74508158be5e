/*
 * One day's manual usage entry, holding the date and the total worn time, both of which Gson sends
 * as text.
 */
package com.valletra.dranotra.base.model.entity.request.manualOverrideRequest

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AlignerDayUsage {
    @SerializedName("date")
    @Expose
    var date: String? = null

    @SerializedName("total_aligner_wore_time")
    @Expose
    var totalAlignerWoreTime: String? = null

}

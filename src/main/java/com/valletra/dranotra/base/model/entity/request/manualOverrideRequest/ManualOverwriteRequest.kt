/*
 * Request body for a manual override that nests one AlignerDayUsage under aligner_day_usage, so
 * each request carries a single day's usage.
 */
package com.valletra.dranotra.base.model.entity.request.manualOverrideRequest

import com.valletra.dranotra.base.model.entity.request.AlignRequest
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ManualOverwriteRequest : AlignRequest {

    @SerializedName("aligner_day_usage")
    @Expose
    var alignerDayUsage: AlignerDayUsage? = null

}

/*
 * Request body carrying a list of aligner tracker usage records, which Gson serializes under the
 * key aligner_tracker_usage.
 */
package com.valletra.dranotra.base.model.entity.request

import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TimerDataRequest : AlignRequest {

    @SerializedName("aligner_tracker_usage")
    @Expose
    var alignerTrackerUsage: List<AlignerTrackerUsageObj>? = null

}

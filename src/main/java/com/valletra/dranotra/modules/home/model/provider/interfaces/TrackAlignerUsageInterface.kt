package com.valletra.dranotra.modules.home.model.provider.interfaces

import com.valletra.dranotra.base.model.entity.response.manualOverrideResponse.TrackAlignerUsageResponse
import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import org.json.JSONException

interface TrackAlignerUsageInterface {

    /**
     * The list may be null (an empty array is sent). Java callers must catch JSONException.
     */
    @Throws(JSONException::class)
    fun sendTimerData(
        alignerusage: List<AlignerTrackerUsageObj>?,
        success: (response: TrackAlignerUsageResponse) -> Unit,
        failureHandler: (code: Int) -> Unit
    )
}

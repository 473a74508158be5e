package com.valletra.dranotra.base.model.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A class that represent the request of the TimerUsage by the greater then date request.
 */
class TimerUsageGreaterByDateRequest : AlignRequest {

    @SerializedName("aligner_usage")
    @Expose
    var timerUsageGreaterBydate: TimerUsageGreaterBydateObj? = null
        /**
         * The private setter makes setAlignerUsage, with its non-null parameter, the only public
         * way to assign this from code. Gson still writes the field directly when reading JSON.
         */
        private set

    /**
     * Setter for the aligner usage data.
     *
     * @param timerUsageGreaterBydate - The aligner usage data.
     */
    fun setAlignerUsage(timerUsageGreaterBydate: TimerUsageGreaterBydateObj) {
        this.timerUsageGreaterBydate = timerUsageGreaterBydate
    }
}

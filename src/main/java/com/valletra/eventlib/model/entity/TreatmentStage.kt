package com.valletra.eventlib.model.entity

import com.valletra.eventlib.utils.compareDates

class TreatmentStage {
    var stageId: String? = null
    var occurrenceNumber: Int? = null
    var planId: String? = null
    var stageNumber: Int? = null
    var startDate: TreatmentDate? = null
    var endDate: TreatmentDate? = null
    var confirmationDate: TreatmentDate? = null

    /**
     * startDate and endDate may be null here; compareDates runs on the nullable receiver, and
     * toInt() narrows its result.
     */
    var duration: Int
    /**
     * Difference between [startDate] and [endDate] as computed by compareDates.
     */
    get() = startDate.compareDates(endDate).toInt()

    /**
     * Setter does nothing; the value is always derived from the dates.
     */
    set(value) {}
}

/*
 * Holds analytics constants on a companion object, so callers read them through the class name
 * without an instance: numbered Long values one through nine, and fixed text labels. The class is
 * marked deprecated, and its message points callers to a Value class in loganalytics.
 */
package com.valletra.dranotra.base.analytics.constants

import androidx.compose.runtime.internal.StabilityInferred

@Deprecated("Use loganalytics Value class")
@StabilityInferred(parameters = 0)
class Value {
    companion object {
        /**
         * The L suffix makes each numbered value a Long, not an Int, so it cannot be passed where
         * an Int is expected.
         */
        val VALUE_1 = 1L
        val VALUE_2 = 2L
        val VALUE_3 = 3L
        val VALUE_4 = 4L
        val VALUE_5 = 5L
        val VALUE_6 = 6L
        val VALUE_7 = 7L
        val VALUE_8 = 8L
        val VALUE_9 = 9L
        /**
         * One string that names two items separated by a comma; it is a single value, not two.
         */
        val DATEANDNOTIFICATION = "dateandTime, notification id"
        val ALIGNER_VIDEO = "aligner_video"
        val HOW_INVISALIG_WORKS = "how_invisalig_works"
        val COST = "cost"
        val BEFORE_AFTER = "before_after"
        val HOW_IT_WORKS = "how_it_works"
        val HOW_DIFFERENT = "how_different"
        val TREATMENT_DURATION = "treatment_duration"
        val ALIGNER_NUMBER = "aligner_number"
        val CHANGE_EVENT_DATE = "change_event_date"
        val CLINCHECK_REQUEST_AFTER_14 = "14 days after 1st attempt date"

        val CLINCHECK_PLAN_SHARED = "Plans shared"
        val CLINCHECK_TREATMENT_PLAYED = "Treatment played"
        val CLINCHECK_VIEW_CHOSEN = "Views chosen"
        val PROSPECT = "Prospect"
        val LEAD = "Lead"

    }
}

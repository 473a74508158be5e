/*
 * Public category names for tracking events, visible outside the module, unlike the internal
 * constant holders beside it.
 */
package com.valletra.eventlib.tracking

object Category {
    const val CALENDAR = "Calendar"
    const val CALENDAR_APPOINTMENT = "Calendar_appointment"
    const val EMPTY_CATEGORY = ""
    const val ALIGNER_SETTING = "aligner_setting"
    const val FEEDBACK = "feedback"
    const val ONBOARDING = "Onboarding"

    /**
     * Same text as Action.TOTAL_ALIGNER_STAGES.
     */
    const val TOTAL_ALIGNER_STAGES = "total_aligner_stages"
    const val CALENDAR_ALIGNER_CHANGE = "Calendar_aligner_change"
}

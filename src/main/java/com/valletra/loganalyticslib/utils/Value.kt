/*
 * Shared compile-time constants: text labels for user types, content sections and event details,
 * plus the integers one to nine by name. As const val, each is copied into the code that uses it,
 * so changing one means rebuilding those callers.
 */
package com.valletra.loganalyticslib.utils

object Value {
    const val PROSPECT = "Prospect"
    const val LEAD = "Lead"
    const val VRS = "VRS"
    const val VIVERA_PATIENT = "Vivera patient"
    const val CHANGE_EVENT_DATE = "change_event_date"
    const val COST = "cost"
    const val TREATMENT_DURATION = "treatment_duration"
    const val ALIGNER_NUMBER = "aligner_number"
    const val ALIGNER_VIDEO = "aligner_video"
    const val HOW_IT_WORKS = "how_it_works"
    const val HOW_INVISALIG_WORKS = "how_invisalig_works"
    const val HOW_DIFFERENT = "how_different"
    const val BEFORE_AFTER = "before_after"
    const val CONSUMER = "Consumer"
    /**
     * One string holding two labels joined by a comma.
     */
    const val DATEANDNOTIFICATION = "dateandTime, notification id"
    const val CLINCHECK_REQUEST_AFTER_14 = "14 days after 1st attempt date"
    const val CLINCHECK_VIEW_CHOSEN = "Views chosen"
    const val CLINCHECK_PLAN_SHARED = "Plans shared"
    const val CLINCHECK_TREATMENT_PLAYED = "Treatment played"

    /**
     * Each VALUE_n equals n.
     */
    const val VALUE_1 = 1
    const val VALUE_2 = 2
    const val VALUE_3 = 3
    const val VALUE_4 = 4
    const val VALUE_5 = 5
    const val VALUE_6 = 6
    const val VALUE_7 = 7
    const val VALUE_8 = 8
    const val VALUE_9 = 9


}

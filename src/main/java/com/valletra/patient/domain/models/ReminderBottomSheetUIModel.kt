/*
 * Holds the text strings for a reminder bottom sheet, including its confirm, cancel, ok and snooze
 * labels.
 */
package com.valletra.patient.domain.models

/**
 * Every field has a default, so callers can set only the strings they need.
 */
data class ReminderBottomSheetUIModel(
        val header: String = "",
        val minutes: String = "",
        val confirm: String = "",
        val cancel: String = "",
        val timeToWearYourAligner: String = "",
        val ok: String = "",
        val snooze: String = "",
)

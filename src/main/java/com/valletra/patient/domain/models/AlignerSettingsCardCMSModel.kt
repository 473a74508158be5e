package com.valletra.patient.domain.models

/**
 * Texts of the home aligner card and of the aligner-settings result sheets. All default to empty
 * strings, except the separator between the current aligner and the total ("3/30").
 */
data class AlignerSettingsCardCMSModel(
    val currentAligner: String = "",
    val nextAlignerIn: String = "",
    val days: String = "",
    val day: String = "",
    val separator: String = "/",
    val onboardText: String = "",
    val alignerScheduleSuccessTitle: String = "",
    val alignerScheduleSuccessDescription: String = "",
    val viewText: String = "",
    val alignerScheduleReminderSetupFailed: String = "",
    val alignerScheduleReminderCanConfigure: String = "",
    val close: String = "",
)

/*
 * Groups the limits and defaults for aligner onboarding inputs as min, max and default fields.
 */
package com.valletra.patient.domain.models

import java.time.LocalTime
import java.util.Date

/**
 * alignerNumber has no max field, and the reminder time is a LocalTime, which carries no date or
 * zone.
 */
data class AlignerSettingsOnboardingValidationDataModel (
    val totalAlignersMin: Int,
    val totalAlignersMax: Int,
    val totalAlignersDefault: Int,
    val daysOfWearMin: Int,
    val daysOfWearMax: Int,
    val daysOfWearDefault: Int,
    val hoursOfWearMin: Int,
    val hoursOfWearMax: Int,
    val hoursOfWearDefault: Int,
    val alignerNumberMin: Int,
    val alignerNumberDefault: Int,
    val initialStartWearDate: Date,
    val initialReminderTime: LocalTime,
)

package com.valletra.patient.domain.models

/**
 * This model class represents the various UI text labels and strings used in the aligner schedule screen.
 */
data class AlignerScheduleScreenDataModel(
    val daysText: String = "",

    val wearAlignersFor: String = "",

    val youAreOnAligner: String = "",

    val restartAlignerSchedule: String = "",

    val youCanEditScheduleBelow: String = "",

    val to: String = "",

    val confirmTitle: String = "",

    val alignerScheduleReminderTimeTitle: String = "",

    val endAlignerLabel: String = "",

    val startAlignerLabel: String = "",


    val switchAlignerLabel: String = "",

    val daysOfWearAlignerLabel: String = "",

    val alignerHeader: String  = "",

    val currentAlignerStage: String  = "",

    val daysOfWear: String  = "",

    val nextChangeDate: String  = "",

    val acceptUpdate: String  = "",

    val cantAcceptUpdate: String  = "",

    val letYourDoctorKnow: String  = "",

    val send : String  = "",

    val alignerStartAtLabel : String  = "",

    val confirmTitleText : String  = "",

    val save : String  = ""
)

/*
 * Holds the display strings for a three-step aligner schedule onboarding flow: button and skip
 * labels, step titles, field labels for the schedule inputs, confirm and connection-error texts,
 * and validation messages for each input.
 */
package com.valletra.patient.domain.models

/**
 * Every property defaults to an empty string, so an instance built without some arguments shows
 * blanks instead of nulls. As a data class, copy can swap single texts, and equality compares
 * every field.
 */
data class AlignerSettingsOnboardingFlowDataModel(
    val btnNextText: String = "",
    val skipText: String = "",
    val alignerScheduleStep1Title:String = "",
    val alignerScheduleStep2Title:String = "",
    val alignerScheduleStep3Title:String = "",
    val alignerScheduleStep1Description:String = "",
    val alignerScheduleStep1DescForVCPatients:String = "",
    val alignerSchedulePageIndex:String = "",
    val alignerScheduleTotalAligners:String = "",
    val alignerScheduleDaysOfWear:String = "",
    val alignerScheduleDailyWearTime:String = "",
    val alignerScheduleCurrentAligner:String = "",
    val alignerScheduleReminderTime:String = "",
    val alignerScheduleWhatDateYouStartedCurrentAligner:String = "",
    val saveButtonText: String = "",
    val confirmTitleText: String = "",
    val okText: String = "",
    val unableToConnectWithServer: String = "",
    val alignerScheduleErrorMessageCurrentAligner: String = "",
    val alignerScheduleErrorMessageWearTime: String = "",
    val alignerScheduleErrorMessageDaysOfWear: String = "",
    val alignerScheduleErrorMessageTotalAligner: String = "",
    val alignerScheduleErrorMessage: String = "",
)

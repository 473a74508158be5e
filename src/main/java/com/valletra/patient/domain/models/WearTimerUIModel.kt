/*
 * Holds wear timer values as preformatted text plus a float progress; all fields have defaults, so
 * an empty instance needs no arguments.
 */
package com.valletra.patient.domain.models

data class WearTimerUIModel(
    val goal: String = "",
    val hours: String = "",
    val minutes: String = "",
    val progress: Float = 0f,
    val lastSynced: String = "",
    val timerTime: String = "",
    val hoursAndMinutes: String = "",
    val bluetooth_disabled: String = "",
    val please_enable_bluetooth: String = "",
    val cmsDataModel: WearTimerCardDataModel = WearTimerCardDataModel(),
)

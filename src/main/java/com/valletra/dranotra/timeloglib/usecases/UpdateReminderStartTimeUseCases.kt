/*
 * Stores the current time as the reminder start, or clears it to 0.
 */
package com.valletra.dranotra.timeloglib.usecases

import android.content.SharedPreferences

import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils

import javax.inject.Inject
import javax.inject.Named

/**
 * Update reminder start time in sared prefernce
 */
class UpdateReminderStartTimeUseCases @Inject constructor(
    @Named("TIMER") private val timerPrefs: SharedPreferences,
    private val alignerTimeUtils: AlignerTimeUtils)
{
    /**
     * Run this before UpdateReminderEndTimeUseCase, which derives the end from this start. apply
     * makes the value readable at once.
     */
    operator fun invoke(isReset: Boolean = false) = timerPrefs.edit().putLong(
        "RemindTimerStartTime",
        if (!isReset) alignerTimeUtils.currentSystemTime().millis else 0L
    ).apply()
}

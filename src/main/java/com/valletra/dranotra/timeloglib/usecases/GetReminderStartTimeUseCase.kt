/*
 * Reads the reminder start time, in milliseconds, from the TIMER preferences.
 */
package com.valletra.dranotra.timeloglib.usecases

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

/**
 * Get reminder start time in millisecond
 */
class GetReminderStartTimeUseCase @Inject constructor(
    @Named("TIMER") private val timerPrefs: SharedPreferences
) {
    /**
     * 0 means the start time was never stored or was reset.
     */
    operator fun invoke(): Long = timerPrefs.getLong("RemindTimerStartTime", 0)
}

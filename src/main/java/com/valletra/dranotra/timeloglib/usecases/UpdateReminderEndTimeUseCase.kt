/*
 * Stores the reminder end time, computed from the stored start time and the selected extra time,
 * or clears it.
 */
package com.valletra.dranotra.timeloglib.usecases

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

/**
 * Update End time of reminder in shared preference
 */
class UpdateReminderEndTimeUseCase @Inject constructor(
    @Named("TIMER") private val timerPrefs: SharedPreferences,
    private val reminderEndTimeInMillSecUseCase: ReminderEndTimeInMillSecUseCase) {
    /**
     * Reads the start and selected times when called, so update those first. isReset writes 0
     * instead.
     */
    operator fun invoke(isReset: Boolean = false) = timerPrefs.edit().putLong(
        "RemindTimerEndTime",
        if (!isReset) reminderEndTimeInMillSecUseCase.invoke() else 0L
    ).apply()
}

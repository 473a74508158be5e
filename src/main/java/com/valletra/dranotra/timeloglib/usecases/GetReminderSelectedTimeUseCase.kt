package com.valletra.dranotra.timeloglib.usecases

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

/**
 * Get the time selected by user for the reminder
 */
class GetReminderSelectedTimeUseCase @Inject constructor(
    @Named("TIMER") private val timerPrefs: SharedPreferences
) {
    /**
     * Returns 0 when the user has not selected a reminder time.
     */
    operator fun invoke(): Long = timerPrefs.getLong("RemindSelectedOutTime", 0)
}

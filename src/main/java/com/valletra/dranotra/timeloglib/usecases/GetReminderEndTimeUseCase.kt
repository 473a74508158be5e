package com.valletra.dranotra.timeloglib.usecases

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

/**
 * Get End time reminder use case time in millisecond
 */
class GetReminderEndTimeUseCase @Inject constructor(
    @Named("TIMER") private val timerPrefs: SharedPreferences
) {
    /**
     * Returns 0 when no end time is stored or after a reset.
     */
    operator fun invoke(): Long = timerPrefs.getLong("RemindTimerEndTime", 0)
}

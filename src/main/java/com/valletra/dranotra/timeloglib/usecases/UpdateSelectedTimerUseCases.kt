package com.valletra.dranotra.timeloglib.usecases

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

/**
 * Update shared preference for sleected extra time for reminder from user
 */
class UpdateSelectedTimerUseCases @Inject constructor(
    @Named("TIMER") private val timerPrefs: SharedPreferences
) {
    /**
     * This value is later read by ReminderEndTimeInMillSecUseCase and narrowed to Int.
     */
    operator fun invoke(remindMinOut: Long)=timerPrefs.edit().putLong("RemindSelectedOutTime", remindMinOut).apply()
}

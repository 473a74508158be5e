package com.valletra.dranotra.timeloglib.usecases

import com.valletra.preferencelib.MySharedPreferences

import java.util.Calendar
import java.util.Date

import javax.inject.Inject
import javax.inject.Named

/**
 * Check if a day has passed compared to last time we visit the app
 */
class CheckIfADayHasPassedUseCases @Inject constructor(
    @Named("BasePrefs") private val mSharedPrefs: MySharedPreferences
) {

    /**
     * Returns (later day-of-year than the last visit, same day-of-year as the last visit). With no
     * stored visit, both are false.
     */
    operator fun invoke(): Pair<Boolean, Boolean> {
        val lastVisitTime = mSharedPrefs.getLong( "last_visit_time", 0)
        val visitDate = Calendar.getInstance()
        var isDayAfter = false
        var isSameDayButFinishedPresetBeforeOneHour = false
        // 0 is the stored default, meaning no visit has been recorded yet.
        if (lastVisitTime != 0L) {
            visitDate.time = Date(lastVisitTime)
            isDayAfter = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) > visitDate.get(Calendar.DAY_OF_YEAR)
            isSameDayButFinishedPresetBeforeOneHour = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) == visitDate.get(Calendar.DAY_OF_YEAR)
        }
        // Every call records now as the last visit, so a second call on the same day returns
        // (false, true).
        mSharedPrefs.edit().putLong("last_visit_time", Calendar.getInstance().timeInMillis).apply()
        return Pair(isDayAfter,isSameDayButFinishedPresetBeforeOneHour)
    }
}

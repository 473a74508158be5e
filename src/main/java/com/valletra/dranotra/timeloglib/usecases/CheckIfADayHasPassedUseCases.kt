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
     * Returns (later calendar day than the last visit, same calendar day as the last visit). With no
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
            val now = Calendar.getInstance()
            isDayAfter = now.get(Calendar.YEAR) > visitDate.get(Calendar.YEAR) ||
                (now.get(Calendar.YEAR) == visitDate.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) > visitDate.get(Calendar.DAY_OF_YEAR))
            isSameDayButFinishedPresetBeforeOneHour = now.get(Calendar.YEAR) == visitDate.get(Calendar.YEAR) &&
                now.get(Calendar.DAY_OF_YEAR) == visitDate.get(Calendar.DAY_OF_YEAR)
        }
        // Every call records now as the last visit, so a second call on the same day returns
        // (false, true).
        mSharedPrefs.edit().putLong("last_visit_time", Calendar.getInstance().timeInMillis).apply()
        return Pair(isDayAfter,isSameDayButFinishedPresetBeforeOneHour)
    }
}

/*
 * Converts timer preferences from an older layout, which stored a start timestamp and an
 * accumulated wear time, into one "TotalOutTime" value for today, and then marks the preferences
 * as migrated. The three flags below are read once, when this singleton is built.
 * maybePerformMigration uses them to decide whether to convert the data, whether to clear the
 * running flag and whether to set "timerMigrated".
 */
package com.valletra.dranotra.timeloglib.widget

import android.annotation.SuppressLint
import android.content.SharedPreferences
import com.valletra.dranotra.timeloglib.service.TimerService
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class TimerMigrationHelper @Inject constructor(
    @Named("TimerPrefsInstance") private val timerPrefs: SharedPreferences,
    private val timerUtil: AlignerTimeUtils
) {

    /**
     * Snapshot taken at construction, so later writes to the preferences do not change it.
     */
    private val needsMigration =
        timerPrefs.contains(TimerService.TimerConstants.TIMER_KEY_TIME_WHEN_START) ||
            timerPrefs.contains(TimerService.TimerConstants.TIMER_KEY_WEAR_TIME)
    private val hasMigrated = timerPrefs.getBoolean("timerMigrated", false)
    /**
     * Checks only whether the key exists, not which boolean is stored under it.
     */
    private val isTimerRunning =
        timerPrefs.contains(TimerService.TimerConstants.TIMER_PREF_KEY_TIMER_RUNNING)

    @SuppressLint("ApplySharedPref")
    fun maybePerformMigration() {
        if (needsMigration && !hasMigrated) {
            //If yes then perform migration
            val currentTimeSinceMidnight = timerUtil.timeSinceMidnight().millis
            var currentTimerWearDuration =
                timerPrefs.getLong(TimerService.TimerConstants.TIMER_KEY_WEAR_TIME, 0)
            if (isTimerRunning) {
                val timeStarted =
                    timerPrefs.getLong(TimerService.TimerConstants.TIMER_KEY_TIME_WHEN_START, 0)
                // A missing start time reads as 0, so nothing is added to the wear time.
                if (timeStarted > 0) {
                    // We were actively timing, so with the migration we should stop the timer and
                    // correct the wear time
                    val now = timerUtil.currentSystemTime().millis
                    val timeDuration = now - timeStarted
                    currentTimerWearDuration += timeDuration
                }
            }
            // Out time is today's elapsed time minus wear time. For example, 10 h since midnight
            // (36,000,000 ms) minus 7 h stored plus 1 h still running (28,800,000 ms) gives
            // 7,200,000 ms. A negative result leaves TotalOutTime unwritten, but the old keys are
            // still removed.
            val currentTimerDuration = currentTimeSinceMidnight - currentTimerWearDuration
            if (currentTimerDuration >= 0) {
                timerPrefs.edit()
                    .putLong("TotalOutTime", currentTimerDuration)
                    .commit()
            }

            timerPrefs.edit()
                .remove(TimerService.TimerConstants.TIMER_KEY_WEAR_TIME)
                .commit()
            timerPrefs.edit()
                .remove(TimerService.TimerConstants.TIMER_KEY_TIME_WHEN_START)
                .commit()
        }

        // Runs for any install not yet marked, even one with no old keys, so the running flag
        // starts out false.
        if (!hasMigrated) {
            timerPrefs.edit()
                .putBoolean("isTimerRunning", false)
                .commit()
        }

        // Written on every call, whichever branches above ran.
        timerPrefs.edit()
            .putBoolean("timerMigrated", true)
            .commit()
    }
}

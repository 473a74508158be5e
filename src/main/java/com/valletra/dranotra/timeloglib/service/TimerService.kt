package com.valletra.dranotra.timeloglib.service

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint

/**
 * The earlier wear-timer service. Timing now runs through TimerInteractor and
 * TimerForegroundService; this class keeps the preference keys that TimerMigrationHelper moves
 * over from it.
 */
@AndroidEntryPoint
class TimerService : Hilt_TimerService() {

    object TimerConstants {
        const val TIMER_KEY_TIME_WHEN_START = "timeWhenStart"
        const val TIMER_KEY_WEAR_TIME = "wearTime"
        const val TIMER_PREF_KEY_TIMER_RUNNING = "isTimerRunning"
    }

    override fun onBind(intent: Intent?): IBinder? = null
}

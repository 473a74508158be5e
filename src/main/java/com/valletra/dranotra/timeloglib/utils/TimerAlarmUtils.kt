/*
 * Sets a repeating alarm that sends an intent with TIMER_CLICK_INTENT_ACTION to the class in
 * classTobeTriggered about once a minute, and cancels alarms by action. It also adds logging
 * extensions for Calendar and Long. Scheduling first checks the exact-alarm permission through
 * PermissionUtils.
 */
package com.valletra.dranotra.timeloglib.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Context.ALARM_SERVICE
import android.content.Intent
import android.os.SystemClock
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.timeloglib.utils.TimelogConstants.INACTIVE_UPDATE_INTERVAL
import com.valletra.dranotra.timeloglib.utils.TimelogConstants.TIMER_CLICK_INTENT_ACTION
import com.valletra.dranotra.timeloglib.widget.TimerWidgetProvider
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Singleton
class TimerAlarmUtils @Inject constructor(
    private val permissionUtils: PermissionUtils,
) {
    /**
     * Set once when the instance is created. If looking up TimerWidgetProvider throws
     * ClassNotFoundException, the timer broadcast provider from ModuleRouter is used instead.
     */
    val classTobeTriggered : Class<*> =
        try {
            TimerWidgetProvider::class.java
        } catch (exception: ClassNotFoundException) {
            Timber.d("******** TIMER CATCH")
            ModuleRouter.findTimerBroadcastProviderForWear()
        }

    /**
     * cancelAlarm and scheduleTickAlarm both build their intent here with the same target, action,
     * request code 0 and flags. That way a cancel for an action refers to the same intent that
     * scheduling used.
     */
    private fun alarmIntent(context: Context, action: String): PendingIntent? {
        val intent = Intent(context, classTobeTriggered)
        intent.action = action
        return with(TimerIntentBuilder) {
            context.createPendingIntent(intent, 0, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
    }

    /**
     * Cancel alarm
     */
    fun cancelAlarm(context: Context, action: String) {
        // If the service is not an AlarmManager or no PendingIntent comes back, nothing is
        // cancelled and no error is raised.
        val alarmManager = context.getSystemService(ALARM_SERVICE) as? AlarmManager
        alarmIntent(context, action)?.let { pIntent ->
            alarmManager?.cancel(pIntent)
        }
    }

    /**
     * Scheduler to update time every minute
     */
    fun scheduleTickAlarm(context: Context) {
        try {
            // Scheduling still goes ahead without the exact-alarm permission when the user has
            // chosen not to be asked again.
            if (!permissionUtils.checkScheduleExactAlarmsPermission() && !permissionUtils.isDontAskSelected()) { // Exact alarm permission is denied
                permissionUtils.showAlarmPermissionDialog(context)
            } else {
                val alarmManager = context.getSystemService(ALARM_SERVICE) as? AlarmManager
                /*
                 * NOTE: Cancel any previous alarms to ensure that there will be only
                 * one instance of the alarm running at any time.
                 */
                cancelAlarm(context,TIMER_CLICK_INTENT_ACTION)
                alarmIntent(context, TIMER_CLICK_INTENT_ACTION)?.let {
                    // The first trigger is immediate, then it repeats every 60,000 ms.
                    // ELAPSED_REALTIME does not wake a sleeping device.
                    alarmManager?.setRepeating(
                        AlarmManager.ELAPSED_REALTIME,
                        SystemClock.elapsedRealtime(),
                        INACTIVE_UPDATE_INTERVAL,
                        it
                    )
                }
            }
        } catch (e: Exception) {
            // Failures are logged and swallowed, so the caller gets no signal that the alarm was
            // not set.
            CrashlyticsUtils.recordException(e)
        }
    }

}

fun Calendar.printFormattedTime(message: String?=null){
    val sdf = SimpleDateFormat("MM-dd-yyyy HH:mm:ss", Locale.getDefault())
    Timber.d("$message ${sdf.format(time)}")
}
fun Long.printFormattedTime(message: String?=null){
    val milisecToDate = Date(this)
    val sdf = SimpleDateFormat("MM-dd-yyyy HH:mm:ss", Locale.getDefault())

    Timber.d("$message ${sdf.format(milisecToDate)}")
}

/**
 * For example, 3,723,500 ms gives 1 hour, 2 minutes and 3 seconds, logged as 1:2:3 with no zero
 * padding. Hours wrap at 24, so 25 hours logs as 1.
 */
fun Long.printDurationTime(message: String? = null) {
    val seconds = (this / 1000).toInt() % 60
    val minutes = (this / (1000 * 60) % 60).toInt()
    val hours = (this / (1000 * 60 * 60) % 24).toInt()
    Timber.d("$message $hours:$minutes:$seconds")
}

/*
 * Schedules and cancels the one-shot broadcasts that AlarmReceiver turns into event notifications.
 * Both methods build an Intent for AlarmReceiver and a broadcast PendingIntent whose request code
 * is seq. Failures are only recorded through CrashlyticsUtils.
 */
package com.valletra.eventlib.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import java.util.Calendar
import timber.log.Timber

class AlarmUtils {
    fun deleteNotification(context: Context, id: String, seq: Int) {
        try {
            val notificationIntent = Intent(context, AlarmReceiver::class.java)
            notificationIntent.putExtra("notification_id", id)
            notificationIntent.putExtra("notification_TAG", id)
            // Extras are ignored when PendingIntents are matched, so this finds the alarm that
            // scheduleAlarm set with the same seq. A different seq cancels nothing.
            val broadcast = PendingIntent.getBroadcast(
                context,
                seq,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.cancel(broadcast)
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }

    /**
     * seq is the request code, so scheduling again with the same seq replaces the earlier alarm
     * and, through FLAG_UPDATE_CURRENT, its extras. time is wall-clock milliseconds, and
     * RTC_WAKEUP wakes the device to deliver the broadcast.
     */
    fun scheduleAlarm(
        calendar: Calendar?,
        title: String?,
        context: Context,
        time: Long,
        id: String,
        seq: Int,
        description: String = "",
        type: Int = 1
    ) {
        try {
            Timber.d("DATA ALARM UTIL $time $calendar")
            val notificationIntent = Intent(context, AlarmReceiver::class.java)
            notificationIntent.putExtra("notification_id", id)
            notificationIntent.putExtra("notification_TAG", id)
            notificationIntent.putExtra("notification_type", type)
            notificationIntent.putExtra("description", description)
            notificationIntent.putExtra("title", title)
            // Without a Calendar, the receiver shows title unchanged. With one, the receiver
            // rebuilds the title from the date.
            calendar?.let { notificationIntent.putExtra("Calendar", it) }
            val broadcast = PendingIntent.getBroadcast(
                context,
                seq,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.setExact(
                AlarmManager.RTC_WAKEUP,
                time,
                broadcast
            )
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }
}

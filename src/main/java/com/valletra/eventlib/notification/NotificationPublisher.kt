/*
 * Handles the reminder broadcast from EventNotificationUtils and posts the Notification carried in
 * the intent. Unless the status extra is 0, it first disables ReminderAlarm, clears
 * "ReminderPickerValue" and creates the aligner channel. It then calls notify with the id extra.
 * Exceptions are only recorded.
 */
package com.valletra.eventlib.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.preferencelib.ProviderEntryPoint
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EarlyEntryPoints
import timber.log.Timber

/**
 * A Broadcast Receiver that posts the scheduled aligner reminder notification.
 */
@AndroidEntryPoint
class NotificationPublisher : Hilt_NotificationPublisher() {

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)

        try {
            // A status of 0 marks a cancelled reminder, so nothing is posted.
            if (intent?.getIntExtra(EventNotificationUtils.NOTIFICATION_STATUS, 1) == 0) return

            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            Timber.d("**********DATA RECEIVER INTENT $intent")
            // Reverses the enabling that EventNotificationUtils does when it schedules from the
            // stored time. DONT_KILL_APP keeps the app process running while the component state
            // changes.
            val receiver = ComponentName(context, ReminderAlarm::class.java)
            val pm: PackageManager = context.packageManager
            pm.setComponentEnabledSetting(
                receiver,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
            // The preferences come from the early entry point on the application context, not from
            // field injection.
            val sharedPrefs =
                EarlyEntryPoints.get(context.applicationContext, ProviderEntryPoint::class.java)
                    .providePrefs()
            // commit writes synchronously, so the cleared time is stored before the receiver
            // returns, and a later reset reads 0.
            sharedPrefs.edit().putLong("ReminderPickerValue", 0).commit()
            val notificationChannel = NotificationChannel(
                EventNotificationUtils.CHANNEL_ID, EventNotificationUtils.NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.description = EventNotificationUtils.DESCRIPTION
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern = longArrayOf(
                100,
                200,
                300,
                400,
                500,
                400,
                300,
                200,
                400
            )
            notificationChannel.setShowBadge(false)
            notificationManager.createNotificationChannel(notificationChannel)
            // The id falls back to 0 when the extra is missing. It is null only when the intent is
            // null, and in that case nothing is posted.
            val id = intent?.getIntExtra(EventNotificationUtils.NOTIFICATION_ID, 0)
            val notification: Notification? =
                intent?.extras?.getParcelable(EventNotificationUtils.NOTIFICATION)
            id?.let {
                notificationManager.notify(
                    it,
                    notification
                )
            }
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }
}

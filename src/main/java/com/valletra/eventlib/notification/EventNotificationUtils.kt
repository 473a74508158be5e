/*
 * Schedules the aligner reminder as an alarm-clock broadcast to NotificationPublisher, and cancels
 * it. scheduleNotification builds the publisher intent with an id and a status, computes the fire
 * time, and attaches a fully built Notification as a Parcelable extra. It then hands the intent to
 * AlarmManager.setAlarmClock, and the publisher later posts that notification as it is. Every
 * reminder PendingIntent uses the request code REMINDER_ALARM_ID, so at most one reminder is
 * pending and cancelReminder can rebuild a matching one.
 */
package com.valletra.eventlib.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.preferencelib.MySharedPreferences
import com.dranotra.eventlib.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class EventNotificationUtils @Inject constructor(
    @ApplicationContext private val context: Context,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val provider: LocalizedStringsProvider,
) {

    companion object {
        /**
         * This request code is shared by scheduling and cancelling. If it changed, alarms set
         * earlier could no longer be matched for cancellation.
         */
        private const val REMINDER_ALARM_ID = 100993
        const val NOTIFICATION_ID = "notification-id"
        const val NOTIFICATION_STATUS = "notification_status"
        const val NOTIFICATION = "notification"
        /**
         * Sent as the notification id. While the value is unchanged, each posted reminder replaces
         * the previous one.
         */
        var ID = 240

        const val NAME = "ALIGNER_REMAINDER_CHANNEL"
        const val DESCRIPTION = "This is align reminder channel"
        const val CHANNEL_ID = "ALIGNER_CHANNEL_ID"
    }

    /**
     * Status 0 tells NotificationPublisher to post nothing. Status 1 lets it post.
     */
    private fun createNotificationIntent(isCancel: Boolean): Intent {
        Timber.d("********DATA PUBLISHER")
        val notificationIntent = Intent(context, NotificationPublisher::class.java)
        notificationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        notificationIntent.putExtra(NOTIFICATION_ID, ID)
        if (isCancel) notificationIntent.putExtra(
            NOTIFICATION_STATUS,
            0
        ) else notificationIntent.putExtra(NOTIFICATION_STATUS, 1)
        return notificationIntent
    }

    /**
     * FLAG_UPDATE_CURRENT replaces the extras of any existing PendingIntent with the same request
     * code, so the latest notification and status are the ones delivered.
     */
    private fun createPendingIntent(notificationIntent: Intent): PendingIntent {
        return PendingIntent.getBroadcast(
            context,
            REMINDER_ALARM_ID,
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Builds the notification when the alarm is scheduled, not when it fires, and sets the
     * "is_reminder" preference at that moment. Tapping the notification opens the home activity on
     * a cleared task. The wearable part adds a snooze action that opens the wear reminder screen.
     * If looking up that screen throws ClassNotFoundException, the wearable extension is skipped
     * and the phone notification is still built.
     */
    private fun getNotification(context: Context): Notification {
        val intent =
            Intent(
                context,
                ModuleRouter.findHomeActivity()
            )
        intent.putExtra("IS_FROM_NOTIFICATION", true)
        sharedPrefs.edit().putBoolean("is_reminder", true).apply()
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val pendingIntent: PendingIntent =
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        val builder = NotificationCompat.Builder(context)
        builder.setContentTitle(
            provider.localizedString(context.getString(R.string.notif_wearAlignerTitle))
        )
        builder.setContentText(provider.localizedString(context.getString(R.string.notif_wearAlignerReminder)))
        builder.setSmallIcon(R.drawable.ic_stat_invisalign_flower)
        builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.logo))
        try {
            val appointmentDetailActivity =
                ModuleRouter.findWearRemainderActivity()
            val appointmentDetailIntent: Intent = Intent(context, appointmentDetailActivity)
            val pendingIntentBasic: PendingIntent =
                PendingIntent.getActivity(
                    context,
                    0,
                    appointmentDetailIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            val snoozeAction: NotificationCompat.Action = NotificationCompat.Action(
                R.drawable.ic_stat_invisalign_flower,
                provider.localizedString(context.getString(R.string.snooze)),
                pendingIntentBasic
            )
            val wearableExtender: NotificationCompat.WearableExtender =
                NotificationCompat.WearableExtender()
            wearableExtender.setDisplayIntent(pendingIntentBasic)
                .setStartScrollBottom(false)
            wearableExtender.addAction(snoozeAction)
            builder.extend(wearableExtender)
        } catch (e: ClassNotFoundException) {
            CrashlyticsUtils.recordException(e)
        }
        builder.setAutoCancel(true)
        // NotificationPublisher creates the channel with this id just before posting.
        builder.setChannelId(CHANNEL_ID)
        builder.setContentIntent(pendingIntent)
        return builder.build()
    }

    private fun scheduleAlarm(notifTime: Long, pendingIntent: PendingIntent) {
        // setAlarmClock delivers at the exact time even while the device is idle. The same
        // PendingIntent serves as the show intent and as the operation.
        val alarmClockInfo = AlarmManager.AlarmClockInfo(notifTime, pendingIntent)
        alarmManager.setAlarmClock(alarmClockInfo, pendingIntent)
    }

    /**
     * Without resetAlarm, the time is now plus delay in milliseconds, so a delay of 3600000 fires
     * one hour from now. With resetAlarm, the delay is ignored, the ReminderAlarm component is
     * enabled, and the stored "ReminderPickerValue" is used as an absolute time. An unset value
     * gives 0.
     */
    private fun scheduledTime(context: Context, delay: Long, resetAlarm: Boolean): Long {
        val notifTime: Long
        if (!resetAlarm) {
            notifTime = System.currentTimeMillis() + delay
        } else {
            val receiver = ComponentName(context, ReminderAlarm::class.java)
            val pm = context.packageManager
            pm.setComponentEnabledSetting(
                receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
            notifTime = sharedPrefs.getLong("ReminderPickerValue", 0)
        }
        return notifTime
    }

    fun cancelReminder() {
        Timber.d("Cancel Alarm")
        // Extras take no part in PendingIntent matching, so this rebuilt intent matches the
        // scheduled alarm by component and request code. Cancelling the PendingIntent itself also
        // stops it from being sent later.
        val pendingIntent = createPendingIntent(createNotificationIntent(true))
        alarmManager.cancel(pendingIntent)
        pendingIntent.cancel()
    }

    /**
     * Passing isCancel as true still schedules an alarm, but its status makes the publisher post
     * nothing. Exceptions are logged and recorded. If the failure comes before setAlarmClock, no
     * alarm is set.
     */
    fun scheduleNotification(delay: Long, isCancel: Boolean = false, resetAlarm: Boolean = false) {
        try {
            val notificationIntent = createNotificationIntent(isCancel)
            val scheduledTime = scheduledTime(this.context, delay, resetAlarm)
            notificationIntent.putExtra(NOTIFICATION, getNotification(this.context))
            scheduleAlarm(scheduledTime, createPendingIntent(notificationIntent))
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            Timber.e(e, "Schedule Notif Ex")
        }
    }

    /**
     * Created on first use by scheduleAlarm or cancelReminder, after the constructor has set
     * context.
     */
    private val alarmManager: AlarmManager by lazy {
        context.getSystemService(
            Context.ALARM_SERVICE
        ) as AlarmManager
    }
}

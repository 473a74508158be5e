/*
 * Receives the alarms that AlarmUtils schedules and posts each one as a notification on the
 * "Add_Event_Channel" channel. onReceive creates the channel, then reads the id, tag, type, title,
 * description and an optional Calendar from the intent. When a Calendar is present, setTitle
 * replaces the title with a localized today or tomorrow line that includes the time.
 * localNotification builds the notification and plays the chosen sound itself through
 * RingtoneManager, because neither the channel nor the builder is given a sound. Any exception on
 * this path is recorded through CrashlyticsUtils, and nothing is posted.
 */
package com.valletra.eventlib.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.preferencelib.MySharedPreferences
import com.dranotra.eventlib.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

@AndroidEntryPoint
class AlarmReceiver : Hilt_AlarmReceiver() {

    @Inject
    lateinit var provider: LocalizedStringsProvider

    /**
     * Holds the chosen sound under "notification_sound_uri". The stored value "None" turns
     * playback off.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    private fun localNotification(
        context: Context, title: String?, description: String?, type: Int?,
    ): Notification {
        Timber.d("DATA ALARM")
        val notifIntent = Intent(
            context, ModuleRouter.findHomeActivity()
        )
        // NEW_TASK is needed because the activity starts from outside an activity. CLEAR_TASK
        // opens the home screen on a fresh task that carries the calendar destination extra.
        notifIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        notifIntent.putExtra("destination", "calendarFragment")
        notifIntent.putExtra("IS_FROM_NOTIFICATION", true)
        val pIntent = PendingIntent.getActivity(
            context,
            0,
            notifIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Play the notification sound if selected
        val soundUriString: String? = sharedPref.getString("notification_sound_uri", "")
        // A missing key gives the default "", which getSoundUri maps to the system default
        // notification sound. Only the exact value "None" skips playback.
        if (soundUriString != "None") {
            val uri = soundUriString?.let { getSoundUri(it) }
            RingtoneManager.getRingtone(context, uri).play()
        }

        val notification =
            NotificationCompat.Builder(context, "Add_Event_Channel")
                .setSmallIcon(R.drawable.ic_stat_invisalign_flower).setContentIntent(pIntent)
                .setAutoCancel(true).setSound(null).setPriority(NotificationCompat.PRIORITY_HIGH)
                .setChannelId(
                    "Add_Event_Channel"
                )

        // Type 1 shows the title only as expandable big text, with no content title. Type 2 shows
        // the title and the description. Any other value, including 0 when the extra is absent,
        // leaves the notification without text.
        when (type) {
            1 -> {
                notification.setStyle(NotificationCompat.BigTextStyle().bigText(title))
            }

            2 -> {
                notification.setContentTitle(title)
                notification.setContentText(description)
            }
        }
        return notification.build()
    }

    /**
     * Compares the alarm's day of month with today's, after moving the calendar to the device's
     * default time zone. For example, an alarm on the 12th at 9:05, read on the 11th, gives the
     * tomorrow text followed by "9:05". The same day gives the today text. Any other day gives "".
     * The context parameter is not read.
     */
    private fun setTitle(calendar: Calendar, context: Context?): String {
        val today = provider.localizedString(R.string.appointmentTodayNotificationBody)
        val tomorrow = provider.localizedString(R.string.appointmentTomorrowNotificationBody)
        val timezone = TimeZone.getDefault()
        calendar.timeZone = timezone
        val minute = (if (calendar.get(Calendar.MINUTE) > 10 && calendar.get(Calendar.MINUTE)
                .toString().length > 1
        ) calendar.get(Calendar.MINUTE) else calendar.get(Calendar.MINUTE)) + 0
        // Pads the minute to two digits, so 5 becomes "05". The hour stays unpadded.
        val minuteStr = String.format("%02d", minute)
        return when {
            calendar.get(Calendar.DAY_OF_MONTH) > Calendar.getInstance()
                .get(Calendar.DAY_OF_MONTH) -> "$tomorrow ${calendar.get(Calendar.HOUR_OF_DAY)}:${minuteStr}"
            calendar.get(Calendar.DAY_OF_MONTH) == Calendar.getInstance()
                .get(Calendar.DAY_OF_MONTH) -> "$today ${calendar.get(Calendar.HOUR_OF_DAY)}:${minuteStr}"
            else -> ""
        }
    }

    /**
     * Falls back to the default notification sound for "" or "None". Any other string is parsed as
     * a URI without further checks.
     */
    fun getSoundUri(soundUri: String): Uri {
        var notificationSoundUri: Uri =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        if (soundUri.isNotEmpty() && soundUri != "None") {
            notificationSoundUri = Uri.parse(soundUri)
        }
        return notificationSoundUri
    }

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        try {
            Timber.d("DATA RECEIVER")
            val notificationManager = context.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager
            val notificationChannel = NotificationChannel(
                "Add_Event_Channel",
                "add_event_channel",
                NotificationManager.IMPORTANCE_HIGH
            )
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
            notificationChannel.setSound(null, null)
            notificationManager.createNotificationChannel(notificationChannel)
            // A missing id extra falls back to 0, and the tag may be null. The tag and id pair
            // decides which posted notification a new one replaces.
            val notificationId = intent?.getIntExtra("notification_id", 0) ?: 0
            val notificationTAG = intent?.getStringExtra("notification_TAG")
            val type = intent?.getIntExtra("notification_type", 0)
            val title = intent?.getStringExtra("title")
            val description = intent?.getStringExtra("description")
            // When a Calendar extra is present, setTitle's result is used instead of the title
            // extra, even when that result is "" for a day outside today and tomorrow.
            val calendar = intent?.getSerializableExtra("Calendar") as? Calendar
            notificationManager.notify(
                notificationTAG,
                notificationId,
                localNotification(
                    context,
                    calendar?.let { setTitle(it, context) } ?: title,
                    description,
                    type
                )
            )
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }
}

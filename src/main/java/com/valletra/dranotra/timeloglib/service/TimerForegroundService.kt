/*
 * Turns intents with a start or stop action into the service's foreground state. The start action
 * builds a notification titled with the localized running string and promotes the service with it.
 * The stop action removes that notification and ends the service.
 */
package com.valletra.dranotra.timeloglib.service

import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.ServiceCompat
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.dranotra.timeloglib.R
import com.valletra.dranotra.timeloglib.utils.NotificationUtils
import com.valletra.dranotra.timeloglib.widget.TimerWidgetProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Keeps the out-of-mouth timer in the foreground while it runs: TimerWidgetProvider starts it with
 * "START_TIMER_SERVICE" (showing the running notification with its pause action) and stops it with
 * "STOP_TIME_SERVICE".
 */
@AndroidEntryPoint
class TimerForegroundService : Hilt_TimerForegroundService() {

    @Inject
    lateinit var notificationUtils: NotificationUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "START_TIMER_SERVICE" -> {
                val title = stringsProvider.localizedString(R.string.alignertimerrunning)
                // From Android O on, the foreground notification is built with
                // TimerWidgetProvider's class; older versions use the plain notification builder.
                val notification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationUtils.createForegroundNotification(TimerWidgetProvider::class.java, title, this)
                } else {
                    notificationUtils.createNotification(title, this)
                }
                // If no notification comes back, startForeground is not called and the service
                // keeps running in the background.
                notification?.let { startForeground(notificationUtils.NOTIFICATION_ID, it) }
            }
            "STOP_TIME_SERVICE" -> {
                ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
        // Any other action, or a null intent, does nothing; START_NOT_STICKY keeps the system from
        // recreating the service after it is killed.
        return Service.START_NOT_STICKY
    }
}

/*
 * Builds and posts the timer notification. createNotificationIntent makes the tap intent, which
 * opens a splash screen found through ModuleRouter. createForegroundNotification registers the
 * channel and builds the notification, adding a pause action that targets the given class only
 * when the title is the localized timer-running text. showNotification passes the timer widget
 * provider as that class and posts the result under one fixed ID. Because the ID never changes,
 * each call replaces the notification that is already shown.
 */
package com.valletra.dranotra.timeloglib.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.dranotra.timeloglib.R
import com.valletra.dranotra.timeloglib.widget.TimerWidgetProvider

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class NotificationUtils @Inject constructor(
    @ApplicationContext private val context: Context,
    private var stringsProvider: LocalizedStringsProvider
) {
    /**
     * Every post uses this same ID, so a new notification replaces the previous one instead of
     * stacking.
     */
    val NOTIFICATION_ID = 893


    @RequiresApi(Build.VERSION_CODES.O)
    fun createForegroundNotification(owner: Class<*>, title: String, context: Context): Notification? {


        val pendingIntent = createNotificationIntent(title, context)

        // Creating a channel whose ID already exists does not add a second channel, so repeating
        // this on every build is harmless.
        val channel = NotificationChannel(
            "channel_whatever",
            "Wearing Time",
            NotificationManager.IMPORTANCE_DEFAULT
        )


        // register the channel with the system
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)


        // This channel ID must match the ID registered above, or the notification goes to a
        // channel that does not exist.
        val builder = NotificationCompat.Builder(context, "channel_whatever")

        // FOREGROUND_SERVICE_IMMEDIATE is set only on API 31 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE)
        }
        // The pause intent is addressed to owner and carries the action string and the
        // app_user_action flag. It uses request code 0 with FLAG_UPDATE_CURRENT, so repeated
        // builds reuse one PendingIntent with refreshed extras.
        val intent = Intent(context, owner)
        intent.action = "com.valletra.dranotra.PAUSE_BUTTON_INTENT_ACTION"
        intent.putExtra("app_user_action", true)
        val pause = with(TimerIntentBuilder) {
            context.createPendingIntent(intent, 0, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }


        val action = NotificationCompat.Action(
            R.drawable.ic_pause_notification,
            stringsProvider.localizedString(R.string.notification_put_back_in),
            pause
        )

        builder.setSmallIcon(R.drawable.ic_stat_invisalign_flower)
            .setContentTitle(title)
            .setContentIntent(pendingIntent)
        // The title must exactly equal the string for the current locale; any other title gets no
        // pause button.
        if(title == stringsProvider.localizedString(R.string.alignertimerrunning)) {
            builder.addAction(action)
        }

        builder.setAllowSystemGeneratedContextualActions(true)
        return builder.build()
    }


    /**
     * The content title is always the timer-running string. The title argument reaches only
     * createNotificationIntent, which uses it just for logging. No channel ID is set here.
     */
    fun createNotification(title: String, context: Context): Notification? {
        return Notification.Builder(context)
            .setSmallIcon(R.drawable.ic_stat_invisalign_flower)
            .setContentTitle(stringsProvider.localizedString(R.string.alignertimerrunning))
            .setContentIntent(createNotificationIntent(title, context))
            .build()
    }

    fun createNotificationIntent(title: String, context: Context): PendingIntent {

        // If findSplashActivity throws ClassNotFoundException, the wear app's splash screen is
        // used instead.
        val splashActivity: Class<*> = try {
            Timber.d("************** TRY $title")
            ModuleRouter.findSplashActivity()
        } catch (e: ClassNotFoundException) {
            Timber.d("************** TRY CATCH $title")
            ModuleRouter.findWearAppSplashScreen()
        }

        val intent = Intent().also {
            it.setClass(context, splashActivity)
            // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
            // removes that task's existing activities so the splash screen starts alone.
            it.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            it.putExtra("IS_FROM_NOTIFICATION", true)
        }

        val piFlags =
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        // Request code 0 and FLAG_UPDATE_CURRENT make every call share one PendingIntent, with the
        // newest extras replacing the older ones.
        return PendingIntent.getActivity(context, 0, intent, piFlags)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun showNotification(title: String) {
        // The class chosen here becomes the owner of the pause intent built in
        // createForegroundNotification.
        val timerBroadcastProviderClass: Class<*> = try {
            TimerWidgetProvider::class.java
        } catch (e: ClassNotFoundException) {
            // Fall back to the wear module's timer broadcast provider
            val clz = ModuleRouter.findTimerBroadcastProviderForWear()
            clz
        }

        val notification = createForegroundNotification(timerBroadcastProviderClass, title, (context))
        val myManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as(NotificationManager)
        myManager.notify(NOTIFICATION_ID, notification)

    }

}

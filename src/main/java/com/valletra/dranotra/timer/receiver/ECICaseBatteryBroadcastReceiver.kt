/*
 * Reacts to the battery-check broadcast by watching the case battery level and posting either a
 * low-battery or a sync notification. onReceive cancels any earlier collection job and starts a
 * new IO coroutine that collects the battery flow. Each value is tested for low battery first and
 * for the sync limit second. Either branch registers the channel and then calls showNotification,
 * which posts nothing while a notification with the same ID is still visible. The job lives in the
 * companion, so every receiver instance shares it.
 */
package com.valletra.dranotra.timer.receiver

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.services.NotificationsForegroundService.Companion.BATTERY_CUSTOM_BROAD_CAST
import com.valletra.dranotra.timer.services.NotificationsForegroundService.Companion.BATTERY_LOW_PERCENTAGE
import com.valletra.dranotra.timer.services.NotificationsForegroundService.Companion.CHANNEL_ECI_ID
import com.valletra.dranotra.timer.services.NotificationsForegroundService.Companion.CHANNEL_ECI_ID_NAME
import com.valletra.dranotra.timer.services.NotificationsForegroundService.Companion.NOTIFICATION_BATTERY_ECI_ID
import com.valletra.dranotra.timer.services.NotificationsForegroundService.Companion.NOTIFICATION_SYNC_ECI_ID
import com.valletra.dranotra.timer.timerdomain.usecases.SmartCasePairActivateUsecases
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.dranotra.timeloglib.R as timeloglibR

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

@AndroidEntryPoint
class ECICaseBatteryBroadcastReceiver : Hilt_ECICaseBatteryBroadcastReceiver() {
    @Inject
    lateinit var eciUtil: ECIUtil

    @SuppressLint("FieldInjection")
    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider


    @Inject
    lateinit var useCasesList: SmartCasePairActivateUsecases

    companion object {
        /**
         * Shared by all receiver instances so that a new broadcast can cancel the collection
         * started by an earlier one; null until the first broadcast arrives.
         */
        private var batteryJob: Job? = null
    }

    /**
     * Runs before every post; creating a channel whose ID already exists is accepted by Android
     * and keeps the user's settings for that channel.
     */
    private fun createECINotificationChannel(context: Context) {
        val channel = NotificationChannel(
            CHANNEL_ECI_ID,
            CHANNEL_ECI_ID_NAME, NotificationManager.IMPORTANCE_DEFAULT
        )

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)

    }


    override fun onReceive(context: Context, intent: Intent) {
        // The generated Hilt base class injects the fields here, so this call must run before any
        // injected field is read.
        super.onReceive(context, intent)

        when (intent.action) {
            BATTERY_CUSTOM_BROAD_CAST -> {
                // Cancelling first keeps at most one collector alive; without it, each broadcast
                // would add another collector running in parallel.
                batteryJob?.cancel()
                // This scope is not tied to the receiver, so the coroutine keeps running after
                // onReceive returns until the flow ends or the next broadcast cancels it.
                batteryJob = CoroutineScope(Dispatchers.IO).launch {

                    useCasesList.getBatteryValueUsecase.invoke().collect { batteryPercentage ->
                        Timber.d("ECI Battery Percentage $batteryPercentage")
                        // Both bounds are exclusive: with BATTERY_LOW_PERCENTAGE at 20, values 1
                        // to 19 notify, while 0 and values of 20 or more fall through to the sync
                        // check.
                        if ((batteryPercentage<BATTERY_LOW_PERCENTAGE)&&(batteryPercentage>0)){
                            createECINotificationChannel(context)
                            showNotification(context, stringsProvider.localizedString(context.getString(R.string.eci_notifi_low_battery)), NOTIFICATION_BATTERY_ECI_ID,  )
                        }else if (eciUtil.isLastSyncIsExceedsTheLimit()) {
                            createECINotificationChannel(context)
                            showNotification(context, stringsProvider.localizedString(context.getString(R.string.eci_notifi_sync)),NOTIFICATION_SYNC_ECI_ID )
                        }
                    }
                }



            }

        }
    }
    private fun showNotification(context: Context, message: String, id:Int) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notifications = notificationManager.activeNotifications
        // Duplicates are matched by ID alone, so a low-battery notice and a sync notice can be
        // visible together. Repeated emissions do not re-post while one is showing, but they can
        // post again once auto-cancel has removed it.
        val notificationsWithSpecificId = notifications.filter { it.id == id }
        if (notificationsWithSpecificId.isNotEmpty()) {
            // A notification with the specified ID is already visible
            return
        }
        val intentHome = Intent().apply {
            setClass(context, ModuleRouter.findHomeActivity())
            // NEW_TASK is required to start an activity from a non-activity context; CLEAR_TASK
            // leaves the home screen as the only activity in the task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Both notification IDs use request code 0 with UPDATE_CURRENT, so they share one
        // PendingIntent that wraps the same home intent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intentHome,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ECI_ID)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(message)
            )
            .setSmallIcon(timeloglibR.drawable.ic_stat_invisalign_flower)
            .setAutoCancel(true) // Close the notification when tapped
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setChannelId(CHANNEL_ECI_ID)
            .setContentText(message).setContentIntent(pendingIntent).build()

        // Posts under the type-specific ID, which the active-notification check above matches on
        // later calls.
        notificationManager.notify(id, notification)
    }

}

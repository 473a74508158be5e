/*
 * On device boot, restores a saved reminder: it reads the stored reminder time, then either asks
 * for exact-alarm permission or schedules the notification again. super.onReceive must run first,
 * because the Hilt base class injects the three fields there.
 */
package com.valletra.eventlib.notification

import android.content.Context
import android.content.Intent

import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class ReminderAlarm : Hilt_ReminderAlarm() {
    @Inject
    lateinit var eventNotificationUtils: EventNotificationUtils

    @Inject
    @Named("BasePrefs")
    lateinit var mSharedPrefs: MySharedPreferences

    @Inject
    lateinit var permissionUtils: PermissionUtils
    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        // 0 is both the default and the "no reminder" value, so only a positive stored time is
        // scheduled again.
        val timestamp = mSharedPrefs.getLong("ReminderPickerValue", 0L)

        if (intent?.action == Intent.ACTION_BOOT_COMPLETED && timestamp > 0) {
            try {
                // If the user chose don't-ask, scheduling goes ahead even without exact-alarm
                // permission.
                if (!permissionUtils.checkScheduleExactAlarmsPermission() && !permissionUtils.isDontAskSelected()) {
                    permissionUtils.showAlarmPermissionDialog(context)
                }else{
                    // Second parameter keeps its default value
                    eventNotificationUtils.scheduleNotification(timestamp, resetAlarm = true)
                }
            } catch (e: Exception) {
                // Errors are recorded, not rethrown, so the receiver returns normally.
                CrashlyticsUtils.recordException(e)
            }
        }
    }
}

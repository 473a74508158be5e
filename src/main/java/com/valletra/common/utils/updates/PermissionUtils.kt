/*
 * Checks and requests runtime permissions for exact alarms, notifications and storage, and opens
 * the matching system settings screens. Settings screens are launched from the injected
 * application context, while the alarm dialog and permission requests use a context or activity
 * passed in by the caller. A do-not-ask flag in shared preferences suppresses the alarm dialog on
 * later calls; it is set when the user dismisses that dialog.
 */
package com.valletra.common.utils.updates

import android.Manifest
import android.app.AlarmManager
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.provider.Settings
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.valletra.common.R
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import timber.log.Timber

@Suppress("DEPRECATION")
@Singleton
class PermissionUtils @Inject constructor(
    @ApplicationContext private val context: Context,
    @Named("BasePrefs")
    private val sharedPrefs: AppSharedPreference,
    private val provider: LocalizedStringsProvider,
) {
    companion object {
        /**
         * Preference key for the flag that showAlarmPermissionDialog reads and its dismiss button
         * sets.
         */
        const val IS_DO_NOT_ASK_SELECTED = "is_do_not_ask_selected"
    }

    private fun goToAlarmSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
        // The new-task flag is needed because the activity is started from an application context,
        // not an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    fun checkScheduleExactAlarmsPermission(): Boolean {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Below Android 12, exact alarms need no user grant, so the check reports true.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) alarmManager.canScheduleExactAlarms() else true
    }

    fun goToNotificationSettings() {
        // Opens this app's notification settings page, identified by its package name.
        val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    context.startActivity(intent)
}

fun isDontAskSelected(): Boolean {
    return sharedPrefs.getBoolean(IS_DO_NOT_ASK_SELECTED, false)
}

fun isNotificationPermissionDenied(): Boolean {
    return ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_DENIED
}

/**
 * The dialog is built on the caller's context rather than the injected application context.
 */
fun showAlarmPermissionDialog(context: Context) {
    if (isDontAskSelected()) {
        return
    }
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.common_alert_dialog_error)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCanceledOnTouchOutside(true)

    val btn_ok: Button = dialog.findViewById(R.id.dialog_btn_ok)
    val btn_dismis: Button = dialog.findViewById(R.id.dialog_btn_dismiss)
    val alertText: TextView = dialog.findViewById(R.id.alert_text)
    btn_ok.text = provider.localizedString(R.string.android_permission_allow)
    btn_dismis.text =
        provider.localizedString(R.string.android_permission_dont_allow)
    alertText.text =
        provider.localizedString(R.string.android_permission_alarm_message)
    // Allow closes the dialog first, then opens the exact-alarm settings screen.
    btn_ok.setOnClickListener {
        dialog.dismiss()
        goToAlarmSettings()
    }
    btn_dismis.setOnClickListener {
        // Dismissing persists the do-not-ask flag, so every later call returns before a dialog is
        // built.
        sharedPrefs.edit().putBoolean(IS_DO_NOT_ASK_SELECTED, true).apply()
        dialog.dismiss()
    }
    dialog.setCanceledOnTouchOutside(false)
    dialog.show()
}

fun takePermissionForNotification(activity: Activity, permissionCode: String) {
    // Runs only on Android 13 and later, where posting notifications is a runtime permission.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
        // The request is skipped when a rationale should be shown for permissionCode. The request
        // itself always asks for POST_NOTIFICATIONS, and any exception is logged.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionCode)) {
            try {
                ActivityCompat.requestPermissions(
                    activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 112
                )
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}

    /**
     * Requests nothing itself. It returns the storage permissions for this Android version, paired
     * with whether a rationale should be shown for any of them.
     */
    fun takePermissionsForStorage(activity: Activity): Pair<Boolean, Array<String>> {
        // On API 33 and above, READ_MEDIA_IMAGES is added first, so the rationale check covers
        // three permissions instead of two.
        val permissions = if (Build.VERSION.SDK_INT > 32) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        } else {
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        val isSettingNeeded =
            if (Build.VERSION.SDK_INT > 32)
                (activity.shouldShowRequestPermissionRationale(permissions[0]) ||
                        activity.shouldShowRequestPermissionRationale(permissions[1]) ||
                        activity.shouldShowRequestPermissionRationale(permissions[2]))
            else (activity.shouldShowRequestPermissionRationale(permissions[0]) ||
                    activity.shouldShowRequestPermissionRationale(permissions[1]))

        return Pair(isSettingNeeded, permissions)
    }
}

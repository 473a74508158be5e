/*
 * Builds, shows and returns modal two-button alert dialogs for permission prompts. Each public
 * method picks a title, message and button labels from LocalizedStringsProvider or the context's
 * resources, then hands them to showTwoActionsDialog, which creates and shows the dialog. The
 * settings variant's positive button calls openApplicationSettings, which launches the app's
 * system details page through the caller's ActivityResultLauncher, so the caller's result callback
 * runs when the user comes back. Each button runs its Runnable first and then dismisses the
 * dialog.
 */
package com.valletra.dranotra.timer.utils.permissions

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.dranotra.timer.R
import javax.inject.Inject

class ShowDialogToRequestPermissions @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider
) {
    /**
     * Builds a "package" URI from context.packageName so the details screen opens for this app and
     * not another one. The launch goes through the caller's launcher rather than startActivity, so
     * the caller's registered result callback runs when the user returns.
     */
    private fun openApplicationSettings(
        context: Context,
        activityForResultLauncher: ActivityResultLauncher<Intent>
    ) {
        val appSettingsIntent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
        appSettingsIntent.data = Uri.fromParts("package", context.packageName, null)
        activityForResultLauncher.launch(appSettingsIntent)
    }

    fun showAllowPermissionsFromSettingsDialog(
        permission: String,
        activity: Context,
        activityForResultLauncher: ActivityResultLauncher<Intent>
    ): AlertDialog {
        // Chooses the message by permission. The BLUETOOTH_SCAN and ACCESS_FINE_LOCATION texts
        // come from stringsProvider, while the background-location text comes straight from the
        // activity's resources. Any other permission takes the else branch.
        val description: String = when (permission) {
            Manifest.permission.BLUETOOTH_SCAN -> stringsProvider.localizedString(R.string.android_permission_ble_desc)
            Manifest.permission.ACCESS_FINE_LOCATION -> stringsProvider.localizedString(R.string.android_location_usage_desc)
            Manifest.permission.ACCESS_BACKGROUND_LOCATION -> activity.getString(R.string.android_location_allow)
            else -> ""
        }

        // The title is the same location-settings string for every permission. The negative action
        // is empty, so "don't allow" only closes the dialog.
        return showTwoActionsDialog(
            activity = activity,
            title = stringsProvider.localizedString(R.string.android_location_settings),
            message = description,
            positiveButtonTitle = activity.getString(R.string.open_settings),
            positiveButtonClicked = {
                openApplicationSettings(activity, activityForResultLauncher)
            },
            negativeButtonTitle = stringsProvider.localizedString(com.valletra.common.R.string.android_permission_dont_allow),
            negativeButtonClicked = {},
        )
    }

    /**
     * The title is fixed to the BLE permission string whatever the message says. Only "Allow" runs
     * positiveAction, and "Don't allow" just dismisses.
     */
    fun showRequestPermissionDialog(
        context: Context,
        message: String,
        positiveAction: Runnable
    ): AlertDialog {
        return showTwoActionsDialog(
            context,
            stringsProvider.localizedString(R.string.android_permission_ble),
            message,
            stringsProvider.localizedString(com.valletra.common.R.string.android_permission_allow),
            positiveAction,
            stringsProvider.localizedString(com.valletra.common.R.string.android_permission_dont_allow),
            {}
        )
    }

    /**
     * Passes an empty title, which showTwoActionsDialog skips, so only the message and the two
     * buttons appear.
     */
    fun showRequestPermissionDialogWithoutTitle(
        context: Context,
        message: String,
        positiveAction: Runnable
    ): AlertDialog {
        return showTwoActionsDialog(
            context,
            "",
            message,
            stringsProvider.localizedString(R.string.android_permission_allow),
            positiveAction,
            stringsProvider.localizedString(R.string.android_permission_dont_allow),
            {}
        )
    }

    /**
     * setCancelable(false) stops back presses and outside touches from closing the dialog, so one
     * of the two buttons must end it. The dialog is already showing when it is returned, so the
     * caller can keep it and dismiss it later.
     */
    fun showTwoActionsDialog(
        activity: Context,
        title: String?,
        message: String?,
        positiveButtonTitle: String?,
        positiveButtonClicked: Runnable,
        negativeButtonTitle: String?,
        negativeButtonClicked: Runnable
    ): AlertDialog {
        val builder = AlertDialog.Builder(activity)
            .setCancelable(false)
            .setMessage(message)
        // A null or empty title leaves the dialog without a title area instead of an empty one.
        if (title != null && title.isNotEmpty())
            builder.setTitle(title)
        // The click action runs before dismiss, so the action still sees the dialog while it is
        // open.
        builder.setPositiveButton(positiveButtonTitle) { dialogInterface: DialogInterface, _: Int ->
            positiveButtonClicked.run()
            dialogInterface.dismiss()
        }
        builder.setNegativeButton(negativeButtonTitle) { dialogInterface: DialogInterface, _: Int ->
            negativeButtonClicked.run()
            dialogInterface.dismiss()
        }
        val dialog = builder.create()
        dialog.show()
        return dialog
    }


}

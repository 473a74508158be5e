/*
 * Coordinates the camera permission for an activity. handleCamPermission runs the success action
 * at once if the permission is granted. Otherwise it shows a rationale dialog and then either
 * offers the app settings screen or issues the system request. The host must forward its
 * onRequestPermissionsResult here so that the stored callback and dialog are resolved. Both live
 * in this singleton, so a second call overwrites the first call's state.
 */
package com.valletra.common.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.valletra.common.R
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class PermissioinHelper @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val localizedStringsProvider: LocalizedStringsProvider,
    private val consumerCommonUtils: ConsumerAppUtils,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val endpointsharedPref: MySharedPreferences
) {

    /**
     * The rationale dialog from the latest call that lacked the permission. It is closed when the
     * result arrives or Cancel is pressed.
     */
    private var permissionDialog: RedesignCustomDialog? =null
    /**
     * The rationale check below reads index 0, so it looks only at this first entry.
     */
    private val PERMISSIONS_REQUIRED = arrayOf( Manifest.permission.CAMERA)
    /**
     * Matches results to this helper's request; results with any other code are ignored.
     */
    private val PERMISSIONS_REQUEST_CODE = 10
    /**
     * Holds the success passed to the latest handleCamPermission call, so
     * onRequestPermissionsResult can run it; each call overwrites it and it is cleared once handled.
     */
    var successPermissioinCallback : (()->Unit)? =null

    /**
     * True only when every listed permission is granted.
     */
    private fun hasPermissions(context: Activity) = PERMISSIONS_REQUIRED.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Both buttons share one listener, which branches on which button was pressed.
     */
    private fun showDialogSETTINGS(
        context: Activity, message: String,
        clickListener: DialogInterface.OnClickListener
    ) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(
                localizedStringsProvider.localizedString(
                    context.getString(R.string.Settings)
                ), clickListener
            )
            .setNegativeButton(
                localizedStringsProvider.localizedString(
                    context.getString(R.string.cancel)
                ), clickListener
            )
            .create()
            .show()
    }

    fun handleCamPermission(context: Activity,success :()->Unit) {
        // The callback is stored first and cleared again when access is already granted. This
        // stops a later permission result from invoking it a second time.
        successPermissioinCallback = success
        if (hasPermissions(context)) {
            successPermissioinCallback = null
            success()
        }else if (!hasPermissions(context)) {

            // This dialog stays up in both branches below until the result arrives or Cancel is
            // pressed.
            permissionDialog = consumerCommonUtils.showPermissionRationalDialog(
                context,localizedStringsProvider.localizedString(context.getString(R.string.camPermissionPatient)))
            // Android returns true here after the user has denied the permission once without
            // blocking further prompts. In that case the user is sent toward Settings and no new
            // system request is made.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    context,
                    PERMISSIONS_REQUIRED[0]
                )
            ) {
                showDialogSETTINGS(context,
                    localizedStringsProvider.localizedString(context
                        .getString(R.string.cameraacessandroid)),
                    DialogInterface.OnClickListener { dialog, which ->
                        when (which) {
                            DialogInterface.BUTTON_POSITIVE -> {
                                // Opens this app's details page in Settings and then finishes the
                                // activity. Because the callback is cleared, success never runs on
                                // this path.
                                context.startActivity(
                                    Intent(
                                        android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", context.packageName, null)
                                    )
                                )
                                permissionDialog = null
                                successPermissioinCallback = null
                                context.finish()
                            }
                            // Cancel closes both dialogs and drops the callback, so success never
                            // runs.
                            DialogInterface.BUTTON_NEGATIVE -> {
                                dialog.dismiss()
                                permissionDialog?.dismiss()
                                permissionDialog = null
                                successPermissioinCallback = null
                            }
                        }
                    })
            } else {
                // The result is delivered to the activity's onRequestPermissionsResult with code
                // 10, which must call onRequestPermissionsResult below.
                context.requestPermissions(
                    PERMISSIONS_REQUIRED,
                    PERMISSIONS_REQUEST_CODE
                )
            }
        }


    }

    fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults:
        IntArray
    ) {

        when (requestCode) {
            PERMISSIONS_REQUEST_CODE -> {
                permissionDialog?.dismiss()
                permissionDialog = null
                // The callback is copied and cleared before it is invoked. A handleCamPermission
                // call made from inside the callback then keeps its new callback instead of having
                // it wiped.
                val callback = successPermissioinCallback
                successPermissioinCallback = null
                // An empty grantResults, as when the request is interrupted, counts as a denial.
                // The callback is dropped without running.
                if (grantResults.isNotEmpty() &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED
                ) {
                   callback?.invoke()
                }
            }
        }
    }

    /** Dismisses the progress and tells the user the app could not complete the request. */
    fun alertInternalAppError(context: Activity, dialogUtils: DialogUtils) {
        // The progress indicator is dismissed before the alert appears. The OK button has no
        // listener and only closes the alert.
        dialogUtils.dismissProgress()
        AlertDialog.Builder(context)
            .setMessage(localizedStringsProvider.localizedString(context.getString(R.string.unableToConnectServerAlert)))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}

/*
 * Works out what still blocks Bluetooth pairing and starts resolving the first missing item. The
 * list of missing items depends on the Android version, and checkPairingPrerequisites acts only on
 * its first entry through RequestPermissions. When nothing is missing, it posts true to
 * permissionCheck instead. Only the GPS path re-runs the check by itself, through a callback.
 */
package com.valletra.dranotra.timer.utils.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.MutableLiveData
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.dranotra.timer.utils.permissions.CheckPairingRequisite.PairingRequisite.*
import com.valletra.dranotra.timer.utils.permissions.ContextHelper.isBluetoothDisabled
import com.valletra.dranotra.timer.utils.permissions.ContextHelper.isLocationDisabled
import com.valletra.dranotra.timer.utils.permissions.ContextHelper.isPermissionDenied
import javax.inject.Inject

class CheckPairingRequisite @Inject constructor(
  private val stringsProvider: LocalizedStringsProvider,
  val requestPermissions: RequestPermissions,
  private val showDialogToRequestPermissions: ShowDialogToRequestPermissions
) {

  /**
   * Starts false and is only ever posted true here. postValue delivers on the main thread later,
   * so observers see the change asynchronously.
   */
  val permissionCheck = MutableLiveData(false)
  /**
   * The order in which items are added is the order they get resolved. Example: on API 30 with
   * fine location denied and Bluetooth off, this returns [GRANT_FINE_LOCATION_PERMISSION,
   * ENABLE_BLUETOOTH]. On API 31 and up, only BLUETOOTH_SCAN and the Bluetooth switch are checked.
   */
  private fun getPrerequisites(application: Context?): List<PairingRequisite> {
    val permission = mutableListOf<PairingRequisite>()
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S &&
      application.isPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    ) {
      permission.add(GRANT_FINE_LOCATION_PERMISSION)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
      Build.VERSION.SDK_INT < Build.VERSION_CODES.S &&
      application.isPermissionDenied(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    ) {
      permission.add(GRANT_BACKGROUND_LOCATION_PERMISSION)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
      application.isPermissionDenied(Manifest.permission.BLUETOOTH_SCAN)
    ) {
      permission.add(GRANT_BLUETOOTH_PERMISSIONS)
    }
    // The switch checks run only with a non-null context, while the permission checks above pass
    // it through unchanged.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S &&
      application != null && application.isLocationDisabled()
    ) {
      permission.add(ENABLE_GPS)
    }
    if (application != null && application.isBluetoothDisabled()) {
      permission.add(ENABLE_BLUETOOTH)
    }
    return permission
  }

  /**
   * Handles at most one missing item per call and always returns false, even when nothing is
   * missing. Success is reported only through permissionCheck.
   */
  fun checkPairingPrerequisites(
    context: Context,
    permissionsLauncher: ActivityResultLauncher<Array<String>>,
    activityForResultLauncher: ActivityResultLauncher<Intent>,
    intentSenderForResultLauncher: ActivityResultLauncher<IntentSenderRequest>
  ): Boolean {
    val prerequisites = getPrerequisites(context)

    if (prerequisites.size == 0) {
      permissionCheck.postValue(true)
    } else {
      val prerequisite = prerequisites[0]
      when (prerequisite) {
        ENABLE_BLUETOOTH -> requestPermissions.requestEnablingBluetooth(
          context,
          activityForResultLauncher
        )
        ENABLE_GPS -> requestPermissions.requestEnablingGPS(
          context,
          intentSenderForResultLauncher,
          activityForResultLauncher,
          permissionsLauncher
        ) {
          // Runs only once location settings report success, and ignores the Boolean. Re-checking
          // then moves on to the next missing item, such as ENABLE_BLUETOOTH.
          checkPairingPrerequisites(
            context,
            permissionsLauncher,
            activityForResultLauncher,
            intentSenderForResultLauncher
          )
        }
        GRANT_FINE_LOCATION_PERMISSION -> requestPermissions.requestFineLocationPermission(
          context,
          permissionsLauncher
        )
        GRANT_BACKGROUND_LOCATION_PERMISSION -> requestPermissions.requestBackgroundLocationPermission(
          context,
          permissionsLauncher
        )
        GRANT_BLUETOOTH_PERMISSIONS -> requestPermissions.requestBluetoothScanPermission(
          context,
          permissionsLauncher
        )
      }

    }
    return false
  }

  enum class PairingRequisite {
    GRANT_BACKGROUND_LOCATION_PERMISSION,
    GRANT_FINE_LOCATION_PERMISSION,
    GRANT_BLUETOOTH_PERMISSIONS,
    ENABLE_BLUETOOTH,
    ENABLE_GPS
  }

  /**
   * The platform also returns false for a permission never requested yet, so this yields true in
   * that case too.
   */
  fun isNeverAskAgainSelectedFor(
    permission: String,
    context: Activity
  ) = !context.shouldShowRequestPermissionRationale(permission)

  fun showAllowPermissionsFromSettingsDialog(
    permission: String,
    activity: Context,
    activityForResultLauncher: ActivityResultLauncher<Intent>
  ) = showDialogToRequestPermissions.showAllowPermissionsFromSettingsDialog(
    permission,
    activity,
    activityForResultLauncher
  )

}

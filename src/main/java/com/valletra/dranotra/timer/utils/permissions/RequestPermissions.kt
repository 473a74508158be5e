/*
 * Turns each missing pairing requirement into a dialog whose positive action fires the matching
 * system request through a launcher the caller registered. Permission requests go through the
 * permissions launcher, and Bluetooth enabling goes through the activity-result launcher. Location
 * enabling is delegated to LocationPermissionSettings. Outcomes arrive at those launchers'
 * callbacks, not as return values here.
 */
package com.valletra.dranotra.timer.utils.permissions

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.dranotra.timer.R
import javax.inject.Inject

class RequestPermissions @Inject constructor(
  private val showDialogToRequestPermissions: ShowDialogToRequestPermissions,
  private val locationSettings: LocationPermissionSettings,
  private val stringsProvider: LocalizedStringsProvider
) {
  /**
   * InlinedApi is suppressed because the permission name is a string constant inlined at compile
   * time, so referencing it does not depend on the device's release.
   */
  @SuppressLint("InlinedApi")
  fun requestBackgroundLocationPermission(
    context: Context,
    permissionsLauncher: ActivityResultLauncher<Array<String>>
  ) {
    // From API 31 on this shows nothing. CheckPairingRequisite asks for background location only
    // on API 29 and 30.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
      showDialogToRequestPermissions.showRequestPermissionDialog(
        context,
        stringsProvider.localizedString(context.getString(R.string.android_location_settings)),
        {
          permissionsLauncher.launch(arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
        }
      )
    }

  }

  @SuppressLint("InlinedApi")
  fun requestBluetoothScanPermission(
    context: Context,
    permissionsLauncher: ActivityResultLauncher<Array<String>>
  ) {
    showDialogToRequestPermissions.showRequestPermissionDialog(
      context,
      stringsProvider.localizedString(R.string.android_permission_ble_desc),
      {
        // BLUETOOTH_CONNECT is requested in the same prompt as BLUETOOTH_SCAN, while
        // CheckPairingRequisite checks only BLUETOOTH_SCAN.
        permissionsLauncher.launch(
          arrayOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT
          )
        )
      }
    )


  }

  /**
   * ACTION_REQUEST_ENABLE makes the system ask the user to turn Bluetooth on. Its result arrives
   * at the activity-result launcher's callback.
   */
  fun requestEnablingBluetooth(
    context: Context,
    activityForResultLauncher: ActivityResultLauncher<Intent>
  ) = showDialogToRequestPermissions.showTwoActionsDialog(
    context,
    stringsProvider.localizedString(context.getString(R.string.bluetooth_disabled)),
    stringsProvider.localizedString(context.getString(R.string.please_enable_bluetooth)),
    context.getString(R.string.enable),
    { activityForResultLauncher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)) },
    stringsProvider.localizedString(context.getString(R.string.cancel)),
    { })


  /**
   * callback is passed on only if the user taps enable. The cancel action is empty, so after
   * cancelling the callback never fires and the check is not repeated.
   */
  fun requestEnablingGPS(
    context: Context,
    intentSenderForResultLauncher: ActivityResultLauncher<IntentSenderRequest>,
    activityForResultLauncher: ActivityResultLauncher<Intent>,
    permissionsLauncher: ActivityResultLauncher<Array<String>>,
    callback: (Boolean) -> Unit
  ) = showDialogToRequestPermissions.showTwoActionsDialog(
    context,
    context.getString(R.string.gps_disabled),
    context.getString(R.string.please_enable_gps),
    context.getString(R.string.enable),
    {
      locationSettings.openGoogleLocationServiceDialog(
        context,
        intentSenderForResultLauncher,
        activityForResultLauncher,
        permissionsLauncher,
        callback
      )
    },
    context.getString(R.string.cancel), {})

  fun requestFineLocationPermission(
    context: Context,
    permissionsLauncher: ActivityResultLauncher<Array<String>>
  ) {
    // Coarse and fine location are requested together in one prompt, and on API 31 and later
    // nothing is shown.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
      showDialogToRequestPermissions.showRequestPermissionDialogWithoutTitle(
        context,
        stringsProvider.localizedString(context.getString(R.string.android_location_usage_desc)),
        {
          permissionsLauncher.launch(
            arrayOf(
              Manifest.permission.ACCESS_COARSE_LOCATION,
              Manifest.permission.ACCESS_FINE_LOCATION
            )
          )
        }
      )
    }
  }

}

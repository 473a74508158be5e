/*
 * Checks through Play services whether device location settings satisfy a high-accuracy request,
 * and lets the user fix them when they don't. A resolvable failure launches the Play services
 * resolution through the intent-sender launcher. Any other failure, or an exception while
 * launching that resolution, falls back to a dialog that opens the system location settings. The
 * caller's callback hears only about the case where settings already pass.
 */
package com.valletra.dranotra.timer.utils.permissions

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.valletra.dranotra.timer.R
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import javax.inject.Inject

class LocationPermissionSettings @Inject constructor(
  private val showDialogToRequestPermissions: ShowDialogToRequestPermissions
) {

  /**
   * The cancel action is empty, so dismissing the dialog changes nothing and reports nothing.
   */
  private fun openLocationSettings(
    context: Context,
    activityForResultLauncher: ActivityResultLauncher<Intent>
  ) = showDialogToRequestPermissions.showTwoActionsDialog(
    context,
    context.getString(R.string.gps_disabled),
    context.getString(R.string.please_enable_gps),
    context.getString(R.string.enable),
    { activityForResultLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) },
    context.getString(R.string.cancel),
    { })

  @SuppressLint("VisibleForTests")
  fun openGoogleLocationServiceDialog(
    context: Context,
    intentSenderForResultLauncher: ActivityResultLauncher<IntentSenderRequest>,
    activityForResultLauncher: ActivityResultLauncher<Intent>,
    permissionsLauncher: ActivityResultLauncher<Array<String>>,
    callback: (Boolean) -> Unit
  ) {
    // The request uses a preferred interval of 10000 ms and a fastest of 5000 ms. It serves only
    // the settings check here; no location updates are requested with it.
    val locationRequest = LocationRequest.create().apply {
      interval = 10000
      fastestInterval = 5000
      priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    // setAlwaysShow(true) asks Play services to show its resolution dialog whenever settings need
    // changing.
    val builder = LocationSettingsRequest
      .Builder()
      .addLocationRequest(locationRequest)
      .setAlwaysShow(true)

    val result = LocationServices.getSettingsClient(context)
      .checkLocationSettings(builder.build())

    result.addOnCompleteListener { task ->
      if (task.isSuccessful) {
        // This is the only place callback is invoked, and it always receives true. After a
        // resolution or the settings fallback, nothing is reported through it.
        callback(true)

      } else if (task.exception is ResolvableApiException) {
        try {
          val exception = task.exception as ResolvableApiException
          val resolution = exception.resolution
          intentSenderForResultLauncher.launch(
            IntentSenderRequest.Builder(resolution).build()
          )
        } catch (e: Exception) {
          // If launching the resolution throws, the user gets the plain settings dialog instead.
          openLocationSettings(context, activityForResultLauncher)
        }
      } else {
        openLocationSettings(context, activityForResultLauncher)
      }
    }
  }
}

/*
 * Finds the user's position and reports it to a caller-supplied callback as a LocationState.
 * determineUserLocation checks the coarse location permission, and settings then checks whether
 * the GPS provider is on. With GPS on, the Amap client is started and its result is passed
 * straight through. With GPS off, a Play services settings check runs, and on success fused
 * updates are requested and the first fix is reverse-geocoded by parseAddress.
 * currentLocationCallback is the state these steps share: retrieveCurrentLocation sets it, and
 * parseAddress and stopLocation remove it from the fused client.
 */
package com.valletra.common.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.valletra.common.R
import com.valletra.common.amap.AmapLocation
import com.valletra.common.amap.AmapUtils
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.LocationState
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.ActivityScoped
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Hilt keeps one instance per activity component, so the callback field below is shared by every
 * call made within that activity.
 */
@ActivityScoped
class LocationServices @Inject constructor(
    @ApplicationContext private val appContext: Context,
    val fusedLocationProviderClient: FusedLocationProviderClient,
    private val stringsProvider: LocalizedStringsProvider,
    val bugSnagUtils: BugSnagUtils,
    private val amapUtils : AmapUtils,
    private val amapLocation : AmapLocation,
    private val consumerUtils: ConsumerAppUtils
) {
    /**
     * Used only by retrieveCurrentLocation, which asks for low-power fixes every 100 ms until
     * parseAddress removes the callback.
     */
    private val locRequest: LocationRequest = LocationRequest.create().apply {
        interval = 100
        fastestInterval = 100
        priority = LocationRequest.PRIORITY_LOW_POWER
    }

    /**
     * Reading this field before retrieveCurrentLocation has run throws
     * UninitializedPropertyAccessException. parseAddress reads it only when isCurrentLocation is
     * true, and only the fused callback passes true, by which point the field is set.
     */
    lateinit var currentLocationCallback: LocationCallback

    /**
     * Resolves one fix into a LocationState off the main thread, then calls the callback on the
     * main dispatcher. If geocoding fails or finds nothing, the callback still gets postalCode ""
     * with null latitude, longitude and country code.
     */
    private fun parseAddress(
        activity: Activity,
        location: Location,
        callback: (LocationState) -> Unit,
        isCurrentLocation: Boolean
    ) {
        Timber.d("Location Retrieved $location")

        CoroutineScope(Dispatchers.Main).launch {
            // Geocoder.getFromLocation blocks on a lookup, so it runs on Dispatchers.IO. Its
            // result, or null after a reported exception, is reduced to the first address.
            val address = withContext(Dispatchers.IO) {
                try {
                    val geocoder = Geocoder(activity.applicationContext)
                    geocoder.getFromLocation(
                        location.latitude, location.longitude, 1
                    )
                } catch (exception: IllegalArgumentException) {
                    bugSnagUtils.notifyException(exception)
                    null
                } catch (exception: IOException) {
                    bugSnagUtils.notifyException(exception)
                    null
                }
            }?.firstOrNull()
            // Fused updates are removed before the postal code is checked, so no further fix is parsed.
            if (isCurrentLocation) {
                Timber.d("Location $isCurrentLocation")
                fusedLocationProviderClient.removeLocationUpdates(currentLocationCallback)
            }
            // An address without a postal code is ignored; no address at all reports an empty one
            val postalCode = if (address != null) address.postalCode ?: return@launch else ""
            Timber.d("Location POSTAL CODE $callback")
            // The coordinates come from the geocoded address, not from the raw fix, and city is
            // always empty.
            val loc = LocationState(
                postalCode = postalCode,
                latitude = address?.latitude,
                longitude = address?.longitude,
                countryCode = address?.countryCode,
                city = ""
            )
            callback.let { it(loc) }
        }
    }

    /**
     * The permission is not checked here; callers reach this only after showSettingsAlert's
     * settings check succeeds.
     */
    @SuppressLint("MissingPermission")
    private fun retrieveCurrentLocation(
        activity: Activity,
        postalCode: (LocationState) -> Unit
    ) {
        Timber.d("LOCATION CURRENT LOC")
        // Each call assigns a new callback object, and this reference is what
        // removeLocationUpdates later receives.
        currentLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
            Timber.d("LOCATION $locationResult")
                // A result without a location opens the permission dialog, and the updates stay registered.
                locationResult.lastLocation?.let {
                    parseAddress(activity, it, postalCode, true)
                } ?: run {
                    showRationaleDialog(activity)
                }
            }
        }
        // Passing the main Looper delivers onLocationResult on the main thread, where the dialog
        // in showRationaleDialog can be created.
        fusedLocationProviderClient.requestLocationUpdates(
            locRequest,
            currentLocationCallback, Looper.getMainLooper()
        )
    }

    /**
     * Shows a one-button dialog whose OK button opens this app's details screen in system
     * settings, where location permission can be granted.
     */
    private fun showRationaleDialog(
        activity: Activity
    ) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.common_alert_dialog_error)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dialogNo: Button = dialog.findViewById(R.id.dialog_btn_dismiss)
        // Hiding the dismiss button and blocking outside taps leaves OK as the only way to close
        // the dialog by touch.
        dialogNo.visibility = View.GONE
        val dialogOk: Button = dialog.findViewById(R.id.dialog_btn_ok)
        val alertText: TextView = dialog.findViewById(R.id.alert_text)
        dialogOk.text = stringsProvider.localizedString(R.string.ui_oK)
        alertText.text = stringsProvider.localizedString(R.string.locationpermission)
        dialogOk.setOnClickListener {
            dialog.dismiss()
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.packageName, null)
            )
            activity.startActivity(intent)
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Entry point for callers. Without the permission, it shows the rationale and requests the
     * permission in the same pass, and postalCode is not invoked. The activity must handle the
     * permission result and call this again.
     */
    fun determineUserLocation(
        activity: Activity,
        postalCode: (LocationState) -> Unit
    ) {
        if (isLocationGranted(activity)) {
            settings(activity, postalCode)
        } else {
            val message = activity.getString(R.string.locPermissionConsumer)
            consumerUtils.showPermissionRationalDialog(
                activity,
                stringsProvider.localizedString(message)
            )
            // The request code 120 comes back to the activity's onRequestPermissionsResult.
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
                120
            )
        }
    }

    /**
     * Checks only the GPS provider, so a device with network location on but GPS off returns false
     * and goes to showSettingsAlert.
     */
    fun isLocationAccess(activity: Activity): Boolean {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Only coarse location is checked, matching the single permission requested in
     * determineUserLocation.
     */
    fun isLocationGranted(activity: Activity) =
        (
                ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                        ==
                        PackageManager.PERMISSION_GRANTED
                )

    /**
     * Despite its name, this path uses Amap, not the fused client. It updates the maps privacy
     * setting, builds a client around the result listener, binds it to the activity, and then
     * starts it, in that order.
     */
    @SuppressLint("MissingPermission")
    fun retrieveLastLocation(
        activity: Activity,
        postalCode: (LocationState) -> Unit
    ) {
        amapUtils.updateMapsPrivacy(activity)
        Timber.d("LOCATION LAST LOC")
        val locationClient =
            amapLocation.fetchAmapUserLocation { loc ->
                if (loc.latitude != null && loc.longitude != null)
                    postalCode.let { it(loc) }
                else
                    postalCode.let { it(LocationState()) }
            }
        amapLocation.initLocation(
            activity,
            locationClient
        )
        amapLocation.startLocation()
    }

    /**
     * With GPS on, the Amap path runs directly. Otherwise the Play services settings flow runs,
     * which leads to the fused path only if its check passes.
     */
    fun settings(
        activity: Activity,
        postalCode: (LocationState) -> Unit
    ) {
        if (isLocationAccess(activity)) {
            Timber.d("Location TRUE")
            retrieveLastLocation(activity, postalCode)
        } else {
            showSettingsAlert(activity, postalCode)
        }
    }

    fun showSettingsAlert(
        activity: Activity,
        postalCode: (LocationState) -> Unit
    ) {
        Timber.d("Show Settings Alert Dialog? Shouldn't be here")
        var builder: LocationSettingsRequest.Builder?
        val locationRequest = LocationRequest.create()?.apply {
            interval = 1000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        builder = locationRequest?.let {
            LocationSettingsRequest.Builder()
                .addLocationRequest(it)
        }
        builder?.setAlwaysShow(true)

        val client: SettingsClient = com.google.android.gms.location.LocationServices.getSettingsClient(activity)
        val result: Task<LocationSettingsResponse> =
            client.checkLocationSettings(builder!!.build())

        // On success, the fused path starts. A resolvable failure opens the system dialog with
        // request code 10005, and its outcome arrives in the activity's onActivityResult, not
        // here. Other status codes end without calling postalCode.
        result.addOnCompleteListener { task ->
            try {
                task.getResult(ApiException::class.java)
                retrieveCurrentLocation(activity, postalCode)
            } catch (exception: ApiException) {
                when (exception.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        val resolvable = exception as ResolvableApiException
                        resolvable.startResolutionForResult(
                            activity,
                            10005
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        Timber.e(e)
                        bugSnagUtils.notifyException(e)
                    }
                }
            }
        }
    }

    /**
     * Stops Amap and removes any fused updates still registered.
     */
    @SuppressLint("MissingPermission")
    fun stopLocation() {
        amapLocation.stopLocation()
        // The guard skips removal when only the Amap path has run, because then the callback was
        // never assigned.
        if (::currentLocationCallback.isInitialized) {
            fusedLocationProviderClient.removeLocationUpdates(currentLocationCallback)
        }
    }
}

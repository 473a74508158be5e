/*
 * Shows a list of office locations ordered by their distance from the user. When the view model
 * delivers the locations, the screen checks the coarse location permission and then whether the
 * GPS provider is on. It then asks the fused provider for its last known fix and falls back to a
 * one-shot update request. A denied permission or a cancelled settings prompt falls back to
 * geocoding the zip code stored in preferences. Each successful path ends in
 * updateMapWithUserLocation, which computes distances, sorts the list and fills the recycler, with
 * locationList and currentLocationCallback shared between the asynchronous callbacks.
 */
package com.valletra.ida.presentation.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.valletra.common.googlemap.util.MapUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.ida.R
import com.valletra.ida.databinding.ActivityOffficeSelectionBinding
import com.valletra.ida.presentation.ui.adapter.LocationListAdapter
import com.valletra.ida.presentation.ui.data.LocationInfoPopup
import com.valletra.ida.presentation.ui.data.LocationList
import com.valletra.ida.presentation.ui.listener.LocationListener
import com.valletra.ida.presentation.viewmodel.AppointmentViewModel
import com.valletra.ida.tracking.IDATracker
import com.valletra.preferencelib.MySharedPreferences
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.OnCompleteListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import timber.log.Timber

@ExperimentalCoroutinesApi
@AndroidEntryPoint
@FlowPreview
class OfficeSelectionActivity : Hilt_OfficeSelectionActivity() {

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var mapUtil: MapUtil

    @Inject
    lateinit var locInfoView: LocationInfoPopup

    /**
     * Supplies both the cached last location and live updates; any callback registered on it is
     * tracked in currentLocationCallback so it can be removed.
     */
    @Inject
    lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    private val appointmentViewModel: AppointmentViewModel by viewModels()
    /**
     * Replaced with a new instance every time updateMapWithUserLocation runs.
     */
    var adapter: LocationListAdapter? = null

    /**
     * Written only by the zip code fallback and kept afterwards, so a later fallback with an empty
     * zip reuses the previous geocode.
     */
    var locationAddress: Address? = null
    /**
     * Low-power request used only for the one-shot current-location lookup; the settings check
     * builds its own high-accuracy request. Intervals are in milliseconds.
     */
    private val locRequest: LocationRequest = LocationRequest.create().apply {
        interval = 1000
        fastestInterval = 5000
        priority = LocationRequest.PRIORITY_LOW_POWER
    }

    /**
     * At most one callback from this activity is kept registered: it is removed before a new
     * request and again in onDestroy.
     */
    private var currentLocationCallback: LocationCallback? = null

    /**
     * Replaced by each view model emission and again by sorting; distances are written into the
     * items themselves.
     */
    var locationList: List<LocationList> = listOf()

    lateinit var binding: ActivityOffficeSelectionBinding
    private val minZoom: Float = 12f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding exposes the strings provider and this activity to the layout's binding
        // expressions.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_offfice_selection
        )
        binding.provider = stringsProvider
        binding.activity = this
        // The spinner is shown before observing, so it stays visible until the first sorted list
        // is bound.
        initViews()
        attachObservers()
    }

    fun initViews() {
        binding.loadingProgressBar.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        // Stops updates from being delivered to a destroyed activity.
        currentLocationCallback?.let { fusedLocationProviderClient.removeLocationUpdates(it) }
        currentLocationCallback = null
        super.onDestroy()
    }

    private fun attachObservers() {
        // Null emissions are ignored. Each non-null list restarts the whole location lookup, so a
        // new list is always re-sorted against a fresh position.
        appointmentViewModel.drLocationsLiveData.observe(this) { locations ->
            locations?.let {
                locationList = it
                determineUserLocation()
            }
        }
    }

    private fun determineUserLocation() {
        // Without permission, a dialog explains why before the system request; the answer arrives
        // in onRequestPermissionsResult under code 120.
        if (!isLocationGranted()) {
            consumerUtils.showRedesignDialog(
                this@OfficeSelectionActivity,
                stringsProvider.localizedString(getString(com.valletra.common.R.string.locPermissionConsumer))
            ) { dialog, _ ->
                dialog.dismiss()
                // 120: location permission request code
                ActivityCompat.requestPermissions(
                    this@OfficeSelectionActivity,
                    arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
                    120
                )
            }
        } else {
            val locationManager =
                this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only the GPS provider is checked; when it is off, the settings check may offer to
            // enable location.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                showSettingsAlert()
            } else {
                retrieveLastLocation()
            }
        }
    }

    @SuppressLint("MissingPermission")
    fun updateMapWithUserLocation(lat: Double, lng: Double) {
        // distanceBetween writes the distance in metres into results[0], so one single-element
        // array is reused for every item.
        val results = FloatArray(1)
        for (i in 0 until locationList.size) {
            Location.distanceBetween(
                lat, lng,
                locationList[i].latitude,
                locationList[i].longitude, results
            )
            locationList[i].distanceBetween = results[0].toDouble()
        }
        // For example, offices at 3200 m and 850 m come out with the 850 m one first; sortedBy is
        // stable, so ties keep their incoming order.
        locationList = locationList.sortedBy { locationItem ->
            locationItem.distanceBetween
        }
        // A fresh adapter over the sorted list replaces whatever the recycler showed before.
        adapter = LocationListAdapter(this, object : LocationListener {
            override fun onLocationSelected(position: Int) {}
        }, locationList)
        binding.locationRecycler.adapter = adapter
        binding.loadingProgressBar.visibility = View.GONE
        val location = Location("gps")
        location.latitude = lat
        location.longitude = lng
    }

    @SuppressLint("MissingPermission")
    private fun retrieveLastLocation() {
        // lastLocation can succeed with null when no fix is cached, which triggers a live request.
        // Only resolvable failures open the settings prompt, and any other failure leaves the
        // progress bar showing.
        fusedLocationProviderClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    updateMapWithUserLocation(location.latitude, location.longitude)
                } else {
                    retrieveCurrentLocation()
                }
            }.addOnFailureListener { exception ->
                if (exception is ResolvableApiException) {
                    Timber.d("Resolvable API Exception $exception")
                    promptLocationSystemSettings(exception)
                }
            }
    }

    @SuppressLint("MissingPermission")
    private fun retrieveCurrentLocation() {
        // The callback unregisters itself after the first result, so each request yields a single
        // position.
        val mLocationCallback: LocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                if (locationResult != null) {
                    updateMapWithUserLocation(
                        locationResult.lastLocation!!.latitude,
                        locationResult.lastLocation!!.longitude
                    )
                    fusedLocationProviderClient.removeLocationUpdates(this)
                }
            }
        }
        // Repeated calls from the permission or settings results would otherwise leave several
        // callbacks registered at once.
        currentLocationCallback?.let { fusedLocationProviderClient.removeLocationUpdates(it) }
        currentLocationCallback = mLocationCallback
        Timber.d("Retreive Current Location")
        // Delivering on the main looper lets the callback update views directly.
        fusedLocationProviderClient.requestLocationUpdates(
            locRequest,
            mLocationCallback,
            Looper.getMainLooper()
        )
    }

    private fun promptLocationSystemSettings(exception: ResolvableApiException?) {
        // A null exception skips the resolution and runs the settings check instead. Request code
        // 10005 brings the user's answer back to onActivityResult.
        exception?.let {
            try {
                // 10005: location settings resolution request code
                it.startResolutionForResult(this, 10005)
            } catch (e: IntentSender.SendIntentException) {
                Timber.e(e)
            }
        } ?: showSettingsAlert()
    }

    private fun showSettingsAlert() {
        // High accuracy is requested here only to test the device settings. setAlwaysShow asks for
        // the enable-location dialog to be shown whenever settings fall short.
        val mLocationRequest: LocationRequest = LocationRequest.create().apply {
            interval = 1000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        val builder: LocationSettingsRequest.Builder =
            LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest)
        builder.setAlwaysShow(true)
        val client: SettingsClient = LocationServices.getSettingsClient(this)
        val task = client.checkLocationSettings(builder.build())
        task.addOnCompleteListener(OnCompleteListener<LocationSettingsResponse?> { task ->
            try {
                // getResult throws ApiException when the settings do not satisfy the request;
                // reaching the next line means location is usable.
                task.getResult(ApiException::class.java)
                retrieveCurrentLocation()
            } catch (exception: ApiException) {
                // Only RESOLUTION_REQUIRED gets a prompt; any other status code ends the attempt
                // without a position.
                when (exception.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        val resolvable: ResolvableApiException = exception
                                as ResolvableApiException
                        resolvable.startResolutionForResult(
                            this@OfficeSelectionActivity,
                            10005
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        Timber.e(e)
                    }
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Accepting the settings dialog starts a live request, and cancelling uses the stored
            // zip code; other result codes are ignored.
            10005 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        retrieveCurrentLocation()
                    }
                    Activity.RESULT_CANCELED -> {
                        fetchLocationFromZIPCode()
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            120 -> {
                // Only one permission is requested, so this runs the fallback at most once. If the
                // request was interrupted, grantResults is empty and nothing runs here.
                for (pId in grantResults) {
                    if (pId == PackageManager.PERMISSION_DENIED) {
                        fetchLocationFromZIPCode()
                    }
                }
                // The permission is checked again directly rather than read from grantResults,
                // then the same provider branch as in determineUserLocation is repeated.
                if (isLocationGranted()) {
                    val locationManager =
                        this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        showSettingsAlert()
                    } else {
                        retrieveLastLocation()
                    }
                }
            }
        }
    }

    fun finishActivity() {
        // The back action is logged before the screen closes.
        idaTracker.requestAppointment("Messages_ReqAppt_SelectLoc_Back")
        finish()
    }

    private fun fetchLocationFromZIPCode() {
        // A missing key yields the empty default, and both null and empty skip geocoding. If
        // nothing was ever geocoded, no list is bound.
        val zipCode = sharedPrefs.getString("zip", "")
        zipCode?.let { zip ->
            if (zip.isNotEmpty()) {
                locationAddress = mapUtil.getGeocodeFromZipCode(zip)
            }
        }
        locationAddress?.let {
            updateMapWithUserLocation(it.latitude, it.longitude)
        }
    }


    /***PERMISSION UTIL METHODS ***/
    private fun isLocationGranted(): Boolean {
        // Only coarse location is checked, matching the single permission that the screen
        // requests.
        val result = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        return result == PackageManager.PERMISSION_GRANTED
    }
}

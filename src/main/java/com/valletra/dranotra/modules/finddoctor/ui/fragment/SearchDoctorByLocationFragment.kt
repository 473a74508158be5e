/*
 * Lets the user choose where to search for doctors in one of three ways: tapping a recent search,
 * switching to map mode, or turning the device's current location into a postal code. Recent
 * searches are read from injected shared preferences as a JSON string list. A result goes back by
 * calling the target fragment's onActivityResult directly with an Intent, and then the back stack
 * is popped. The current-location path runs from locationPermission to either a permission
 * request, a location-settings prompt or getMyLocation. getMyLocation reverse-geocodes the last
 * fix on the IO dispatcher and passes the postal code and coordinates to closeFragment.
 * initLocation must run before this path, because it creates the LocationRequest and provider
 * client that the later steps read.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.SearchDocLayoutBinding
import com.valletra.dranotra.modules.finddoctor.adapter.RecentSearchAdapter
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.DialogUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.utilities.coroutines.CoDispatchers
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
@Deprecated("Use doc loc module class")
class SearchDoctorByLocationFragment : Hilt_SearchDoctorByLocationFragment(),
    RecentSearchAdapter.OnClickListener {
    /**
     * Assigned in onCreateView; every other method reads it, so none of them may run before the
     * view is created.
     */
    private lateinit var binding: SearchDocLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter, and
        // does not attach the view to the container.
        binding = SearchDocLayoutBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Runs after the view and host activity exist. initLocation is called here, before any click
     * can reach showSettingsAlert, which dereferences mLocationRequest with !!.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        baseActivity = activity as BaseActivity
        recentItems()
        listeners()
        initLocation()
        setFontStyleNormal(binding.searchText, binding.currentLocText)
        setFontStyleBold(binding.recentText)
        binding.searchText.hint = CMSUtils.localizedStringValue(getString(R.string.ZipCode))
        binding.recentText.text = CMSUtils.localizedStringValue(getString(R.string.recentSearch))
        binding.currentLocText.text =
            CMSUtils.localizedStringValue(getString(R.string.currentLocation))
        // These three locales get a text keyboard for the postal-code field; every other locale
        // gets a numeric one.
        if (ConsumerAppUtils.isCanadaLocale() || ConsumerAppUtils.isCanadaFrenchLocale() || ConsumerAppUtils.isBrazilPortugueseLocale()) {
            binding.searchText.inputType =
                InputType.TYPE_NULL or InputType.TYPE_CLASS_TEXT
        } else {
            binding.searchText.inputType =
                InputType.TYPE_NULL or InputType.TYPE_CLASS_NUMBER
        }
    }

    fun listeners() {
        val rootView = this
        // Stores IS_MAP = true so that a later closeFragment also names the map class, then
        // returns a result whose only extra is REQUEST_MAP and closes this fragment.
        binding.mapBtn.setOnClickListener {
            hideKeyboard(binding.searchLayout)
            sharedPrefsDocLoc.edit().putBoolean("IS_MAP", true).apply()
            val intent = Intent(context, FindADoctorMapFragment::class.java)
            intent.putExtra("REQUEST_MAP", "MAP")
            // The target fragment and the fragment manager are checked separately, so the fragment
            // can still be popped when no result is delivered.
            if (rootView.targetFragment != null) {
                rootView.targetFragment!!.onActivityResult(
                    rootView.targetRequestCode,
                    Activity.RESULT_OK,
                    intent
                )
            }
            if (rootView.fragmentManager != null) rootView.fragmentManager!!.popBackStack()
        }
        binding.searchBtn.setOnClickListener { view: View? -> binding.searchText.text.toString() }
        // flag is set only here, so getMyLocation can do any work only after the user taps the
        // current-location text.
        binding.currentLocText.setOnClickListener {
            flag = true
            locationPermission()
        }
    }

    /**
     * The stored value is a JSON array of strings under RECENT_SEARCHES. A missing or empty value
     * hides the header and leaves the list with no adapter or layout manager.
     */
    fun recentItems() {
        if (sharedPrefsDocLoc.getString("RECENT_SEARCHES", "") != null && sharedPrefsDocLoc.getString(
                "RECENT_SEARCHES", ""
            )!!.isNotEmpty()
        ) {
            val items =
                sharedPrefsDocLoc.getString("RECENT_SEARCHES", null)
            // The anonymous TypeToken keeps the generic element type, which a plain class literal
            // would lose to erasure.
            val list = Gson().fromJson<ArrayList<String>>(
                items,
                object : TypeToken<ArrayList<String?>?>() {}.type
            )
            val recentSearchAdapter =
                RecentSearchAdapter(list, requireContext(), this)
            binding.searchRecycler.adapter = recentSearchAdapter
            // A stored "[]" still attaches an adapter but hides the "recent" header.
            if (list.size > 0) {
                binding.recentText.visibility = View.VISIBLE
            } else {
                binding.recentText.visibility = View.GONE
            }
            binding.searchRecycler
                .layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        } else {
            binding.recentText.visibility = View.GONE
        }
    }

    /**
     * Sends the chosen location to the target fragment as three string extras. For example, postal
     * code "10001" with latitude 40.75 and longitude -73.99 arrives as ZIP_CODE "10001", ZIP_LAT
     * "40.75" and ZIP_LNG "-73.99".
     */
    private fun closeFragment(postalCode: String, lat: String, lng: String) {
        hideKeyboard(binding.searchLayout)
        val intent: Intent
        // IS_MAP defaults to false, so the list class is named unless the map button has stored
        // true. The value stays in preferences after this fragment closes.
        intent = if (sharedPrefsDocLoc.getBoolean("IS_MAP", false)) {
            Intent(context, FindADoctorMapFragment::class.java)
        } else {
            Intent(context, FindADoctorListFragment::class.java)
        }
        intent.putExtra("ZIP_CODE", postalCode)
        intent.putExtra("ZIP_LAT", lat)
        intent.putExtra("ZIP_LNG", lng)
        if (targetFragment != null) {
            targetFragment!!.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        }
        if (fragmentManager != null) fragmentManager!!.popBackStack()
    }

    private val AccessFineLocation = Manifest.permission.ACCESS_FINE_LOCATION
    private val AccessCoarseLocation = Manifest.permission.ACCESS_COARSE_LOCATION
    /**
     * Filled only after a successful geocode with a postal code, and from the geocoded address
     * rather than the raw fix.
     */
    var currentLat = ""
    var currentLng = ""
    fun locationPermission() {
        // Asks for permission only when both fine and coarse location are denied. If either one is
        // granted, the code goes on to the provider check.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                AccessFineLocation
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                requireContext(),
                AccessCoarseLocation
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // You can directly ask for the permission.
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(AccessFineLocation, AccessCoarseLocation),
                120
            )
        } else {
            val manager =
                requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only the GPS provider is checked. When it is off, the settings prompt is shown
            // instead of a lookup, and the user must tap again after enabling it.
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                if (flag) {
                    getMyLocation()
                }
            } else {
                showSettingsAlert()
            }
        }
    }

    /**
     * Asks Play services whether the device settings meet mLocationRequest. setAlwaysShow forces
     * the enable-location dialog to show even if the user has turned it down before.
     */
    private fun showSettingsAlert() {
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(mLocationRequest!!)
        builder.setAlwaysShow(true) //this is the key ingredient.

        val result = LocationServices.getSettingsClient(requireActivity())
            .checkLocationSettings(builder.build())
        result.addOnCompleteListener {
            try {
                // getResult rethrows a failed check as ApiException. When the settings are already
                // met, the listener does nothing more.
                it.getResult(ApiException::class.java)
            } catch (ex: ApiException) {
                when (ex.statusCode) {
                    // Only RESOLUTION_REQUIRED is handled; any other status code is ignored. The
                    // dialog's outcome is delivered to the host activity's onActivityResult, not
                    // to this fragment.
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        // Cast to a resolvable exception.
                        val resolvable =
                            ex as ResolvableApiException
                        // Show the dialog by calling startResolutionForResult().
                        resolvable.startResolutionForResult(
                            requireActivity(),
                            11
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * An anonymous implementation with no overrides; only its io dispatcher is used, to run the
     * blocking geocoder call.
     */
    private val dispatchers: CoDispatchers = object : CoDispatchers {}

    /**
     * The qualifier selects which SharedPreferences binding Hilt injects; it is ready only after
     * injection in onAttach.
     */
    @Named("DoclocSharedPrefs")
    @Inject
    lateinit var sharedPrefsDocLoc: SharedPreferences

    /**
     * Runs on the main dispatcher and does nothing unless flag is set. Each call registers
     * location updates again before reading the last known fix.
     */
    fun getMyLocation() {
        lifecycleScope.launch(context = Dispatchers.Main) {
            if (flag) {
                try {
                    val request = mLocationRequest
                    if (request != null) {
                        // A null looper is accepted because this call runs on the main thread,
                        // whose looper then receives the callbacks.
                        fusedLocationProviderClient?.requestLocationUpdates(
                            request,
                            locationCallback,
                            null
                        )
                    }
                    // If initLocation has not run, the client is null and !! throws here, which
                    // the catch below records. The success listener starts its own coroutine so
                    // that it can suspend for the geocoder.
                    fusedLocationProviderClient?.lastLocation!!.addOnSuccessListener { location -> lifecycleScope.launch {
                        // Got last known location. In some rare situations this can be null.
                        if (location != null) {
                            val gcd = Geocoder(baseActivity)
                            // Asks for at most one address for the fix, off the main thread; a
                            // failed lookup counts as no address. Only its postal code and
                            // the geocoded coordinates are passed on, not the raw fix.
                            val address = withContext(dispatchers.io) {
                                try {
                                    gcd.getFromLocation(
                                        location.latitude,
                                        location.longitude,
                                        1
                                    )
                                } catch (e: IOException) {
                                    CrashlyticsUtils.recordException(e)
                                    null
                                }
                            }
                            // An empty result, a null result and a failed lookup all lead to the
                            // same "fetchpostal" dialog. Progress is dismissed before that dialog
                            // is shown.
                            if (address != null && address.size > 0) {
                                val fetchedAddress = address[0]
                                baseActivity.dismissProgress()
                                if (fetchedAddress != null) {
                                    if (fetchedAddress.postalCode != null) {
                                        currentLat = fetchedAddress.latitude.toString()
                                        currentLng = fetchedAddress.longitude.toString()
                                        closeFragment(
                                            fetchedAddress.postalCode,
                                            fetchedAddress.latitude.toString(),
                                            fetchedAddress.longitude.toString()
                                        )
                                    } else {
                                        DialogUtils.showNoResult(
                                            baseActivity,
                                            CMSUtils.localizedStringValue(getString(R.string.fetchpostal)),
                                            CMSUtils.localizedStringValue(getString(R.string.ccm_ok))
                                        )
                                    }
                                } else {
                                    DialogUtils.showNoResult(
                                        baseActivity,
                                        CMSUtils.localizedStringValue(getString(R.string.fetchpostal)),
                                        CMSUtils.localizedStringValue(getString(R.string.ccm_ok))
                                    )
                                }
                            } else {
                                baseActivity.dismissProgress()
                                DialogUtils.showNoResult(
                                    baseActivity,
                                    CMSUtils.localizedStringValue(getString(R.string.fetchpostal)),
                                    CMSUtils.localizedStringValue(getString(R.string.ccm_ok))
                                )
                            }
                        } else {
                            baseActivity.showProgress()
                            // No last-known fix yet, so show progress and run again. The update
                            // request registered above gives the fused provider a chance to have a
                            // location on a later pass. The progress is dismissed once the lookup
                            // ends.
                            getMyLocation()
                        }
                    } }
                } catch (e: Exception) {
                    // Catches only failures thrown while registering updates or reading
                    // lastLocation, such as a revoked permission. Errors inside the success
                    // listener's coroutine are not caught here.
                    CrashlyticsUtils.recordException(e)
                }
            }
        }
    }

    /**
     * Hides the soft keyboard tied to the given view's window, called before this fragment closes.
     */
    fun hideKeyboard(view: View) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onClickSearch(zipcode: String) {
    }

    /**
     * Gates both locationPermission's call to getMyLocation and the body of getMyLocation; it is
     * never set back to false.
     */
    private var flag: Boolean = false

    private var mLocationRequest: LocationRequest? = null
    var fusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Stops the updates registered by getMyLocation. A lastLocation request that is still pending
     * is not cancelled by this.
     */
    override fun onPause() {
        super.onPause()
        fusedLocationProviderClient?.removeLocationUpdates(locationCallback)
    }

    /**
     * Updates every 10 s, and no faster than every 5 s, at high accuracy. The client is bound to
     * the host activity.
     */
    fun initLocation() {
        mLocationRequest = LocationRequest.create().apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        fusedLocationProviderClient = LocationServices
            .getFusedLocationProviderClient(
                requireActivity()
            )
    }
}

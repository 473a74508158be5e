/*
 * Shows a country-selection screen over a blurred background and turns either a manually picked
 * country or the device's position into a user locale before moving on to the landing screen. The
 * current-location button starts a chain of steps: it checks permissions, then checks GPS or
 * prompts for location settings, then gets a cached or fresh fix, reverse-geocodes it to a country
 * code, and finally calls setUserLocale. setUserLocale changes the default and resource locale and
 * passes the code to the view model. The view model's state LiveData drives the progress dialog,
 * navigation and error dialogs. currentLocationCallback is the only state shared between location
 * requests; it is replaced before each new request and removed in onDestroy.
 */
package com.valletra.dranotra.platform.landing.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityOptions
import android.app.Dialog
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.AnyThread
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.guestlib.ui.LandingActivity
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.UserPickCountryBinding
import com.valletra.dranotra.platform.landing.ui.activity.UserLocationViewModel.ActivityState
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.preferencelib.MySharedPreferences
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.hbb20.CountryCodePicker
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.http.HttpStatus
import org.apache.http.client.HttpResponseException
import timber.log.Timber
import java.io.IOException
import java.net.UnknownHostException
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlin.math.roundToInt

/**
 * Location calls are reached only after isLocationGranted passes in determineUserLocation or in
 * the 120 permission result, or through the settings-resolution result that follows them, so
 * lint's permission check is silenced for the whole class.
 */
@SuppressLint("MissingPermission")
@AndroidEntryPoint
class UserPickCountryActivity : Hilt_UserPickCountryActivity() {

    /**
     * Activity-scoped view model that supplies the state stream, the fallback language and
     * country, and applyUserLocale.
     */
    private val viewModel: UserLocationViewModel by viewModels()

    /**
     * Base Glide options; both logo branches in onCreate add no disk cache and a skipped memory
     * cache to them.
     */
    private var requestOptions: RequestOptions = RequestOptions()
    /**
     * Assigned as the first step after super.onCreate; every other method reads views through it,
     * so none may run before onCreate.
     */
    private lateinit var binding: UserPickCountryBinding

    /**
     *Initialize FusedLocationProviderClient and inject via Dagger.hilt
     */
    @Inject
    lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    /**
     * Holds the update callback of the latest fresh-location request so it can be removed before a
     * new request or when the activity is destroyed.
     */
    private var currentLocationCallback: LocationCallback? = null

    /**
     * Holds the "trademark_symbol" flag that onCreate writes and then reads to pick the logo.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var regionConfig: RegionConfig

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var progressDialog: DialogUtils

    @Inject
    lateinit var permissionUtils: PermissionUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    /**
     * isTrademarkLogoEnabled is nullable; only a non-null value overwrites the stored flag.
     */
    @Inject
    lateinit var legalRequirements : LegalRequirements

    // creating rules of location fetch
    private val locRequest = LocationRequest.create().apply {
        // 100 ms intervals only get the first fix quickly, because the callback in
        // retrieveCurrentLocation unregisters itself after the first non-null location.
        interval = 100
        fastestInterval = 100
        priority = LocationRequest.PRIORITY_LOW_POWER
    }

    /**
     * Added to the blur coroutine's context; it logs the exception together with the context it
     * came from.
     */
    private val exceptionHandler = CoroutineExceptionHandler { context, exception ->
        Timber.e(exception, "Exception in Context: $context")
    }

    /**
     * Runs on Dispatchers.Default and returns a new blurred bitmap, which onCreate sets as the
     * background before it attaches the layout.
     */
    @AnyThread
    private suspend fun blurBackgroundImage() : Bitmap {

        return withContext(Dispatchers.Default + exceptionHandler) {
            val OVERLAY_RATIO = 0.2f
            val BLUR_RADIUS = 20.5f
            val originalBitmap = BitmapFactory.decodeResource(resources, R.drawable.landing_bg)
            // Downscales to 20% before blurring; for example, a 1080×1920 resource becomes
            // 216×384, which makes the blur cheaper and widens it visually once the image is
            // stretched back up.
            val overlay = Bitmap.createScaledBitmap(originalBitmap, (originalBitmap.width * OVERLAY_RATIO).roundToInt(), (originalBitmap.height * OVERLAY_RATIO).roundToInt(), false)

            // A separate output bitmap of the same size gives the blur an input allocation and an
            // output allocation that differ.
            val bitmap = Bitmap.createBitmap(overlay)

            val rs = RenderScript.create(this@UserPickCountryActivity)
            // U8_4 is four 8-bit channels per pixel, the element the intrinsic blur needs for RGBA
            // bitmaps.
            val blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))

            val allocationIn = Allocation.createFromBitmap(rs, overlay)
            val allocationOut = Allocation.createFromBitmap(rs, bitmap)
            // 20.5 lies inside the intrinsic's allowed radius range of above 0 up to 25.
            blurScript.setRadius(BLUR_RADIUS)
            blurScript.setInput(allocationIn)
            blurScript.forEach(allocationOut)
            allocationOut.copyTo(bitmap)
            // Frees the RenderScript native objects; the returned bitmap stays valid because
            // copyTo has already written into it.
            allocationIn.destroy()
            allocationOut.destroy()
            blurScript.destroy()
            rs.destroy()

            return@withContext bitmap
        }
    }

    /**
     * Wires the visible row and arrow to open the hidden picker's list, and replaces the dialog
     * texts with localized strings.
     */
    private fun countryPickerInitialize(){
        // The picker stays out of sight: the "Select your location" row and its arrow open its list.
        listOf(binding.landingScreenSelectLocationDropdown, binding.countryDropMenu).forEach {
            it.setOnClickListener { binding.countryCodePicker.launchCountrySelectionDialog() }
        }
        // Each override ignores the language and default text it receives, looks up an app string
        // and passes it through stringsProvider.
        binding.countryCodePicker.setCustomDialogTextProvider(object : CountryCodePicker.CustomDialogTextProvider {

            override fun getCCPDialogTitle(
                language: CountryCodePicker.Language?,
                defaultTitle: String
            ): String = stringsProvider.localizedString(getString(R.string.onBoardingLocation))

            override fun getCCPDialogSearchHintText(
                language: CountryCodePicker.Language?,
                defaultSearchHintText: String
            ): String = stringsProvider.localizedString(getString(R.string.search_CountryPopup))

            override fun getCCPDialogNoResultACK(
                language: CountryCodePicker.Language?,
                defaultNoResultACK: String
            ): String = stringsProvider.localizedString(getString(R.string.noResultFoundcms))
        })
    }

    /**
     * Entry point of the current-location button: it needs both permissions, then the GPS provider
     * enabled, before it tries a location; otherwise it requests permissions or asks for location
     * settings.
     */
    private fun determineUserLocation() {
        if (isLocationGranted()) {
            val lm = getSystemService(LOCATION_SERVICE) as LocationManager
            val gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (gpsEnabled) {
                retrieveLastLocation()
            } else {
                showSettingsAlert()
            }
        } else {
            // Permission to access the location is missing; request it
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ),
                120
            )
        }
    }

    /**
     * A null exception shows nothing. HTTP 401 shows clincheckOfflineError, 100 shows
     * networkAlertMessage, 102 shows timeOutAlert and any other status shows
     * unableToConnectServerAlert; UnknownHostException and every other exception type show
     * networkAlertMessage.
     */
    private fun handleError(exception: Exception?) {
        exception?.let {
            when (exception) {
                is HttpResponseException -> {
                    when (exception.statusCode) {
                        HttpStatus.SC_UNAUTHORIZED -> {
                            ConsumerAppUtils.showErrorAlertDialog(this, stringsProvider.localizedString(getString(R.string.clincheckOfflineError)))
                        }
                        HttpStatus.SC_CONTINUE -> {
                            ConsumerAppUtils.showErrorAlertDialog(this, stringsProvider.localizedString(getString(R.string.networkAlertMessage)))
                        }
                        HttpStatus.SC_PROCESSING -> {
                            ConsumerAppUtils.showErrorAlertDialog(this, stringsProvider.localizedString(R.string.timeOutAlert))
                        }
                        else -> {
                            ConsumerAppUtils.showErrorAlertDialog(this, stringsProvider.localizedString(R.string.unableToConnectServerAlert))
                        }
                    }
                }
                is UnknownHostException -> {
                    ConsumerAppUtils.showErrorAlertDialog(this, stringsProvider.localizedString(R.string.networkAlertMessage))
                }
                else -> {
                    ConsumerAppUtils.showErrorAlertDialog(this, stringsProvider.localizedString(R.string.networkAlertMessage))
                }
            }
        }
    }

    /**
     * Both permissions must be granted; a grant of coarse location only returns false.
     */
    private fun isLocationGranted(): Boolean {
        val isCoarseLocationGranted = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        val isFineLocationGranted = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        return isCoarseLocationGranted && isFineLocationGranted
    }

    /**
     * Reverse-geocodes on the IO dispatcher, then applies the result on the main thread inside
     * lifecycleScope, so the work stops if the activity is destroyed.
     */
    private fun parseCountryCode(location: Location) {
        Timber.d("Retrieved Location $location")
        lifecycleScope.launch(Dispatchers.Main) {
            val addresses = withContext(Dispatchers.IO) {
                try {
                    // Asks for at most one address. Geocoder throws IllegalArgumentException for
                    // out-of-range coordinates and IOException when the lookup service fails; both
                    // become null after being reported.
                    Geocoder(applicationContext).getFromLocation(location.latitude, location.longitude, 1)
                } catch (e: IllegalArgumentException) {
                    bugSnagUtils.notifyException(e)
                    null
                } catch (e: IOException) {
                    bugSnagUtils.notifyException(e)
                    null
                }
            }

            // Three outcomes: a null or empty list gives a null code and setUserLocale("") applies
            // the view model defaults; a first address without a country code ends the coroutine
            // and applies nothing; otherwise a code such as "FR" goes to setUserLocale("FR").
            val countryCode = addresses?.firstOrNull()?.let {
                it.countryCode ?: return@launch
            }
            if (countryCode != null) {
                setUserLocale(countryCode.toString())
            } else {
                setUserLocale("")
            }
        }
    }

    /**
     * A resolvable failure opens the system location dialog, whose answer comes back to
     * onActivityResult under REQUEST_CHECK_SETTINGS; a null argument falls back to
     * showSettingsAlert's own settings check.
     */
    private fun promptLocationSystemSettings(exc : ResolvableApiException?) {
        if (exc != null) {
            try {
                exc.startResolutionForResult(this, REQUEST_CHECK_SETTINGS)
            } catch (sendEx: IntentSender.SendIntentException) {
                Timber.e(sendEx)
            }
        } else {
            showSettingsAlert()
        }
    }

    /**
     * Requests live updates when no cached fix exists and turns the first real fix into a country
     * code.
     */
    private fun retrieveCurrentLocation() {
        val locationCallback: LocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                val location = locationResult.lastLocation
                location?.let {
                    // Unregisters itself on the first non-null location so each request yields one
                    // geocode; results without a location keep it listening.
                    fusedLocationProviderClient.removeLocationUpdates(this)
                    parseCountryCode(it)
                }
            }
        }
        // Removes any earlier callback first, so repeated taps never leave two update streams
        // running.
        currentLocationCallback?.let { fusedLocationProviderClient.removeLocationUpdates(it) }
        currentLocationCallback = locationCallback
        Timber.d("Retreive Current Location")
        // Delivers on the main looper, so parseCountryCode launches from the main thread.
        fusedLocationProviderClient.requestLocationUpdates(
            locRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    /**
     * Tries the fused provider's cached fix first; a null fix falls through to a fresh request.
     */
    private fun retrieveLastLocation() {
        val lastLocation = fusedLocationProviderClient.lastLocation
        lastLocation.addOnSuccessListener { location : Location? ->
            if (location != null) {
                parseCountryCode(location)
            } else {
                retrieveCurrentLocation()
            }
        }.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                Timber.d("Resolvable API Exception $exception")
                promptLocationSystemSettings (exception)
            }
        }
    }

    /**
     * Keeps the current UI language and swaps only the country; for example, language "es" with
     * code "MX" gives es_MX. An empty code instead uses the view model's default language and
     * country and calls applyUserLocale without a code.
     */
    private fun setUserLocale(countryCode: String) {
        val currentLanguage = resources.configuration.locales[0].language
        if (countryCode.isNotEmpty()) {
            val newLocale = Locale(currentLanguage, countryCode)
            Locale.setDefault(newLocale)
            val config = Configuration(resources.configuration)
            config.setLocale(Locale(currentLanguage, countryCode))
            // Updates the application context's resources, not only this activity's, so later
            // lookups through the application context see the new locale.
            applicationContext.resources.updateConfiguration(config, resources.displayMetrics)
            viewModel.applyUserLocale(this, countryCode)
        } else {
            val newLocale = Locale(viewModel.defaultUserLanguage, viewModel.defaultUserCountryCode)
            Locale.setDefault(newLocale)
            val config = Configuration(resources.configuration)
            config.setLocale(newLocale)
            applicationContext.resources.updateConfiguration(
                config,
                resources.displayMetrics
            )
            viewModel.applyUserLocale(this)
        }
    }

    private fun showRationaleDialog() {
        val rationaleDialog = Dialog(this)
        rationaleDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        rationaleDialog.setContentView(R.layout.common_alert_dialog_error)
        rationaleDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        rationaleDialog.findViewById<Button>(R.id.dialog_btn_dismiss).visibility = View.GONE
        val okButton = rationaleDialog.findViewById<Button>(R.id.dialog_btn_ok)
        val alertContent = rationaleDialog.findViewById<TextView>(R.id.alert_text)
        okButton.text = stringsProvider.localizedString(R.string.ui_oK)
        alertContent.text = stringsProvider.localizedString(R.string.locationpermission)
        //set click listeners
        okButton.setOnClickListener {
            rationaleDialog.dismiss()
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null)))
        }
        rationaleDialog.setCanceledOnTouchOutside(false)
        rationaleDialog.show()
    }

    /**
     * Asks the location settings client whether the device meets a high-accuracy request;
     * setAlwaysShow(true) makes the resolution dialog appear even when it would otherwise be
     * skipped.
     */
    private fun showSettingsAlert() {
        Timber.d("Show Settings Alert Dialog? Shouldn't be here")
        val locationRequest = LocationRequest.create().apply {
            interval = 1000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .setAlwaysShow(true)

        val settingsRequest = builder.build()
        val settingsClient = LocationServices.getSettingsClient(this)
        // If the settings are satisfied, it requests a fresh location; RESOLUTION_REQUIRED opens
        // the system dialog with its answer routed to onActivityResult; any other status code ends
        // here.
        settingsClient.checkLocationSettings(settingsRequest).addOnCompleteListener { task ->
            try {
                task.getResult(ApiException::class.java)
                retrieveCurrentLocation()
            } catch (exception: ApiException) {
                when (exception.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED ->
                        try {
                            val resolvable = exception as ResolvableApiException
                            resolvable.startResolutionForResult(
                                this@UserPickCountryActivity,
                                REQUEST_CHECK_SETTINGS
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
     * Opens LandingActivity with the "UserPickCountryScreen" extra set to true and a scene
     * transition.
     */
    private fun toLandingPage(){
        val intent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && this.intent.action == Intent.ACTION_VIEW) Intent() else this.intent

        intent.setClass(this, LandingActivity::class.java)
        intent.putExtra("UserPickCountryScreen", true)
        startActivity(
            intent,
            ActivityOptions.makeSceneTransitionAnimation(this).toBundle()
        )
    }

    /**
     * Only RESULT_OK from the settings dialog retries, and it goes straight to a fresh location; a
     * cancelled dialog leaves the screen unchanged.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CHECK_SETTINGS ->
                when (resultCode) {
                    RESULT_OK -> retrieveCurrentLocation()
                }
        }
    }
    /**
     * Removes any pending update callback so no location arrives after destruction; the field is
     * cleared so it is not removed twice.
     */
    override fun onDestroy() {
        currentLocationCallback?.let { fusedLocationProviderClient.removeLocationUpdates(it) }
        currentLocationCallback = null
        super.onDestroy()
    }

    /**
     * Order matters: binding must exist before the listeners, the logo and the picker setup. The
     * layout is attached only after the blur finishes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UserPickCountryBinding.inflate(layoutInflater)
        uxCamUtils.screenTagging("User Country Pick Screen")
        permissionUtils.takePermissionForNotification(this, "112")
        // The enter transition waits until the blurred background is set and the layout attached,
        // so the screen never appears without its background.
        postponeEnterTransition()
        lifecycleScope.launchWhenCreated {
            val bitmap = blurBackgroundImage()
            val drawable = BitmapDrawable(resources, bitmap)
            binding.bgView.setImageDrawable(drawable)
            setContentView(binding.root)
            startPostponedEnterTransition()
        }

        binding.landingScreenCurrentLocationButton.setOnClickListener {
            determineUserLocation()
        }

        // A null value leaves the last stored flag in place; with nothing ever stored, the plain
        // logo is used because the default is false.
        val tardemarkSymbol = legalRequirements.isTrademarkLogoEnabled
        if(tardemarkSymbol != null){
            sharedPrefs.edit().putBoolean("trademark_symbol", tardemarkSymbol).apply()
        }

        // Both branches load the logo at 600×600 with no disk cache and a skipped memory cache,
        // and differ only in the drawable.
        if (sharedPrefs.getBoolean("trademark_symbol", false)){
            Glide.with(this)
                .load(R.drawable.logo_invisalign_white_tm)
                .apply(RequestOptions().override(600, 600))
                .apply(
                    requestOptions
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                ).into(binding.logo)
        }
        else{
            Glide.with(this)
                .load(R.drawable.logo_invisalign)
                .apply(RequestOptions().override(600, 600))
                .apply(
                    requestOptions
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                ).into(binding.logo)
        }

        // ShowLoading shows the progress dialog. NavigateToLanding and Failed both dismiss it
        // first, then navigate or map the error through handleError.
        val state = viewModel.state
        state.observe(this, { state ->
            Timber.d("State: $state")
            when(state) {
                is ActivityState.ShowLoading -> progressDialog.showProgress()
                is ActivityState.NavigateToLanding -> {
                    progressDialog.dismissProgress()
                    toLandingPage()
                    Timber.d("navigateToLanding")
                }
                is ActivityState.Failed -> {
                    progressDialog.dismissProgress()
                    handleError(state.error)
                }
            }
        })

        countryPickerInitialize()
        // Limits the picker to regionConfig.countryList, rendered as a string.
        binding.countryCodePicker.setCustomMasterCountries("${regionConfig.countryList}")

        // A manual pick shows the country name in the row and passes its name code, such as "IN",
        // straight to the view model; unlike the location path, it leaves Locale.getDefault and
        // the resources unchanged here.
        binding.countryCodePicker.setOnCountryChangeListener {
            binding.landingScreenSelectLocationDropdown.text = binding.countryCodePicker.selectedCountryName
            val countryNameCode = binding.countryCodePicker.selectedCountryNameCode
            viewModel.applyUserLocale(this, countryNameCode)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Matches the "112" passed to takePermissionForNotification in onCreate; the result is
            // only logged.
            112 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Timber.tag("body").d("granted")
                } else {
                    Timber.tag("permission").d("denied")
                }
            }

            // The GPS check runs only once both location permissions are granted.
            120 -> {
                for (index in grantResults.indices) {
                }
                // Reads the live permission state instead of grantResults, so a coarse-only grant
                // or a cancelled request with empty results stops here.
                if (!isLocationGranted()) return
                val lm = getSystemService(LOCATION_SERVICE) as LocationManager
                val gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                if (gpsEnabled) {
                    retrieveLastLocation()
                } else {
                    showSettingsAlert()
                }
            }
        }
    }

    companion object {
        /**
         * Shared by both settings-resolution paths and onActivityResult, which tells the returning
         * settings dialog apart by this code.
         */
        const val REQUEST_CHECK_SETTINGS = 10005
    }

}

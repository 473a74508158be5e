/*
 * Runs at app launch to pick the first screen and move the user there. onCreate reads the login
 * flag, access token and session expiry from the base preferences and resolves an endpoint country
 * code. With a usable session it asks SplashViewModel straight away to resolve the region's
 * endpoints; otherwise it first fetches a guest token on an IO coroutine. Meanwhile it does local
 * housekeeping on the same preferences. The view model answers through userDestination, and
 * splashDestination maps each answer to a navigation method that starts the next activity and
 * finishes this one, or to a network alert.
 */
package com.valletra.dranotra.platform.landing.ui.activity

import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.transition.ChangeBounds
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.valletra.common.CommonConstants
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.guestlib.ui.LandingActivity
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.databinding.ActivitySplashScreenBinding
import com.valletra.dranotra.di.EnvironmentSettings
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.apache.http.client.HttpResponseException
import timber.log.Timber
import java.net.UnknownHostException

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    @Named("OldSharedPrefs")
    lateinit var oldsharedPref: SharedPreferences

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var consumerUtils : ConsumerUtils

    @Inject
    lateinit var authRepo: AuthRepository

    private val TAG = SplashActivity::class.java.simpleName

    private lateinit var binding: ActivitySplashScreenBinding

    @Inject
    lateinit var progressDialog: DialogUtils

    private val viewModel: SplashViewModel by viewModels()

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    @Named("EndpointPrefs")
    lateinit var endpointsharedPref: MySharedPreferences

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var eciUtil: ECIUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestFeature must run before setContentView, or Android throws. The ChangeBounds exit
        // transition is what lets the logo move as a shared element in navigateToLandingScreen and
        // navigateToLocationScreen.
        window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        window.sharedElementExitTransition = ChangeBounds()
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val content: View = findViewById(android.R.id.content)

        // For Android 12 and more
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            content.viewTreeObserver.addOnDrawListener { }
        }
        uxCamUtils.screenTagging("Splash Screen")
        val isChinaFlavor = userRegion.isCHINARegion()
        if (isChinaFlavor){
            // The China locale is written only when the key is missing or empty, so a locale
            // stored by an earlier run is kept.
            val value= sharedPref.getString("country_locale","")
            if (value.isNullOrEmpty()) sharedPref.edit().putString("country_locale",CommonConstants.REGIONS.CHINA.getVal()).apply()
        }
        val hasLoggedIn =sharedPref.getBoolean("hasLoggedIn",false)
        val accessToken = sharedPref.getString("AccessToken", "") ?: ""
        // The build's region (as configValues.region gives it to the other screens).
        val region = EnvironmentSettings.region
        var countryCode = userRegion.getEndpointCountryCodeBasedLoginStatus()
        if (countryCode.isNullOrEmpty()){
            // Falls back to the region's default country when login state gives no endpoint
            // country code.
            countryCode = userRegion.getDefaultCountryCode(region)
        }
        // && binds tighter than ||, so hasLoggedIn alone goes straight to endpoint resolution even
        // if the session has expired. For example, hasLoggedIn false, a token "abc" and an expired
        // session take the guest-token branch.
        if (hasLoggedIn || accessToken.isNotEmpty() && !consumerUtils.isSessionExpireTimeReached()){
            viewModel.getEndPointsRegion(region,countryCode)
        }else{
             // Fetch a guest token before resolving the endpoints. The view model is reached here, on
             // the main thread, as it may only be created there.
             val splashViewModel = viewModel
             // The coroutine belongs to lifecycleScope, so it is cancelled if the activity is
             // destroyed before the guest token returns.
             lifecycleScope.launch (Dispatchers.IO){
                 val authEntity = try {
                     authRepo.guestToken(region)
                 } catch (e: Exception) {
                     launch(Dispatchers.Main) { handleError(e) }
                     // This leaves the outer coroutine, so endpoints are not requested after a
                     // failure. The child launched on Main still runs and shows the alert.
                     return@launch
                 }
                 // An empty guest token means the endpoint request is never made from this branch,
                 // so an error alert is shown instead, unless China's privacy terms are still to be accepted.
                 if (authEntity.length > 0){
                     splashViewModel.getEndPointsRegion(region,countryCode)
                 } else if (!isChinaFlavor || sharedPref.getBoolean("china_privacy_accepted", false)) {
                     // A bare Exception falls through to handleError's last branch and shows the
                     // no-network message.
                     launch(Dispatchers.Main) { handleError(Exception()) }
                 }
             }
        }
        // These steps run at once on the main thread and do not wait for the guest-token request
        // in flight.
        showLogoIcon()
        clearIDAppointmentSession()
        clearSessionIfDeleteTriggered()
        saveDeviceInfoLocally()

        val userDestinationObserver = viewModel.userDestination
        // observe(this) delivers values only while the activity is at least started, and it
        // delivers the latest value again after recreation.
        userDestinationObserver.observe(this) {
            val logoImageView = binding.logoImg
            Timber.d("User Destination :$it")
            lifecycleScope.launch (Dispatchers.IO){
                // The destination is always handled on the main thread, because it starts
                // activities and shows dialogs.
                lifecycleScope.launch(Dispatchers.Main) { splashDestination(it, logoImageView) }
            }
        }

        // The anonymous object's enclosingMethod is the method it is declared in, here onCreate.
        // orEmpty guards the case where reflection returns null.
        firebaseUtils.trackLogScreenView("SplashScreen", TAG, object : Any() {}.javaClass.enclosingMethod?.name.orEmpty(), "", this)
    }

    private fun showLogoIcon() {
        // Sets the logo image that is later passed as the shared element to the landing and
        // country screens.
        binding.logoImg.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.invisalign_primary_logo))
    }

    private fun navigateToPinScreen() {
        val pinIntent = getUpdatedIntent()
        pinIntent.setClass(this, PinLoginActivity::class.java)
        startActivity(pinIntent)
        // Passing 0 for both animations suppresses the window animation, so the next screen simply
        // replaces the splash.
        overridePendingTransition(0, 0)
        finish()
    }

    private fun navigateToHomeScreen() {
        val homeIntent = getUpdatedIntent()
        homeIntent.setClass(this, HomeActivity::class.java)
        startActivity(homeIntent)
        overridePendingTransition(0, 0)
        finish()
    }

    /**
     * Keeps the launching intent, with its data and extras, only for non-MAIN launches below API
     * 33 or when the notification flag is set. For example, a launcher tap gives a fresh empty
     * Intent. setClass in the callers then retargets whichever intent is returned.
     */
    private fun getUpdatedIntent(): Intent {
        return if (intent.action != Intent.ACTION_MAIN && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            intent
        } else if (intent.getBooleanExtra(IntentKeys.IS_FROM_NOTIFICATION, false)) {
            intent
        } else Intent()
    }

    /**
     * Always builds a new intent and forwards nothing from the launching one. The flag decides
     * which extra HomeActivity receives, each set to true.
     */
    private fun navigateToHomeScreenToOpenCreatePinScreen(isVCFlow: Boolean = false) {
        val pinIntent = Intent(this, HomeActivity::class.java)
        pinIntent.putExtra(if (isVCFlow) IntentKeys.VC_CONSUMER_TO_PATIENT_PIN_SCREEN_FLOW else IntentKeys.IS_VRS_USER_OPEN_CREATE_PIN_FLOW, true)
        startActivity(pinIntent)
        overridePendingTransition(0, 0)
        finish()
    }

    /**
     * The "logoView" name pairs animView with the view that carries the same transition name in
     * the target screen, so the logo animates across.
     */
    private fun navigateToLandingScreen(animView : View) {
        val pinIntent = getUpdatedIntent()
        pinIntent.setClass(this, LandingActivity::class.java)
        val options =
            ActivityOptionsCompat.makeSceneTransitionAnimation(
                this, animView, "logoView"
            )
        startActivity(pinIntent, options.toBundle())
        finish()
    }

    private fun navigateToLocationScreen(animView : View) {
        lifecycleScope.launch(Dispatchers.Main) {
            // The 500 ms pause runs in lifecycleScope, so no navigation happens if the activity is
            // destroyed during it.
            delay(500)
            val pinIntent = getUpdatedIntent()
            pinIntent.setClass(this@SplashActivity, UserPickCountryActivity::class.java)
            val options =
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this@SplashActivity, animView, "logoView"
                )
            startActivity(pinIntent, options.toBundle())
            finish()
        }
    }

    /**
     * A null error shows nothing. For HttpResponseException, status 102 gives the timeout alert
     * and 100 the network alert, both through the bug-report helper, and any other status gives
     * the unable-to-connect alert. UnknownHostException and every other type give the network
     * message.
     */
    private fun handleError(error: Exception?) {
        error?.let {
            if (it is HttpResponseException) {
                val httpResponseException = it

                val statusCode = httpResponseException.statusCode
                when (statusCode) {
                    102 -> {
                        //show alert for Client has timed out
                        val message = getString(R.string.timeOutAlert)
                        bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                            this,
                            CMSUtils.localizedStringValue(message)
                        )
                    }

                    100 -> {
                        //show alert for No-internet connection
                        val message = getString(R.string.networkAlertMessage)
                        bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                            this,
                            CMSUtils.localizedStringValue(message)
                        )
                    }

                    else -> {
                        //handle other exceptions
                        val message = getString(R.string.unableToConnectServerAlert)
                        ConsumerAppUtils.showErrorAlertDialog(
                            this,
                            CMSUtils.localizedStringValue(message)
                        )
                    }
                }

            } else if (it is UnknownHostException) {
                //show alert for No-internet connection
                val message = getString(R.string.networkAlertMessage)
                ConsumerAppUtils.showErrorAlertDialog(this, CMSUtils.localizedStringValue(message))
            } else {
                //handle other exceptions
                //show alert for No-internet connection
                val message = getString(R.string.networkAlertMessage)
                ConsumerAppUtils.showErrorAlertDialog(this, CMSUtils.localizedStringValue(message))
            }
        }
    }

    private fun isSessionExpireTimeReached(): Boolean {
        // Times are in seconds. Take refreshTime 1000, expiresIn 3600 and a current time of 4000:
        // 3000 > 2700, so the session counts as expired. With both keys absent, any current time
        // is greater than -900, so it also counts as expired.
        val refreshTime = sharedPref.getLong("RefreshTime", 0)
        val expiresIn = sharedPref.getLong("ExpireIn", 0)
        // The session counts as expired 900 seconds before the real expiry
        val isSessionExpired = (System.currentTimeMillis() / 1000) - refreshTime > (expiresIn - 900)

        return isSessionExpired
    }

    private fun saveDeviceInfoLocally() {
        // The stored values are device and app details. For example, SDK 34 is stored as "34", and
        // phone_model joins brand and model with a single space.
        val pInfo = packageManager.getPackageInfo(packageName, 0)
        val version = pInfo.versionName
        val brand = Build.BRAND
        val model = Build.MODEL
        val osVersion = Build.VERSION.SDK_INT
        val appVersion = version

        val editor = sharedPref.edit()
        editor.putString("os_version", osVersion.toString())
        editor.putString("phone_model", "$brand $model")
        editor.putString("app_version", appVersion)
        editor.apply()
    }

    private fun clearSessionIfDeleteTriggered() {
        // This is a one-shot flag. It is reset right after the session is cleared, so later
        // launches keep their session.
        val isClearSession = sharedPref.getBoolean("DELETE_USER_TRIGGERED", false)
        if (isClearSession) {
            sessionManager.clearSessionData()
            sharedPref.edit().putBoolean("DELETE_USER_TRIGGERED", false).apply()
        }
    }


    private fun clearIDAppointmentSession() {
        // The stored office address is removed on every launch, so an appointment selection never
        // carries over to a new run.
        val editor = sharedPref.edit()
        editor.remove("selected_office_address")
        editor.apply()
    }

    /**
     * Each branch either starts another screen and finishes this one, or stays here to show the
     * no-network alert.
     */
    private fun splashDestination(splashDestination: SplashDestination, logoImageView: ImageView) {
        when (splashDestination) {
            is SplashDestination.HomeScreen -> navigateToHomeScreen()
            is SplashDestination.LandingScreen -> navigateToLandingScreen(logoImageView)
            is SplashDestination.PinScreen -> navigateToPinScreen()
            is SplashDestination.VCCreatePin -> navigateToHomeScreenToOpenCreatePinScreen(true)
            is SplashDestination.CreatePin -> navigateToHomeScreenToOpenCreatePinScreen()
            is SplashDestination.CountrySelectScreen -> navigateToLocationScreen(logoImageView)
            is SplashDestination.NoNetwork -> {
                val message = getString(R.string.networkAlertMessage)
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    this,
                    CMSUtils.localizedStringValue(message)
                )
            }
            is SplashDestination.Finish -> {
                // When other activities sit below this one in the task, finishing simply reveals
                // them. As task root it goes to the PIN screen, so the app is not left empty.
                if (!isTaskRoot) {
                    finish()
                } else {
                    navigateToPinScreen()
                }

            }
            else -> {}
        }
    }

    companion object {
        const val REQUEST_CHECK_SETTINGS = 10005
    }
}

/*
 * Signs a user in with email and password, then sends them to PIN setup, calendar onboarding or
 * the home screen, depending on stored preferences and server replies. The flow runs through
 * LiveData in LoginViewModel: a true showProgressDialog value triggers field checks and the token
 * request. Profile success then calls invokeEndpoints. Both endpoint success and failure lead to
 * getUserDetailsFromApi. Calendar events then pick the PIN-or-home route, and the home routes wait
 * for a feature-flag fetch before HomeActivity starts. SharedPreferences act as shared state
 * throughout, and onResume wipes the user session on each return unless the screen was opened with
 * the "pin_login" extra.
 */
package com.valletra.dranotra.platform.login.ui.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.valletra.common.CommonConstants
import com.valletra.common.utils.AppUpdateUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.eventlib.utils.CalendarUtils
import com.valletra.eventlib.viewmodel.EventViewModel
import com.valletra.guestlib.ui.activity.ForgotEmailActivity
import com.valletra.guestlib.ui.activity.RegistrationActivity
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity
import com.valletra.dranotra.base.usersession.UserManager
import com.valletra.dranotra.databinding.LoginLayoutBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.home.viewmodel.HomeViewModel
import com.valletra.dranotra.platform.landing.ui.activity.LandingActivity
import com.valletra.dranotra.platform.login.tracking.LoginTracker
import com.valletra.dranotra.platform.login.viewmodel.LoginViewModel
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.Validation
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.views.activities.NeedHelpActivity
import com.valletra.networklib.state.PushState
import com.valletra.networklib.utils.BuildInfoProvider
import com.valletra.networklib.viewmodel.PushNotificationViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Acts as its own View.OnClickListener, so one onClick handles the password eye icon, the
 * need-help link and the register link; the injected fields below are ready once super.onCreate
 * has run.
 */
@Deprecated(message = "Migrated to guestlib to be superceeded in Redesign stories.")
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity(), View.OnClickListener {

    /**
     * Passed as the tag to showTokenErrorAlertDialog and to the screen-view tracking in onResume.
     */
    private val TAG = LoginActivity::class.java.simpleName
    private lateinit var binding: LoginLayoutBinding

    /**
     * Read from the FROM_ME extra in onCreate. It is forwarded to the help and registration
     * screens, and on failure code 100 it selects the offline dialog over the generic network
     * alert.
     */
    private var fromme = false
    /**
     * Read from the "pin_login" extra and forwarded under the same key to RegistrationActivity.
     */
    private var fromPinLogin = false
    /**
     * True while the password is shown as plain text; flipped on each tap of the eye icon.
     */
    private var pswrd: Boolean = false
    /**
     * Set together with gotoPatientHome by the goToConsumerHome and goToPatientHome observers, and
     * read once feature flags arrive to choose the home route; if both are false, that result
     * starts nothing.
     */
    private var gotoConsumerHome = false
    private var gotoPatientHome = false

    /**
     * Activity-scoped view models, created lazily on first access and kept across configuration
     * changes.
     */
    private val loginViewModel: LoginViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    internal val calendarViewModel: EventViewModel by viewModels()
    private val pushNotificationViewModel: PushNotificationViewModel by viewModels()
    /**
     * Holds the ACTIVITY_TYPE extra; the value "ResetPin" forces the reset-PIN route in
     * ifFromResetPin.
     */
    private var activityType: String? = null
    private val TAG1 = "tokenresponseinvite"
    private var requestOptions = RequestOptions()

    /**
     * Used only for the app-upgrade check started in onCreate.
     */
    private val contentfulViewModel: ContentfulViewModel by viewModels()

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var tracker: LoginTracker

    /**
     * Supplies the build region, which is the fallback "Region" in clearUserSession and the input
     * for the upgrade type, and the versionName sent with the upgrade check.
     */
    @Inject
    lateinit var buildInfo: BuildInfoProvider

    /**
     * Registers every LiveData observer against this activity's lifecycle; it is called once from
     * onCreate, and calling it again would attach each observer a second time.
     */
    private fun attachObserver() {
        // Any login error message first wipes the user session, keeping endpoint preferences, and
        // then shows the message in a dialog.
        loginViewModel.errorResponseMessage.observe(this) {
            clearUserSession(false)
            loginViewModel.errorResponseMessage.value?.let { message ->
                ConsumerAppUtils.showConsumerErrorAlertDialog(this, message)
            }
        }
        // A non-null profile reply moves the flow on to invokeEndpoints; a null value is ignored.
        loginViewModel.getProfileSuccessResponse.observe(this) { it ->
            if (it != null) {
                invokeEndpoints()
                dismissProgress()
            }
        }

        // A failed events call does not block sign-in; it goes straight to the PIN-or-home
        // decision.
        calendarViewModel.eventsAPIFailedCase.observe(this) {
            navigateToPinOrHomeScreen()
            dismissProgress()
        }
        // Endpoint success here and endpoint failure at the failureEndPoint observer both end in
        // getUserDetailsFromApi, so the user-detail fetch runs either way.
        loginViewModel.successEndPoint.observe(this) { it ->
            loginViewModel.getUserDetailsFromApi()
        }
        // A true value acts as the login trigger: the fields are validated and, when they pass,
        // the token request is sent.
        loginViewModel.showProgressDialog.observe(this) { it ->
            if (it == true) {
                hideKeyboard(binding.loginBtn)
                if (!Validation.hasText(baseContext, binding.emailText) && !hasPasswordText(baseContext, binding.passwordText)) {
                    return@observe
                } else if (Validation.hasText(baseContext, binding.emailText) && hasPasswordText(baseContext, binding.passwordText)) {
                    // A malformed email gets the error text colour and an alert, and no token
                    // request is made.
                    if (!Validation.isEmailAddress(this, binding.emailText)) {
                        binding.emailText.setTextColor(resources.getColor(R.color.error_registration))
                        fragmentUtils.showAlert(com.valletra.dranotra.utils.cms.CMSUtils.localizedStringValue(getString(R.string.invalidEmailMessage)), R.drawable.ic_warning, Bundle(), this, {},
                                {})
                    } else {
                        // Restores normal styling on both fields and the button before the
                        // request, undoing earlier error marks.
                        binding.emailText.setBackgroundResource(R.drawable.rectangle_solid_white_background)
                        binding.emailText.setTextColor(resources.getColor(R.color.AT_charcoal))
                        binding.passwordText.setTextColor(resources.getColor(R.color.AT_charcoal))
                        binding.pswrdLayout.setBackgroundResource(R.drawable.rectangle_solid_white_background)
                        binding.loginBtn.setBackgroundResource(R.drawable.rounded_corners_landing_blue)
                        hideKeyboard(binding.loginBtn)
                        showProgress()
                        loginViewModel.getAccessTokenWithEmailAndPswrd(applicationContext)
                    }
                }
            }
        }
        // Only records the patient route and fetches feature flags; navigation happens in the
        // featureFlagsFetched observer.
        loginViewModel.goToPatientHome.observe(this) {
            gotoConsumerHome = false
            gotoPatientHome = true
            homeViewModel.fetchFeatureFlags()
        }

        // The block runs only when getContentIfNotHandled yields a value; each state shown below
        // dismisses the progress dialog.
        pushNotificationViewModel.tokenState.observe(this) { tokenState->
            tokenState?.getContentIfNotHandled()?.let {
                when (it) {
                    is PushState.Success -> {
                        dismissProgress()
                    }
                    is PushState.Failure -> {
                        dismissProgress()
                        // Failure codes map to alerts: 102 to the timeout text, 100 to the network
                        // text, 401 to the token-refresh dialog with the stored email, and any
                        // other code to the unable-to-connect text.
                        when (val code = it.error) {
                            102 -> {
                                ConsumerAppUtils.showErrorAlertDialog(this,CMSUtils.localizedStringValue(getString(R.string.timeOutAlert)))
                            }
                            100 -> {
                                ConsumerAppUtils.showErrorAlertDialog(this,CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage)))
                            }
                            401 -> {
                                // Falls back to an empty email when none is stored.
                                showTokenErrorAlertDialog(CMSUtils.localizedStringValue(getString(R.string.failedToRefreshToken)), TAG, "attachObserver", sharedPrefs.getString("email", ""))
                            }
                            else -> {
                                ConsumerAppUtils.showErrorAlertDialog(this,CMSUtils.localizedStringValue(getString(R.string.unableToConnectServerAlert)))
                            }
                        }
                    }
                    is PushState.NetworkError -> {
                        dismissProgress()
                        // Network errors show the raw error text rather than a localised string.
                        ConsumerAppUtils.showErrorAlertDialog(this, it.error.toString())
                    }
                    else -> {}

                }
            }
        }

        loginViewModel.goToConsumerHome.observe(this) {
            gotoConsumerHome = true
            gotoPatientHome = false
            homeViewModel.fetchFeatureFlags()
        }

        // Runs after fetchFeatureFlags, which is called only from the two home-route observers;
        // the flags set there decide which branch runs.
        homeViewModel.featureFlagsFetched.observe(this) {
            if (gotoConsumerHome) {
                // Biometric sign-in is switched on only when a biometric patient id is stored, is
                // non-empty and equals the current "patient_id".
                val biometricEnabledForPid = sharedPrefs.getString("biometric_enabled_pid", "")
                if (!biometricEnabledForPid.isNullOrEmpty() && biometricEnabledForPid == sharedPrefs.getString("patient_id", "")) {
                    sharedPrefs.edit().putBoolean("biometric_option", true).apply()
                }
                sharedPrefs.edit().putBoolean("pin_entered", true).apply()

                sharedPrefs.edit().putBoolean("isConsumerFirstTimeLogin", true).apply()

                // On API 33 and above, a launch with ACTION_VIEW gets a fresh Intent, so the
                // incoming action and data are not passed to HomeActivity. Otherwise the incoming
                // Intent is reused with its extras.
                val intent = if (Build.VERSION.SDK_INT >= 33 && getIntent().getAction() == Intent.ACTION_VIEW) {
                    Intent() // use a new Intent if we're starting from Action View
                } else {
                    getIntent() // use the existing Intent otherwise
                }
                // NEW_TASK together with CLEAR_TASK replaces the whole task, so back from
                // HomeActivity cannot return here.
                startActivity(intent.setClass(this, HomeActivity::class.java).putExtra(IntentKeys.IS_NORMAL_FLOW, true)
                    .putExtra(IntentKeys.IS_FROM_LOGIN, true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))

                sharedPrefs.getBoolean("clincheck_enabled", false)

            } else if (gotoPatientHome) {
                sharedPrefs.edit().putBoolean("pin_entered", true).apply()

                // Same Intent choice as the consumer branch, but here the fresh Intent already
                // names HomeActivity.
                val intent = if (Build.VERSION.SDK_INT >= 33 && getIntent().getAction() == Intent.ACTION_VIEW) {
                    Intent(this, HomeActivity::class.java) // use a new Intent if we're starting from Action View
                } else {
                    getIntent().setClass(this, HomeActivity::class.java) // use the existing Intent otherwise
                }
                startActivity(intent.putExtra(IntentKeys.IS_NORMAL_FLOW, true)
                    .putExtra(IntentKeys.IS_FROM_LOGIN, true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))

                if (!sharedPrefs.getBoolean("remote_care_accepted", false)) {
                    sharedPrefs.getBoolean("clincheck_enabled", false)
                }
                // Setting finishActivity triggers its observer, which dismisses progress and
                // finishes this activity.
                loginViewModel.finishActivity.value = true

            }
        }

        // Each of these routes opens RegistrationActivity with a different extra set: "CreatePin",
        // RESET_PIN, "CreatePin" plus "NotBoarded", or "NotBoarded" alone.
        loginViewModel.goCreatePin.observe(this) {
            startActivity(Intent(this, RegistrationActivity::class.java).putExtra("CreatePin", true))
        }
        loginViewModel.goResetPin.observe(this) {
            startActivity(Intent(this, RegistrationActivity::class.java).putExtra(IntentKeys.RESET_PIN, true))
        }
        loginViewModel.goCreateCalendarAndPin.observe(this) {
            startActivity(Intent(this, RegistrationActivity::class.java).putExtra("CreatePin", true).putExtra("NotBoarded", true))
        }
        // Any value, true or false, dismisses progress and finishes.
        loginViewModel.finishActivity.observe(this) {
            dismissProgress()
            finish()
        }
        loginViewModel.goCreateCalendar.observe(this) {
            val intent = Intent(this, RegistrationActivity::class.java)
            intent.putExtra("NotBoarded", true)
            startActivity(intent)
        }

        // With a current event, its id is stored and the PIN-or-home decision runs. With no
        // current event or an empty list, checkPin runs instead, receiving the string "null" when
        // no PIN is stored.
        calendarViewModel.events.observe(this) {
            if (!it.isNullOrEmpty()) {
                val currentEvent = CalendarUtils.getCurrentEvent(it)
                if (currentEvent != null) {
                    sharedPrefs.edit().putString("event_id", currentEvent.id).apply()
                    navigateToPinOrHomeScreen()
                } else {
                    //If it fail, check for pin
                     loginViewModel.checkPin(sharedPrefs.getString("pin", "null"))
                }
            } else {
                //If it fail, check for pin
                 loginViewModel.checkPin(sharedPrefs.getString("pin", "null"))
            }

        }
        // A non-null code dismisses progress. 401 shows the restriction dialog, 100 shows an
        // offline or network alert, and any other code shows the incorrect-password alert.
        loginViewModel.failureResponse.observe(this) {
            if (it != null) {
                dismissProgress()
                when (it) {
                    401 -> {
                        ConsumerAppUtils.showConsumerRestrictionDialog(this, CMSUtils.localizedStringValue(getString(R.string.featureUnavailableMessage)))
                    }
                    100 -> {
                        // Callers that passed FROM_ME get the offline dialog instead of the plain
                        // network alert.
                        if (fromme) {
                            ConsumerAppUtils.showConsumerOfflineAlertDialog(this)
                        } else {
                            ConsumerAppUtils.showConsumerErrorAlertDialog(this,CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage)))
                        }
                    }
                    else -> {
                        fragmentUtils.showAlert(com.valletra.dranotra.utils.cms.CMSUtils.localizedStringValue(getString(R.string.incorrectPswrd)), R.drawable.ic_warning, Bundle(), this, {},
                                {})
                    }
                }
            }
        }

        // A null status is ignored; any other value still continues to user details.
        loginViewModel.failureEndPoint.observe(this) { errorStatus ->
            if (errorStatus != null) {
                loginViewModel.getUserDetailsFromApi()
                dismissProgress()
            }

        }

        // A non-null value shows the feature-unavailable restriction dialog.
        loginViewModel.logoutUserAndRouteToOldPatient.observe(this){ msg ->
            if (msg != null) {
                ConsumerAppUtils.showConsumerRestrictionDialog(this, CMSUtils.localizedStringValue(getString(R.string.featureUnavailableMessage)))
            }
        }


        // A non-null value runs LoginActivityAttachObserver19Job with this activity inside
        // lifecycleScope, so the coroutine is cancelled when the activity is destroyed.
        loginViewModel.calendarOnBoardCheck.observe(this) {
            if (it != null) {
                lifecycleScope.launch {
                    LoginActivityAttachObserver19Job(this@LoginActivity).run()
                }
            }
        }

    }

    /**
     * True when the ACTIVITY_TYPE extra is "ResetPin" or the stored "ResetPin" flag is set;
     * clearUserSession preserves that flag, so it survives session wipes.
     */
    private fun ifFromResetPin(): Boolean {
        return activityType == "ResetPin" || sharedPrefs.getBoolean("ResetPin", false)

    }

    /**
     * Reached from the need_help_text click.
     */
    private fun moveToForgotEmail() {
        startActivity(Intent(this, ForgotEmailActivity::class.java))
    }

    /**
     * Passes fromme on so the help screen knows how it was entered.
     */
    private fun moveToNeedHelpScreen() {
        val intent = Intent(this, NeedHelpActivity::class.java)
        intent.putExtra(IntentKeys.FROM_ME, fromme)
        startActivity(intent)
    }

    /**
     * Called from the events observers; it ends by setting one of three navigation LiveData
     * values, which their observers then act on.
     */
    private fun navigateToPinOrHomeScreen() {
        //Broadcast Receiver
        val broadCastIntent = Intent()
        // setPackage limits delivery to receivers in this app's own package.
        broadCastIntent.action = "com.valletra.dranotra.TIMER_LOGIN_ACTION"
        broadCastIntent.setPackage(application.packageName)
        sendBroadcast(broadCastIntent)


        // Unlike the feature-flag path, there is no non-empty check here: if both keys are
        // missing, "" equals "" and biometric_option becomes true.
        val biometricEnabledForPid = sharedPrefs.getString("biometric_enabled_pid","")
        if (biometricEnabledForPid == sharedPrefs.getString("patient_id",""))
           sharedPrefs.edit().putBoolean("biometric_option", true).apply()

        // Because && binds tighter than ||, this reads as (no PIN and no biometric) or reset-PIN.
        // For example, PIN "1234" with ResetPin true goes to reset; PIN "null" with
        // biometric_option true goes to patient home.
        if (sharedPrefs.getString("pin", "null") == "null" && !sharedPrefs.getBoolean("biometric_option", false) || ifFromResetPin()) {

            if (ifFromResetPin()) {
                loginViewModel.goResetPin.value = true
            } else {
                loginViewModel.goCreatePin.value = true
            }
        } else {
            // Marks a completed login before the patient-home route starts.
            sharedPrefs.edit().putBoolean("hasLoggedIn", true).apply()
            loginViewModel.goToPatientHome.value = true
        }
    }

    /**
     * Forwards both entry flags so registration can tell how this screen was opened.
     */
    private fun navigateToRegisterScreen() {
        val intent = Intent(this, RegistrationActivity::class.java)
        intent.putExtra(IntentKeys.FROM_ME, fromme)
        intent.putExtra("pin_login", fromPinLogin)
        startActivity(intent)
    }

    /**
     * Wipes user data but keeps device-level settings and counters. Each value is read before
     * UserManager.clearUserData and written back after it. Region defaults to the build's region
     * when it was never stored.
     */
    fun clearUserSession(clearEndpointsData: Boolean){
        // All preserved values must be read before clearUserData, since that call wipes them from
        // sharedPrefs.
        val resetPin = sharedPrefs.getBoolean("ResetPin", false)
        val featureEnable = sharedPrefs.getBoolean("featurenable", false)
        val cmsLocaleList = sharedPrefs.getString("cms_locale_list", "")
        val isCallFirstTime = sharedPrefs.getString("first_req_date", "")
        val isCallSecondTime = sharedPrefs.getString("second_req_date", "")
        val isCallCCFirstTime = sharedPrefs.getString("is_cc_first_time", "")
        // The build region is used only when "Region" was never stored.
        val region = sharedPrefs.getString("Region", buildInfo.buildRegion)
        val pushOptIn = sharedPrefs.getBoolean("instruction_push_received", false)
        val ontrackHesitate = sharedPrefs.getBoolean("ontrack_push_received", false)
        val isFirstTimeVisitVCTR = sharedPrefs.getString("is_vc_first_time", "")
        val trademarkSymbol = sharedPrefs.getBoolean("trademark_symbol", false)
        val countryLanguage = sharedPrefs.getString("country_locale", "")

        val initialSignInTime = sharedPrefs.getLong("InitialSignInTime",0)
        val utcConverted = sharedPrefs.getBoolean("utc_converted", false)
        val initialSignIn = sharedPrefs.getBoolean("InitialSignIn", false)
        val TodayWearTime = sharedPrefs.getLong("TodayWearTime", 0)

        val quoteEmailSent = sharedPrefs.getBoolean("QuoteEmailForNotLoggedIn", false)
        val idaMessageDoctorSent = sharedPrefs.getBoolean("IDAMessageDoctorForNotLoggedIn", false)

        UserManager.clearUserData(sharedPrefs)

        // With clearEndpointsData true, endpoint preferences are cleared synchronously via commit.
        // The removed "Region" is rewritten on the next line, so it always ends up holding the
        // value read above.
        if (clearEndpointsData) {
            sharedPrefsEndPoints.edit().clear().commit()
            sharedPrefs.edit().remove("Region").apply()
        }
        // Each restore uses its own editor; apply writes to memory at once and to disk in the
        // background.
        sharedPrefs.edit().putString("Region", region).apply()
        sharedPrefs.edit().putBoolean("ResetPin", resetPin).apply()
        sharedPrefs.edit().putBoolean("featurenable", featureEnable).apply()
        sharedPrefs.edit().putString("cms_locale_list", cmsLocaleList).apply()
        sharedPrefs.edit().putBoolean("QuoteEmailForNotLoggedIn", quoteEmailSent).apply()
        sharedPrefs.edit().putBoolean("IDAMessageDoctorForNotLoggedIn", idaMessageDoctorSent).apply()
        sharedPrefs.edit().putString("first_req_date", isCallFirstTime).apply()
        sharedPrefs.edit().putString("second_req_date", isCallSecondTime).apply()
        sharedPrefs.edit().putString("is_cc_first_time", isCallCCFirstTime).apply()
        sharedPrefs.edit().putBoolean("instruction_push_received", pushOptIn).apply()
        sharedPrefs.edit().putBoolean("ontrack_push_received", ontrackHesitate).apply()
        sharedPrefs.edit().putString("is_vc_first_time", isFirstTimeVisitVCTR).apply()
        sharedPrefs.edit().putBoolean("trademark_symbol", trademarkSymbol).apply()
        sharedPrefs.edit().putString("country_locale", countryLanguage).apply()

        // The wear-time and sign-in values go through one editor, and the final commit writes them
        // before returning.
        sharedPrefs.edit().apply {
            putLong("TodayWearTime", TodayWearTime).apply()
            putLong("InitialSignInTime", initialSignInTime).apply()
            putBoolean("InitialSignIn", initialSignIn).apply()
            putBoolean("utc_converted", utcConverted).apply()
            commit()
        }

    }

    /**
     * Clears the task so the landing screen becomes the only activity, then finishes this one.
     */
    fun goToLandingScreen() {
        val intent = Intent(this, LandingActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    /**
     * Attached to both fields, so every edit re-checks the button. It stays grey until both fields
     * have text, and the email styling resets as soon as the email has text. For example, email
     * "x" with an empty password gives a normal email field and a grey button.
     */
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            if (!Validation.hasText(binding.emailText.getText().toString())) {
                binding.loginBtn.setBackgroundResource(com.valletra.profile.R.drawable.rounded_corners_grey)
            } else {
                binding.emailText.setBackgroundResource(R.drawable.rectangle_solid_white_background)
                binding.emailText.setTextColor(resources.getColor(R.color.AT_charcoal))
                if (!Validation.hasText(binding.passwordText.getText().toString())) {
                    binding.loginBtn.setBackgroundResource(com.valletra.profile.R.drawable.rounded_corners_grey)
                } else {
                    binding.passwordText.setTextColor(resources.getColor(R.color.AT_charcoal))
                    binding.pswrdLayout.setBackgroundResource(R.drawable.rectangle_solid_white_background)
                    binding.loginBtn.setBackgroundResource(R.drawable.rounded_corners_landing_blue)
                }
            }
        }
    }

    /**
     * Trims before checking, so a password of only spaces counts as empty and marks the password
     * layout with the error background. Any earlier field error is cleared first.
     */
    fun hasPasswordText(context: Context, editText: EditText): Boolean {
        val text = editText.text.toString().trim()
        editText.error = null

        if (!Validation.hasText(text)) {
            binding.pswrdLayout.background =
                ResourcesCompat.getDrawable(resources, R.drawable.rectangle_error_background, null)
            return false
        }
        return true
    }


    /**
     * Request code 100 is the biometric-enrolment screen opened from the biometric icon; a
     * successful return finishes this activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == RESULT_OK) {
            finish()
        }
    }

    /**
     * When opened from registration, back goes to a fresh landing screen. With "pin_login", back
     * is swallowed and nothing happens. Otherwise the default behaviour applies.
     */
    override fun onBackPressed() {
        if (intent.getSerializableExtra("request_from") == CommonConstants.ENTRY_POINT.REGISTRATION){
            goToLandingScreen()
        } else  if(intent.getBooleanExtra("pin_login",false)) {
         return
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Switches between the password and plain-text transformations and swaps the icon to
            // match.
            R.id.pswrd_icon -> {
                if (pswrd) {
                    pswrd = false
                    binding.passwordText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.pswrdIcon.setImageResource(R.drawable.ic_password_hidden)
                    // Changing the transformation moves the cursor, so it is put back at the end
                    // of the text.
                    binding.passwordText.setSelection(binding.passwordText.getText().length)
                } else {
                    pswrd = true
                    binding.passwordText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.pswrdIcon.setImageResource(R.drawable.ic_password_visible)
                    binding.passwordText.setSelection(binding.passwordText.getText().length)
                }
            }
            R.id.need_help_text -> {
                moveToForgotEmail()
            }
            R.id.register_text -> {
                navigateToRegisterScreen()
                // The tracking event fires after the registration screen has been started.
                tracker.register()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before anything else, since the listeners, watchers and observers
        // all touch its views.
        binding = DataBindingUtil.setContentView(this, R.layout.login_layout)
        binding.pswrdIcon.setOnClickListener(this)
        binding.needHelpText.setOnClickListener(this)
        binding.registerText.setOnClickListener(this)
        fromme = intent.getBooleanExtra(IntentKeys.FROM_ME, false)
        fromPinLogin = intent.getBooleanExtra("pin_login", false)

        // Gives the layout the view model and userDetail for data binding.
        binding.viewmodel = this@LoginActivity.loginViewModel
        binding.data = loginViewModel.userDetail
        activityType = intent.getStringExtra(IntentKeys.ACTIVITY_TYPE)

        // The biometric option is shown only on the "pin_login" entry path.
        if (intent.getBooleanExtra("pin_login", false)){
           binding.lytBiometric.visibility = View.VISIBLE
        }

        binding.emailText.addTextChangedListener(mTextWatcher)
        binding.passwordText.addTextChangedListener(mTextWatcher)

        // Observers are attached after the binding is set, because several of them update its
        // views.
        attachObserver()
        // setting Logo by checking trademark symbol config
        if (sharedPrefs.getBoolean("trademark_symbol", false)) {
            // Both logos load at 600 by 600 with the disk and memory caches skipped; the stored
            // trademark flag chooses which drawable.
            Glide.with(this).load(R.drawable.logo_invisalign_white_tm).apply(RequestOptions().override(600, 600))
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true))
                    .into(binding.logo)
        } else {
            Glide.with(this).load(R.drawable.logo_invisalign).apply(RequestOptions().override(600, 600))
                    .apply(requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true))
                    .into(binding.logo)
        }

        // With biometrics ready, this screen just finishes. With none enrolled, it opens enrolment
        // under request code 100, falling back to general settings if no enrolment screen exists.
        // Any other status does nothing.
        binding.imgBiometric.setOnClickListener {
            val biometricManager = BiometricManager.from(this)
            val check = biometricManager.canAuthenticate()
            when (check) {
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    finish()
                }
                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    try {
                        val enrollIntent = Intent(Settings.ACTION_BIOMETRIC_ENROLL)
                        enrollIntent.putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED, BIOMETRIC_STRONG or BIOMETRIC_WEAK)
                        startActivityForResult(enrollIntent,  100)

                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e)
                        startActivity(Intent(Settings.ACTION_SETTINGS))
                    }
                }
            }
        }

        // Asks for an upgrade rule matching the build's region and version name; a Success result
        // shows requiredUpdateDialog when one exists.
        contentfulViewModel.fetchAppUpgrade(AppUpdateUtils.getUpdateTypeBasedOnRegion(buildInfo.buildRegion), buildInfo.versionName)
        contentfulViewModel.appUpgrade.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    requiredUpdateDialog?.show(supportFragmentManager, "requireUpdateFragment")

                }
                is Resource.Loading -> {
                    Timber.d("appUpgrade LOADING")
                }
                is Resource.Error -> {
                    Timber.d("appUpgrade ERROR")
                }
            }
        }
    }

    /**
     * Every resume wipes the user session, keeping endpoint preferences, unless the screen was
     * opened with "pin_login", so returning here signs the user out.
     */
    override fun onResume() {
        super.onResume()

        if (!intent.getBooleanExtra("pin_login", false)) {
            clearUserSession(false)
        }

        // The enclosing method of an anonymous object gives the name of this method, "onResume",
        // for screen-view tracking.
        val currentMethodName = object : Any() {}.javaClass.enclosingMethod!!.name
        firebaseUtils.trackLogScreenView("SignInScreen", TAG, currentMethodName, "", this)
    }

}

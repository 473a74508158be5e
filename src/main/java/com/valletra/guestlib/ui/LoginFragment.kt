/*
 * Runs the email-and-password login screen and routes the user once the login succeeds. Text
 * watchers and click handlers send LoginEvents to LoginViewModel. The LiveData observers
 * registered in attachObserver react to validation, failure codes and each post-login step. The
 * chain runs from profile success to the mailing-country endpoint lookup, then user details, then
 * a destination. The destination opens registration or PIN screens, runs a calendar check, or
 * fetches feature flags, and the flags observer starts the home activity. The gotoConsumerHome and
 * gotoPatientHome flags must be set by goToHomeFunctionality before featureFlagsFetched fires, and
 * the BasePrefs store holds the flags read and written along the way.
 */
package com.valletra.guestlib.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.biometric.BiometricManager
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.valletra.GetProfileQuery
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.eventlib.utils.CalendarUtils
import com.valletra.eventlib.viewmodel.EventViewModel
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.FragmentLoginBinding
import com.valletra.guestlib.models.AuthError
import com.valletra.guestlib.models.LoginEvent
import com.valletra.guestlib.ui.activity.ForgotEmailActivity
import com.valletra.guestlib.ui.activity.ForgotPasswordActivity
import com.valletra.guestlib.ui.activity.RegistrationActivity
import com.valletra.guestlib.utils.IntentKeys
import com.valletra.guestlib.viewmodel.LoginViewModel
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.networklib.models.PushNotification
import com.valletra.networklib.state.PushState
import com.valletra.networklib.utils.UserRegion
import com.valletra.networklib.viewmodel.RegistrationViewModel
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
@ExperimentalCoroutinesApi
class LoginFragment : Hilt_LoginFragment() {
    companion object {

        /**
         * Creates the fragment with no arguments, so from_explore reads as false and no ResetPin
         * activity type is set.
         */
        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }

    /**
     * Assigned in onCreateView; every method that touches binding needs the view to exist,
     * including the focus listeners and the loader toggles.
     */
    lateinit var binding: FragmentLoginBinding
    /**
     * Action of the broadcast sent by navigateToPinOrHomeScreen; setPackage limits delivery to
     * receivers in this application.
     */
    private val TIMER_USER_LOGIN = "com.valletra.dranotra.TIMER_LOGIN_ACTION"

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var loadingDialogUtils: SuccessDialogUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var provider: LocalizedStringsProvider

    /**
     * The named qualifier picks the preference store; every flag this fragment reads or writes
     * goes through the BasePrefs instance.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefsEndPoints: MySharedPreferences

    @Inject
    @Named("SharedPrefsLocalEndPoints")
    lateinit var sharedPrefsLocalEndPoints: SharedPreferences

    /**
     * The viewModels() delegates are scoped to this fragment and yield a non-null instance, so the
     * nullable type only forces ?. at each call site.
     */
    val loginViewModel: LoginViewModel? by viewModels()
    val registrationViewModel: RegistrationViewModel? by viewModels()
    /**
     * Its events and eventsAPIFailedCase feed the calendar onboarding branch started by
     * CalendarOnBoardCheck.
     */
    private val calendarViewModel: EventViewModel by viewModels()
    /**
     * Read from the "from_explore" argument in onCreateView; together with gotoPatientHome it
     * decides whether the home intent clears the task.
     */
    private var isFromExplore: Boolean = false
    private var activityType: String? = null
    private var fromme = false
    /**
     * Set as complements by goToHomeFunctionality and read only when featureFlagsFetched fires.
     */
    private var gotoConsumerHome = false
    private var gotoPatientHome = false
    private var fromPinLogin = false
    /**
     * Filled by the passwordState observer only while the password field is non-empty; when the
     * field is empty the previous value stays.
     */
    var pwdErrorString: String? = null


    /**
     * Every observer is bound to viewLifecycleOwner, so it detaches when the view is destroyed;
     * call this once per view creation, as onViewCreated does, or handlers would run twice.
     */
    private fun attachObserver() {
        registrationViewModel?.pushState?.observe(
            viewLifecycleOwner
        ) {
            // A null result ends the handler, so an event already consumed does not rewrite the
            // registration flag.
            val data1 = it.getContentIfNotHandled() ?: return@observe
            when (data1) {
                is PushState.Success -> {
                    sharedPrefs.run {
                        edit {
                            putBoolean("isFCMRegistrationDone", true)
                        }
                    }
                }
                else -> {
                    sharedPrefs.run {
                        edit {
                            putBoolean("isFCMRegistrationDone", false)
                        }
                    }
                }
            }
        }
        // Each post-login destination emitted by the view model is dispatched through
        // userDestinationCheck.
        loginViewModel?.userDestinationState?.observe(
            viewLifecycleOwner
        ) {
            userDestinationCheck(it)
        }

        // Hides the progress dialog, clears the session with false and shows the message only when
        // the LiveData currently holds a non-null value.
        loginViewModel?.errorResponseMessage?.observe(
            viewLifecycleOwner
        ) {
            loadingDialogUtils.dismissProgress()
            loginViewModel?.clearUserSession(false)
            loginViewModel?.errorResponseMessage?.value?.let {
                consumerAppUtils.showConsumerErrorAlertDialog(context, it)
            }

        }
        // A failed profile fetch shows the token-refresh error dialog on the hosting activity and
        // goes no further.
        loginViewModel?.getProfileFailureResponse?.observe(
            viewLifecycleOwner
        ) {
            loadingDialogUtils.dismissProgress()
            errorUtils.showTokenErrorAlertDialogWIthOutSpinner(
                provider.localizedString(getString(com.valletra.contactus.R.string.failedToRefreshToken)),
                requireActivity()
            )
        }

        // user_type comes through a null-safe chain, so invokeEndpoints may receive null.
        // sendToken only acts in the China region.
        loginViewModel?.getProfileSuccessResponse?.observe(
            viewLifecycleOwner
        ) { data ->
            data?.let {
                invokeEndpoints(data.getProfile?.attributes?.user_type, data)
                sendToken()
                loadingDialogUtils.dismissProgress()
            }
        }

        // A failed events call still proceeds to the PIN-or-home step, so a calendar error never
        // blocks login.
        calendarViewModel.eventsAPIFailedCase.observe(viewLifecycleOwner) {
            navigateToPinOrHomeScreen()
            loadingDialogUtils.dismissProgress()
        }

        // Endpoint success moves on to fetching user details; failureEndPoint does the same, so
        // either outcome continues the chain.
        loginViewModel?.successEndPoint?.observe(viewLifecycleOwner) {
            loginViewModel?.getUserDetailsFromApi()
        }
        loginViewModel?.successEndPointAfterLogin?.observe(viewLifecycleOwner) {
            uxCamUtils.updateUXCamAfterLogin()
        }
        // Focus sets the background first: an unfocused field turns red and a focused one stays
        // neutral. FieldEmpty and unknown errors both map to an empty message.
        loginViewModel?.emailState?.observe(
            viewLifecycleOwner
        ) {
            val errorMessage: String? = if (!binding.loginScreenEmailText.isFocused) {
                binding.loginScreenEmailText.setBackgroundResource(R.drawable.rectangle_red)
                binding.incorrectEmailText.visibility = View.GONE
                when (it.error) {
                    is AuthError.FieldEmpty -> String()
                    is AuthError.InputTooShort -> resources.getString(R.string.emailLengthError)
                    is AuthError.InputTooLengthy -> resources.getString(R.string.emailLengthError)
                    is AuthError.InvalidEmail -> resources.getString(R.string.invalidEmailMessage)
                    else -> String()
                }
            } else {
                binding.loginScreenEmailText.setBackgroundResource(R.drawable.textfield_bg_zero_fill_state)
                binding.incorrectEmailText.visibility = View.GONE

                when (it.error) {
                    is AuthError.FieldEmpty -> String()
                    is AuthError.InputTooShort -> resources.getString(R.string.emailLengthError)
                    is AuthError.InputTooLengthy -> resources.getString(R.string.emailLengthError)
                    is AuthError.InvalidEmail -> resources.getString(R.string.invalidEmailMessage)
                    else -> String()
                }
            }
            // The error label is hidden before the decision below, so only a non-empty message can
            // make it visible again.
            binding.incorrectEmailText.visibility = View.GONE

            // Example: an unfocused field holding "ab" with InputTooShort keeps the red background
            // and shows emailLengthError. A focused valid address maps to "" and resets to
            // neutral. An empty field always ends neutral with no message.
            if (binding.loginScreenEmailText.text.isNotEmpty()) {
                dismissLoader()
                errorMessage?.let { errorMessage ->
                    if (errorMessage.isNotEmpty()) {
                        binding.incorrectEmailText.text =
                            provider.localizedString(errorMessage)
                        binding.incorrectEmailText.visibility = View.VISIBLE
                    } else {
                        binding.loginScreenEmailText.setBackgroundResource(R.drawable.textfield_bg_zero_fill_state)
                    }
                }
            } else {
                binding.loginScreenEmailText.setBackgroundResource(R.drawable.textfield_bg_zero_fill_state)
                binding.incorrectEmailText.visibility = View.GONE
            }
        }
        // Only the message text is computed here and no view changes. InvalidEmail maps to the
        // sign-up password message, and any other error maps to incorrect_password.
        loginViewModel?.passwordState?.observe(
            viewLifecycleOwner
        ) {
            if (binding.loginScreenPasswordTextBox.text.isNotEmpty()) {
                pwdErrorString = when (it.error) {
                    is AuthError.FieldEmpty -> resources.getString(R.string.fieldEmptyAlertMessage)
                    is AuthError.InputTooShort -> resources.getString(R.string.char_min)
                    is AuthError.InputTooLengthy -> resources.getString(R.string.char_min)
                    is AuthError.InvalidEmail -> resources.getString(R.string.invalidSignUpPasswordMessage)
                    else -> resources.getString(R.string.incorrect_password)
                }
            }
        }

        // Fires once feature flags are fetched. On API 33+ a launch intent with ACTION_VIEW is
        // replaced by a fresh Intent, so its view action and data are not carried into the home
        // activity. Otherwise the launch intent and its extras are reused and retargeted with
        // setClass.
        loginViewModel?.featureFlagsFetched?.observe(viewLifecycleOwner) {
            val activity = activity
            val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                activity?.intent?.action == Intent.ACTION_VIEW
            ) {
                Intent()
            } else {
                activity?.intent ?: Intent()
            }
            intent.setClass(
                requireContext(),
                ModuleRouter.findHomeActivity()
            )

            // Marks the PIN step as passed before home opens.
            sharedPrefs.edit().apply {
                putBoolean("pin_entered", true)
            }.apply()

            // The task is cleared only for a patient arriving from explore; in other cases the
            // home activity joins the current task and finishAffinity closes the activities below
            // it.
            if (isFromExplore && gotoPatientHome) {
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
            activity?.finishAffinity()
            // For a consumer, the biometric option is copied only when a biometric patient id is
            // stored and equals patient_id. For example, both "p1" gives true, while an empty
            // stored id leaves the option unchanged. A second fresh home intent that clears the
            // task is then started.
            if (gotoConsumerHome) {
                if (!sharedPrefs.getString("biometric_enabled_pid", "").isNullOrEmpty() &&
                    sharedPrefs.getString("biometric_enabled_pid", "") == sharedPrefs.getString("patient_id", "")
                ) {
                    sharedPrefs.edit().apply {
                        putBoolean("biometric_option", true)
                    }.apply()
                }
                sharedPrefs.edit().apply {
                    putBoolean("isConsumerFirstTimeLogin", true)
                }.apply()
                val intent = Intent(requireContext(), ModuleRouter.findHomeActivity())
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                activity?.finishAffinity()
                // sendToken runs for consumers only when clincheck_enabled is set, and for
                // patients when remote_care_accepted or clincheck_enabled is set; sendToken itself
                // further requires the China region.
                if (sharedPrefs.getBoolean("clincheck_enabled", false)) sendToken()
            } else if (gotoPatientHome && (sharedPrefs.getBoolean("remote_care_accepted", false) || sharedPrefs.getBoolean("clincheck_enabled", false))) sendToken()
        }

        // A non-empty list with a current event stores its id and moves to the PIN-or-home step.
        // No current event, or a null or empty list, falls back to checkPin.
        calendarViewModel.events.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                val event = CalendarUtils.getCurrentEvent(it)
                if (event != null) {
                    sharedPrefs.edit().apply {
                        putString("event_id", event.id)
                    }.apply()
                    navigateToPinOrHomeScreen()
                } else {
                    loginViewModel?.checkPin()
                }

            } else {
                loginViewModel?.checkPin()
            }
        }

        // Restores the form first, then maps the code: 401 means the feature is unavailable, 100
        // is a network error, and 17003 means the account is locked. Every other code is reported
        // as an incorrect password.
        loginViewModel?.failureResponse?.observe(viewLifecycleOwner) {
            it?.let {
                dismissLoader()
                when (it) {
                    401 -> {
                        context?.let { mcontext ->
                            consumerAppUtils.showRedesignErrorDialog(
                                mcontext,
                                provider.localizedString(R.string.featureUnavailableMessage),
                                provider.localizedString(R.string.com_featureNotAvailable)
                            )
                        }
                    }

                    // fromme picks between the offline dialog and the generic network alert.
                    100 -> {
                        if (fromme) {
                            context?.let { mcontext ->
                                consumerAppUtils.showConsumerOfflineAlertDialog(
                                    mcontext
                                )
                            }
                        } else {
                            consumerAppUtils.showConsumerErrorAlertDialog(
                                context,
                                provider.localizedString(R.string.networkAlertMessage)
                            )
                        }
                    }

                    17003 -> {
                        consumerAppUtils.showRedesignErrorDialog(
                            requireActivity(),
                            provider.localizedString(R.string.login_accountLockMessage)
                        )
                    }
                    else -> {
                        consumerAppUtils.showRedesignErrorDialog(requireActivity(),
                            provider.localizedString(R.string.incorrectPswrd))
                    }
                }
                loadingDialogUtils.dismissProgress()
            }
        }

        loginViewModel?.failureEndPoint?.observe(viewLifecycleOwner) {
            it?.let {
                loginViewModel?.getUserDetailsFromApi()
                loadingDialogUtils.dismissProgress()
            }
        }

    }

    /**
     * Registers an observer for failures of the mailing-country endpoint lookup. Such a failure is
     * logged and the progress dialog is hidden; nothing navigates from here.
     */
    private fun getEndPointsURLs() {
        loginViewModel?.failureEndPointForDefaultMailingCountry?.observe(viewLifecycleOwner) {
            Timber.e("$it")
            loadingDialogUtils.dismissProgress()
        }
    }


    /**
     * A true argument sets gotoPatientHome and clears gotoConsumerHome, and false does the
     * reverse. The flags are set before the fetch so the featureFlagsFetched observer sees them.
     * With no context the flags still change but no fetch runs.
     */
    private fun goToHomeFunctionality(isConsumer : Boolean){
        lifecycleScope.launch {
            gotoConsumerHome = !isConsumer
            gotoPatientHome = isConsumer
            context?.let {
                loginViewModel?.fetchFeatureFlags(it)
            }
        }
    }

    /**
     * Uses the stored country_code when non-empty, else the device locale's country; e.g. an empty
     * stored value under en_US yields "US".
     */
    private fun invokeEndpoints(userType: String?, data: GetProfileQuery.Data?) {
        val countryCode = sharedPrefs.getString("country_code", "").let {
            it.takeIf { it.isNullOrEmpty().not() } ?: Locale.getDefault().country
        }
        // The failure observer is attached before the fetch starts, so a failure from this call is
        // observed.
        lifecycleScope.launch(Dispatchers.Main) {
            getEndPointsURLs()
            loginViewModel?.fetchEndsPointsForMailingCountry(requireContext(), countryCode, userType = userType, data = data)
        }
    }

    /**
     * Broadcasts the login action inside the app package, then hands the PIN-or-home decision to
     * the view model.
     */
    private fun navigateToPinOrHomeScreen() {
        val refresh = Intent()
        refresh.action = TIMER_USER_LOGIN
        refresh.setPackage(activity?.application?.packageName)
        activity?.sendBroadcast(refresh)
        loginViewModel?.navigateToPinOrHomeScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_login,
            container,
            false
        )
        // pin_login comes from the hosting activity's intent, whereas from_explore and the
        // activity type come from the fragment arguments.
        binding.pinLogin = activity?.intent?.getBooleanExtra("pin_login", false) ?: false
        binding.provider = provider
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout binds directly to the view model's observables and to this fragment, which is
        // how passwordClick, the navigation methods and the focus listeners are reached.
        binding.passwordClass = loginViewModel?.passwordObservable
        binding.emailBinder = loginViewModel?.emailObservable
        binding.observable = loginViewModel?.observable
        binding.viewModel = loginViewModel
        binding.fragment = this
        isFromExplore = arguments?.getBoolean("from_explore", false) ?: false
        // A ResetPin launch tags the view model and writes three prefs: ResetPin true, the literal
        // string "null" as pin, and biometric_option false.
        if (arguments?.getString(IntentKeys.ACTIVITY_TYPE) == "ResetPin") {
            loginViewModel?.activityType = "ResetPin"
            sharedPrefs.edit {
                putBoolean("ResetPin", true)
                apply()
                putString("pin", "null")
                apply()
                putBoolean("biometric_option", false)
                apply()
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Tags the screen on every resume, not only on first display.
        uxCamUtils.screenTagging("Login Screen")
    }


    /**
     * Links, listeners and observers are wired before the initial button-state check and the
     * back-press callback.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        legalTextLinks()
        // savedInstanceState is null on first creation, so the biometric row then keeps its
        // layout-bound visibility; only a restored true value forces it visible.
        val pinlogin = savedInstanceState?.getBoolean("pin_login", false)
        pinlogin?.let {
            if (pinlogin) binding.lytBiometric.visibility = View.VISIBLE
        }
        // Sends the Login event and swaps the form for the loading view. The observers restore the
        // form through dismissLoader on failure or on some destinations.
        binding.loginScreenLoginButton.setOnClickListener {
            context?.let {
                loginViewModel?.onEvent(it, LoginEvent.Login)
                successLoader()
            }
            consumerAppUtils.hideKeyboard(binding.loginScreenLoginButton)
        }
        binding.loginScreenNeedHelpText.setOnClickListener {
            val intent = Intent(activity, ContactUsActivity::class.java)
            startActivity(intent)
        }
        uxCamUtils.hideSensitiveView(binding.loginScreenEmailText)
        // canAuthenticate() picks the branch. Success goes back to the previous screen; no
        // enrolled biometrics opens enrollment for weak biometrics, or general Settings if no
        // activity handles that. Any other status does nothing.
        binding.lytBiometric.setOnClickListener {
            val manager = context?.let { BiometricManager.from(it) }
            when (manager?.canAuthenticate()) {
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    activity?.onBackPressed()
                }
                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    try {
                        val intent =
                            Intent(Settings.ACTION_BIOMETRIC_ENROLL)
                        intent.putExtra(
                            Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                            BiometricManager.Authenticators.BIOMETRIC_WEAK
                        )
                        startActivityForResult(intent, 100)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e)
                        startActivity(
                            Intent(Settings.ACTION_SETTINGS)
                        )
                    }
                }
                else -> {
                    // Biometric authentication is unavailable or has an error.
                }
            }
        }

        binding.loginScreenEmailText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // While focused the field resets to neutral; when unfocused only the error label
                // is hidden.
                if (binding.loginScreenEmailText.isFocused) {
                    binding.loginScreenEmailText.setBackgroundResource(R.drawable.textfield_bg_zero_fill_state)
                } else {
                    binding.incorrectEmailText.visibility = View.GONE
                }
                context?.let {
                    // The trimmed text is sent, so the view model never sees leading or trailing
                    // spaces; the button state is then recomputed.
                    loginViewModel?.onEvent(it, LoginEvent.EnteredEmail(s.toString().trim()))
                }
                checkFieldsForEmptyValues()
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.loginScreenPasswordTextBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                context?.let {
                    // The password is also trimmed before it reaches the view model, so
                    // surrounding spaces are not part of what is submitted.
                    loginViewModel?.onEvent(
                        it,
                        LoginEvent.EnteredPassword(s.toString().trim())
                    )
                }
                checkFieldsForEmptyValues()

            }

            override fun afterTextChanged(s: Editable?) {}

        })

        // Toggling the terms box changes whether the login button is enabled.
        binding.patientFormScreenTermsCheckBox.setOnCheckedChangeListener { _, _ ->
            checkFieldsForEmptyValues()
        }
        attachObserver()
        checkFieldsForEmptyValues()
        // The callback follows the view lifecycle; if registering fails the error is logged and
        // reported instead of crashing.
        try {
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        backButtonClick()
                    }
                })
        } catch (e: Exception) {
            Timber.e("LoginFragment onBackPressedDispatcher Failed with: ${e.message}")
            CrashlyticsUtils.recordException(e)
        }
    }


    fun checkFieldsForEmptyValues() {
        val email = binding.loginScreenEmailText.text.toString()
        val password = binding.loginScreenPasswordTextBox.text.toString()
        val terms1 = binding.patientFormScreenTermsCheckBox.isChecked.not()

        binding.loginScreenLoginButton.apply corners@{
            if (email.isNotEmpty() && password.isNotEmpty() && terms1.not()) {
                setBackgroundResource(R.drawable.rectangle_corners_blue)
                isEnabled = true
                setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.white)
                )
            } else {
                isEnabled = false
                setBackgroundResource(R.drawable.rectangle_corners)
                binding.incorrectEmailText.visibility = View.GONE
                setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.save_color)
                )
            }
        }
    }

    /**
     * Opens the landing activity in a cleared task and finishes the current one, replacing the
     * default back navigation.
     */
    fun backButtonClick() {
        activity?.let {
            val intent = Intent(it, ModuleRouter.findNewLandingActivity())
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            it.finish()
        }
    }

    /**
     * Sends the toggle event, then reads isPasswordShown: true applies masking and the active
     * icon, anything else reveals the text. The cursor is moved back to the end, and the fragment
     * then inverts isPasswordShown itself.
     */
    fun passwordClick() {
        loginViewModel?.let { it ->
            context?.let {
                loginViewModel?.onEvent(it, LoginEvent.TogglePasswordVisibility)
            }
        }

        if (loginViewModel?.isPasswordShown?.value == true) {
            binding.loginScreenPasswordTextBox.transformationMethod =
                PasswordTransformationMethod.getInstance()
            binding.loginScreenPasswordHideButton.setImageResource(R.drawable.ic_password_active)
        } else {
            binding.loginScreenPasswordTextBox.transformationMethod =
                HideReturnsTransformationMethod.getInstance()
            binding.loginScreenPasswordHideButton.setImageResource(R.drawable.ic_password_shown)
        }
        binding.loginScreenPasswordTextBox.setSelection(binding.loginScreenPasswordTextBox.length())
        loginViewModel?.isPasswordShown?.value = loginViewModel?.isPasswordShown?.value != true

    }

    /**
     * Referenced from the layout through binding.fragment. When email gains focus and the password
     * holds at least two characters, email turns neutral and both password pieces turn red.
     */
    val emailValidatorOnFocus = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus && binding.loginScreenPasswordTextBox.length() > 1) {
            binding.loginScreenEmailText.setBackgroundResource(R.drawable.textfield_bg_zero_fill_state)
            binding.loginScreenPasswordTextBox.setBackgroundResource(R.drawable.left_corner_rectangle_red)
            binding.loginScreenPasswordHideButton.setBackgroundResource(R.drawable.right_corner_rectangle_red)
        }
    }
    /**
     * When the password gains focus and email holds at least two characters, the password pieces
     * take focus styling and email turns red.
     */
    val passwordFocus = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus && binding.loginScreenEmailText.length() > 1) {
            binding.loginScreenPasswordTextBox.setBackgroundResource(R.drawable.left_text_focus_selector)
            binding.loginScreenPasswordHideButton.setBackgroundResource(R.drawable.right_text_focus_selector)
            binding.loginScreenEmailText.setBackgroundResource(R.drawable.rectangle_red)
        }
    }

    fun navigateToForgotEmailScreen() {
        val intent = Intent(activity, ForgotEmailActivity::class.java)
        startActivity(intent)
    }

    fun navigateToForgotPassword() {
        startActivity(Intent(context, ForgotPasswordActivity::class.java))
    }

    /**
     * Requires an attached activity. Unlike the biometric row, success finishes the activity
     * instead of sending a back press; the enrollment fallback is the same.
     */
    fun navigateToBiometricLogin() {
        val biometricManager = BiometricManager.from(activity?.applicationContext!!)
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                activity?.finish()
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                try {
                    val intent =
                        Intent(Settings.ACTION_BIOMETRIC_ENROLL)
                    intent.putExtra(
                        Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                        BiometricManager.Authenticators.BIOMETRIC_WEAK
                    )
                    startActivityForResult(intent, 100)
                } catch (e: ActivityNotFoundException) {
                    Timber.e(e)
                    startActivity(
                        Intent(Settings.ACTION_SETTINGS)
                    )
                }
            }
            else -> {
                // Biometric authentication is unavailable or has an error.
            }
        }
    }

    /**
     * NotBoarded tells the registration activity to start calendar onboarding.
     */
    fun goToCreateCalendar() {
        val intent = Intent(activity, RegistrationActivity::class.java)
        intent.putExtra("NotBoarded", true)
        startActivity(intent)
    }

    /**
     * Sets the localized agreement text, then turns the terms and privacy phrases into links to
     * the registration activity, each with its own extra.
     */
    fun legalTextLinks() {
        binding.patientFormScreenTerms2CheckBox.text = provider.localizedString(R.string.reg_patientInfoAgreeTCPP)

        binding.patientFormScreenTerms2CheckBox.setLinkTextColor(ContextCompat.getColor(requireContext(),R.color.textFieldBorderFocused))
        if (context != null) {
            binding.patientFormScreenTerms2CheckBox.makeLinks(
                Pair(provider.localizedString(R.string.con_terms), View.OnClickListener {
                    val intent =
                        Intent(
                            activity,
                            ModuleRouter.findRegistrationActivity()
                        )
                    intent.putExtra(
                        IntentKeys.FROM_GUESTLIB_REG_TO_TERMS_CONDITIONS,
                        true
                    )
                    startActivity(intent)
                })
            )
            // makeLinks copies the current text with its spans, so the terms link from the first
            // call survives this second call.
            binding.patientFormScreenTerms2CheckBox.makeLinks(
                Pair(provider.localizedString(R.string.ccPrivacyPolicyHyperLink), View.OnClickListener {
                    val intent =
                        Intent(
                            activity,
                            ModuleRouter.findRegistrationActivity()
                        )
                    intent.putExtra(
                        IntentKeys.FROM_GUESTLIB_REG_TO_PRIVACY_POLICY,
                        true
                    )
                    startActivity(intent)
                })
            )
        }
    }

    fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(this.text)
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    // Resets the selection and redraws to drop the click highlight before running
                    // the link's listener.
                    Selection.setSelection((view as TextView).text as Spannable, 0)
                    view.invalidate()
                    link.second.onClick(view)
                }
            }
            val startIndexOfLink = this.text.toString().indexOf(link.first, 0, true)
            if (startIndexOfLink >= 0 && link.first.length + startIndexOfLink <= spannableString.length) {
                spannableString.setSpan(
                    clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // LinkMovementMethod is what lets the ClickableSpans receive taps.
        this.movementMethod = LinkMovementMethod.getInstance()
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /**
     * Only acts in the China region, sending the stored aliyun_token under the "fcm" type, or an
     * empty string when none is stored.
     */
    fun sendToken() {
        if (userRegion.isCHINARegion()) {
            val token = PushNotification("fcm", sharedPrefs.getString("aliyun_token", ""))
            registrationViewModel?.sendToken(token)
        }
    }

    /**
     * Shows the loader first. Only LogoutUserAndRouteToOldPatient and unmatched destinations
     * restore the form; the others leave it hidden while navigation proceeds.
     */
    fun userDestinationCheck(userDestination: LoginViewModel.UserDestination) {
        successLoader()
        when (userDestination) {
            is LoginViewModel.UserDestination.GoToPatientHome ->
            {
                goToHomeFunctionality(true)
            }
            is LoginViewModel.UserDestination.GoToConsumerHome -> {
              goToHomeFunctionality(false)
            }
            is LoginViewModel.UserDestination.LogoutUserAndRouteToOldPatient -> {
                dismissLoader()
                context?.let {
                    consumerAppUtils.showRedesignErrorDialog(
                        it,
                    provider.localizedString(R.string.featureUnavailableMessage),
                    provider.localizedString(R.string.com_featureNotAvailable)
                    )
                }
            }
            is LoginViewModel.UserDestination.GoCreateCalendar -> {
                goToCreateCalendar()
            }
            is LoginViewModel.UserDestination.GoCreatePin -> {
                startActivity(
                    Intent(
                        activity,
                        RegistrationActivity::class.java
                    ).putExtra("CreatePin", true)
                )
            }
            is LoginViewModel.UserDestination.GoResetPin -> {
                startActivity(
                    Intent(
                        activity,
                        RegistrationActivity::class.java
                    ).putExtra("ResetPin", true)
                )
            }
            is LoginViewModel.UserDestination.GoCreateCalendarAndPin -> {
                startActivity(
                    Intent(
                        activity,
                        RegistrationActivity::class.java
                    ).putExtra("CreatePin", true).putExtra("NotBoarded", true)
                )
            }
            is LoginViewModel.UserDestination.FinishActivity -> {
                finishActivity()
            }
            is LoginViewModel.UserDestination.CalendarOnBoardCheck -> {
                lifecycleScope.launch {
                    calendarViewModel.invokeEvents(true)
                }
            }
            else -> {
                dismissLoader()
            }
        }
    }

    /**
     * Hides the progress dialog before the back press leaves the screen.
     */
    fun finishActivity() {
        loadingDialogUtils.dismissProgress()
        activity?.onBackPressed()
    }

    /**
     * Replaces the form with the loading view; dismissLoader reverses it.
     */
    fun successLoader() {
        binding.loadingCheck.visibility = View.VISIBLE
        binding.childLayout.visibility = View.GONE
    }

    fun dismissLoader() {
        binding.loadingCheck.visibility = View.GONE
        binding.childLayout.visibility = View.VISIBLE
    }
}

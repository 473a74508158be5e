/*
 * Runs a sign-up screen that follows one of three paths: it registers a new consumer account,
 * signs up a patient through an access-token request, or converts a logged-in consumer into a
 * patient. The path is chosen from isConsumer and the "hasLoggedIn" preference. Text watchers
 * re-check the form after each edit to enable or disable the submit button, and onClick runs a
 * final validate pass plus phone, terms and age checks before calling RegistrationViewModel.
 * attachObserver, called from onViewCreated, links view-model LiveData to the next steps: stored
 * sign-in preferences, endpoint loading, feature flags and a completion dialog, or alert dialogs
 * keyed by numeric failure codes. detachObserver runs in onDestroyView and posts null to the
 * registration results.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.hbb20.CountryCodePicker
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.OfflineErrorConsumer
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.base.analytics.constants.Value
import com.valletra.dranotra.base.model.entity.response.Failure
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.DialogRegistrationSucessBinding
import com.valletra.dranotra.databinding.FragmentRegistrationBinding
import com.valletra.dranotra.modules.home.model.entity.RegisterConsumer
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.endpoints.EndPointsViewModel
import com.valletra.dranotra.platform.login.ui.activity.LoginActivity
import com.valletra.dranotra.platform.registration.tracking.RegistrationTracker
import com.valletra.dranotra.platform.registration.viewmodel.RegistrationViewModel
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.Validation
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.cms.CmsManager
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.dranotra.views.activities.NeedHelpActivity
import com.valletra.ida.databinding.IdaRegistrationflowDialogBinding
import com.valletra.ida.tracking.IDATracker
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.state.GetProfileState
import com.valletra.networklib.state.PushState
import com.valletra.networklib.viewmodel.PushNotificationViewModel
import com.valletra.preferencelib.CryptoInteractor
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Implements ConsumerOfflineInterface so the offline dialog can call navigateToConsumerProfile
 * back. It implements View.OnClickListener so that one onClick handles submit, help, legal pages,
 * the password toggle and back. Hilt fills the injected fields before the view is created.
 */
@Deprecated("Migrated to guestlib to be superceeded in Redesign stories.")
@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class RegistrationFragment : Hilt_RegistrationFragment(), ConsumerOfflineInterface,
    View.OnClickListener {
    /**
     * Using newInstance and passing the required details via a bundle is good practice as android by default with keep
     * some fragments alive if an activity is destroyed and recreated automatically (status bar changed, worked on
     * rotation, etc). If setting variables directly from regular intents. Android will not be able to recreate the
     * fragment and handle resetting any revelant variables required for the fragment functionality. Using bundle as an
     * intent when creating the fragment gives the android framework the ability to reinit your fragment if needed.
     *
     * In some cases this pattern will be required to pass complex data between two fragments.
     */
    companion object {
        /**
         * A null bundle leaves arguments null. Every arguments?.getBoolean read in onCreateView
         * then falls back to false, and isConsumer keeps its initial true.
         */
        @JvmStatic fun newInstance(bundle: Bundle? = null) = RegistrationFragment().apply { arguments = bundle }
    }
    /**
     * Passed as the tag to token-error dialogs and analytics events, so those entries carry this
     * class's simple name.
     */
    internal val TAG = this::class.java.simpleName
    /**
     * Assigned in onCreateView. The watchers, observers and click handlers all reach views through
     * it, so touching it before the view is inflated throws UninitializedPropertyAccessException.
     */
    internal lateinit var binding: FragmentRegistrationBinding

    /**
     * Set in onViewCreated by casting the host activity. Progress, alerts and fragment loading all
     * go through it, so the host must be a BaseActivity or the cast throws.
     */
    lateinit var baseActivity: BaseActivity
    /**
     * True while the password is shown as plain text. The pswrd_icon branch of onClick flips it
     * together with the transformation method and the icon.
     */
    private var pswrd = false

    /** The endpoint store (feature flags), beside the base store in sharedPrefs. */
    @Inject @Named("EndpointPrefs") lateinit var sharedPrefEndpoints: MySharedPreferences

    /* Provide the region repository class. **/
    @Inject lateinit var userRegion: UserRegion


    /**
     * Used only by the profile-failure observer to show the unable-to-connect alert.
     */
    @Inject
    lateinit var consumerUtils: ConsumerAppUtils


    /** Provide the fragment with access to the sharedPreferences stored in the app. **/
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: MySharedPreferences
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    /** Provide utility responsible for firebase related operations. **/
    @Inject lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    /**
     * Selects the submit path. True sends a consumer registration. Null sends a patient sign-up,
     * or a conversion when isUserLoggedIn is set. While it is true, failureCase and authFailure
     * only dismiss progress, because consumer errors arrive through consumerFailure.
     */
    var isConsumer: Boolean? = true

    /**
     * Built in onCreateView from localized offline strings, with this fragment as its callback. It
     * is shown instead of a network alert only when frommetab or isFromWelcomeKit is set.
     */
    private var offlineerror: OfflineErrorConsumer? = null

    /** Provide access to string constants. **/
    @Inject lateinit var stringsProvider: LocalizedStringsProvider

    /** Provide the tracking. **/
    @Inject lateinit var idaTracker: IDATracker

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var tracker: RegistrationTracker

    /** Provide the ability to build logs. **/
    @Inject lateinit var logBuilder: LogBuilder

    /**
     * Read from "hasLoggedIn" in onViewCreated and forced back to false when the host intent
     * carries "pin_login". When true, the form switches to the conversion layout, only names and
     * ID are required, email and password are prefilled, and success shows the conversion message
     * instead of accepting terms.
     */
    private var isUserLoggedIn = false

    /**
     * Comes from the "home_financing_login" argument. It selects the financing header and the
     * home-financing tracking label.
     */
    private var isHomeFinancing: Boolean = false

    /**
     * Comes from the "insurance_login" argument. It selects the insurance header and, for
     * non-patients, the bundle passed to the completion alert.
     */
    private var isInsurance: Boolean = false

    /**
     * Comes from the "explore_financing_login" argument. It takes precedence over isHomeFinancing
     * when the submit attempt label is chosen.
     */
    private var isExploreFinancing: Boolean = false

    /**
     * Comes from IS_FROM_WELCOME_KIT. Together with frommetab it switches network failures to the
     * offline dialog and adds a connectivity check before submit.
     */
    private var isFromWelcomeKit: Boolean = false

    /**
     * Comes from the FROM_ME argument. It enables the offline dialog handling and is forwarded to
     * NeedHelpActivity.
     */
    private var frommetab: Boolean = false


    @Inject lateinit var alignerTimerUtils: AlignerTimeUtils

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    /**
     * Set on submit to the picker's number with a leading plus and country code, or to "" when the
     * phone box is empty. checkFieldsForEmptyValues declares a local with the same name that hides
     * this field.
     */
    private var phoneNumber: String = ""

    @Inject
    lateinit var cmsManager: CmsManager

    /** Provide the utility for age based functionality. **/
    @Inject lateinit var ageUtils: AgeUtils

    /**
     * Its ageLimit drives the age check on submit. Its signupInfoCheckmark sets the age checkbox's
     * starting state, and a null value counts as checked.
     */
    @Inject
    lateinit var legalRequirements: LegalRequirements

    /**
     * Scoped to the host activity, so the feature-flag response it delivers is the activity's, not
     * one private to this fragment.
     */
    private val endPointViewModel by activityViewModels<EndPointsViewModel>()

    /**
     * Resolves through viewModelLazy, which is declared further down. The getter is only read
     * after the view exists, when that property is already set.
     */
    val viewModel: ProfileInfoViewModel
        get() = viewModelLazy.value

    /**
     * Scoped to this fragment through viewModels(), so its LiveData results are discarded with the
     * fragment.
     */
    internal val registrationViewModel by viewModels<RegistrationViewModel>()

    /**
     * Delegates to the activity-scoped lazy below. Its tokenState events are observed in
     * attachObserver.
     */
    private val pushNotificationViewModel: PushNotificationViewModel
        get() = pushNotificationViewModelLazy.value

    /**
     * Hides the terms checkbox and link, the age checkbox, help, email, password, phone and notice
     * text, which leaves only names and ID for a conversion. The two error labels go INVISIBLE
     * rather than GONE, so they keep their space. It is called from initializeView only when
     * isUserLoggedIn.
     */
    private fun alignerRegistrationView() {
        binding.viewSpaceBottom.visibility = View.VISIBLE
        binding.viewSpaceTop.visibility = View.VISIBLE
        binding.createAccountScreenTermscondText.visibility = View.GONE
        binding.termConditionText.visibility = View.GONE
        binding.createAccountScreenAgeCheckBox.visibility = View.GONE
        binding.viewSpace.visibility = View.GONE
        binding.needHelp.visibility = View.GONE
        binding.emailLayout.visibility = View.GONE
        binding.pswrdLayout.visibility = View.GONE
        binding.conditionText.visibility = View.GONE
        binding.tvPasswordValidation.visibility = View.INVISIBLE
        binding.tvEmailErrorText.visibility = View.INVISIBLE
        binding.conditionText.visibility = View.GONE
        binding.phnNoLayout.visibility = View.GONE
    }

    /**
     * Attached to the name, ID, email, password, phone, birthday and zip boxes, so any edit
     * re-evaluates whether submit is enabled.
     */
    private val mTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {

        }

        override fun afterTextChanged(editable: Editable) {
            checkFieldsForEmptyValues()

            // Clears the error background that a failed age check puts on the birthday box. An
            // edit to any watched field resets it.
            binding.createAccountScreenBirthdayTextBox.setBackgroundResource(R.drawable.rounded_white_bg_new)
        }
    }

    // Inserts separators into the birth date as the user types
    private val birthTextWatcher = object : TextWatcher {
        // Set just before the watcher's own setText, so the nested onTextChanged call it triggers
        // returns at once. Without it, the rewrite would call itself again without end.
        var edited: Boolean = false
        override fun beforeTextChanged(a: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(a: CharSequence?, start: Int, before: Int, count: Int) {
            if (edited) {
                edited = false
                return
            }
            val charBirth: String =
                binding.createAccountScreenBirthdayTextBox.text.toString()
            // Runs ConsumerAppUtils.divide twice, at positions 2 and 5, with the edit's start and
            // removed count. Submit later parses this box as MM-dd-yyyy, whose separators sit at
            // indexes 2 and 5.
            val temp = com.valletra.dranotra.utils.ConsumerAppUtils().divide(charBirth, 2, start, before)
            val temp1 = com.valletra.dranotra.utils.ConsumerAppUtils().divide(temp, 5, start, before)
            edited = true
            binding.createAccountScreenBirthdayTextBox.setText(temp1)
            // Moves the caret to the end, because replacing the whole text would otherwise leave
            // it away from where the user is typing.
            binding.createAccountScreenBirthdayTextBox.setSelection(
                binding.createAccountScreenBirthdayTextBox.text.length,
            )
        }

        override fun afterTextChanged(a: Editable?) {
        }
    }


    /**
     * Runs after each email edit. When Validation.isMaxLen reports the text, it shows the email
     * error and the error background and hides the password hint. Otherwise it hides the error
     * label but keeps its space.
     */
    private val emailTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
        }

        override fun afterTextChanged(editable: Editable) {
            if (Validation.isMaxLen(binding.createAccountScreenEmailTextBox.text.toString())) {
                binding.emailLayout.background = ContextCompat.getDrawable(requireContext(), R.drawable.forgot_email_error_bg)
                binding.tvPasswordValidation.visibility = View.GONE
                binding.tvEmailErrorText.visibility = View.VISIBLE
            } else {
                binding.tvEmailErrorText.visibility = View.INVISIBLE
                binding.createAccountScreenEmailTextBox.visibility = View.VISIBLE
                binding.emailLayout.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_white_bg)
            }
        }
    }
    /**
     * Every observer is bound to viewLifecycleOwner, so it must run after the view exists;
     * onViewCreated calls it. Observers read isUserLoggedIn and isConsumer when a value arrives,
     * not when they are attached.
     */
    private fun attachObserver() {
        registrationViewModel?.successResponse?.observe(viewLifecycleOwner) {
            if (it == true) {
                // On a successful registration it clears any stored biometric choice and pid. It
                // then stores the UTC-converted sign-in time with the InitialSignIn and
                // utc_converted flags, in three separate preference commits.
                sharedPrefs.edit {
                    putBoolean("biometric_option", false)
                }
                sharedPrefs.edit {
                    putString("biometric_enabled_pid", "")
                }
                sharedPrefs.edit {
                    putLong(
                        "InitialSignInTime",
                        alignerTimerUtils.utcConvertedTime(System.currentTimeMillis())
                    )
                    putBoolean("InitialSignIn", true)
                    putBoolean("utc_converted", true)
                }
                // A conversion ends with the success dialog and a move to login. A new sign-up
                // goes on to accept terms and the profile inside a coroutine tied to this
                // fragment's lifecycle.
                if (isUserLoggedIn) {
                    showConversionSuccessMessage()
                } else {
                    lifecycleScope.launch {
                        acceptTncProfileFirst(this@RegistrationFragment)
                    }
                }
            }
        }

        registrationViewModel?.consumerResponse?.observe(viewLifecycleOwner) {
            if (it == true) {
                // Marks the user as logged in before the second terms-and-profile step, so later
                // screens see "hasLoggedIn" as true.
                sharedPrefs.edit().putBoolean("hasLoggedIn", true).apply()
                lifecycleScope.launch { acceptTncProfileSecond(this@RegistrationFragment) }
            }
        }

        // Any non-null profile asks the host activity to load endpoints.
        viewModel.successResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                baseActivity.invokeEndpoints()
            }
        }

        endPointViewModel.successResponse.observe(viewLifecycleOwner) {
            // Each returned feature name is stored as true. A flag an earlier response turned on and
            // this one no longer lists is turned off.
            sharedPrefEndpoints.edit().apply { sharedPrefEndpoints.all.filterValues { it is Boolean }.keys.forEach { remove(it) } }.apply()
            it.features?.forEach { flag ->
                sharedPrefEndpoints.edit().putBoolean(flag, true).apply()
            }
            baseActivity.dismissProgress()
            // The stored user_type is compared without case to "patient" and "patients", so
            // "Patients" also counts. Patients get the NotBoarded completion and an invite-status
            // fetch; everyone else goes down the non-patient path, which can show the alert from
            // showIdaAlert.
            val userType = sharedPrefs.getString("user_type", "")
            if (userType.equals("patient", true) || userType.equals(
                    "patients",
                    true
                )
            ) {
                showRegistrationCompleteDialog(true)
                registrationViewModel?.getInviteStatusFromApi()
            } else {
                showRegistrationCompleteDialog(false)
            }
        }

        // Dismisses progress and shows the unable-to-connect alert. An exception thrown while
        // building the dialog goes to Crashlytics instead of crashing the screen.
        viewModel.getProfilefailureCase.observe(viewLifecycleOwner) {
            it?.let {
                baseActivity.dismissProgress()
                try {
                    if (it is GetProfileState.Failed) {
                        consumerUtils.showErrorAlertDialog(
                            requireContext(),
                            CMSUtils.localizedString(getString(com.valletra.common.R.string.unableToConnectServerAlert))
                        )
                    } else {
                        consumerUtils.showErrorAlertDialog(
                            requireContext(),
                            CMSUtils.localizedString(getString(com.valletra.common.R.string.unableToConnectServerAlert))
                        )
                    }
                } catch (e: Exception) {
                    CrashlyticsUtils.recordException(e)
                }
            }
        }

        // Wraps the raw code into a Failure with an empty service error. handleErrors therefore
        // falls back to the generic message for codes it does not list.
        registrationViewModel?.failureCase?.observe(viewLifecycleOwner) {
            it?.let {
                baseActivity.dismissProgress()
                if (isConsumer == true) return@observe
                handleErrors(Failure(it, ""))
            }
        }
        registrationViewModel?.consumerFailure?.observe(viewLifecycleOwner) {
            it?.let {
                baseActivity.dismissProgress()
                handleErrors(it)
            }
        }
        // A granted access token leads to validatePatients, the second step of patient sign-up.
        registrationViewModel?.authSuccess?.observe(viewLifecycleOwner) {
            it?.let {
                registrationViewModel?.validatePatients()
            }
        }
        registrationViewModel?.authFailure?.observe(viewLifecycleOwner) {
            it?.let {
                baseActivity.dismissProgress()
                if (isConsumer == true) return@observe
                handleErrors(Failure(it, ""))
            }
        }
        // Each event's content is read through getContentIfNotHandled and skipped when that
        // returns null. Every handled state dismisses progress.
        pushNotificationViewModel.tokenState.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { state ->
                when (state) {
                    is PushState.Success -> {
                        baseActivity.dismissProgress()
                        Timber.d("FirebaseTokenRegistration " + "${state.response})")
                    }

                    is PushState.Failure -> {
                        baseActivity.dismissProgress()
                        // Code 401 offers the token-error dialog with the stored email, 102 shows
                        // a timeout, 100 shows a network alert, and anything else shows the
                        // unable-to-connect alert.
                        when (state.error) {
                            401 -> {
                                val message = CMSUtils.localizedStringValue(
                                    getString(R.string.failedToRefreshToken)
                                )
                                baseActivity.showTokenErrorAlertDialog(
                                    message,
                                    TAG, "attachObserver",
                                    sharedPrefs.getString("email", "")
                                )
                            }

                            102 -> {
                                com.valletra.dranotra.utils.ConsumerAppUtils.showErrorAlertDialog(
                                    requireContext(),
                                    CMSUtils.localizedStringValue(
                                        getString(R.string.timeOutAlert)
                                    )
                                )
                            }

                            100 -> {
                                com.valletra.dranotra.utils.ConsumerAppUtils.showErrorAlertDialog(
                                    requireContext(),
                                    CMSUtils.localizedStringValue(
                                        getString(R.string.networkAlertMessage)
                                    )
                                )
                            }

                            else -> {
                                com.valletra.dranotra.utils.ConsumerAppUtils.showErrorAlertDialog(
                                    requireContext(),
                                    CMSUtils.localizedStringValue(
                                        getString(R.string.unableToConnectServerAlert)
                                    )
                                )
                            }
                        }
                    }

                    is PushState.NetworkError -> {
                        baseActivity.dismissProgress()
                        com.valletra.dranotra.utils.ConsumerAppUtils.showErrorAlertDialog(
                            requireContext(),
                            state.error.toString()
                        )
                    }

                    else -> {}
                }
            }
        }
        // Only a true value dismisses progress; false and null are ignored.
        registrationViewModel?.endpointsLoaded?.observe(viewLifecycleOwner) {
            if (it == true) {
                baseActivity.dismissProgress()
            }
        }
    }

    /**
     * Handles the result of a token refresh started from TokenErrorRetryCallback. A null code only
     * dismisses progress. A 401 offers retry again, so repeated 401s keep offering a retry. Any
     * code not listed gets the dismiss-only dialog, which clears cached data. Exceptions from the
     * dialogs are reported to Crashlytics and Bugsnag.
     */
    private fun handleRefreshResult(resultCode: Int?) {
        baseActivity.dismissProgress()
        resultCode?.let {
            try {
                when (resultCode) {
                    100 -> bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                        requireActivity(),
                        CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage)),
                    )

                    102 -> bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                        requireActivity(),
                        CMSUtils.localizedStringValue(
                            getString(R.string.timeOutAlert)
                        ),
                    )

                    103 -> bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                        requireActivity(),
                        CMSUtils.localizedStringValue(getString(R.string.invalidUser)),
                    )

                    401 -> com.valletra.dranotra.utils.ConsumerAppUtils.showTokenErrorAlertDialog(
                        requireActivity(),
                        CMSUtils.localizedStringValue(getString(R.string.failedToRefreshToken)),
                        TokenErrorRetryCallback(this),
                    )

                    404 -> com.valletra.dranotra.utils.ConsumerAppUtils.showConsumerRestrictionDialog(
                        requireContext(),
                        CMSUtils.localizedStringValue(getString(R.string.featureUnavailableMessage)),
                    )

                    else -> com.valletra.dranotra.utils.ConsumerAppUtils.showTokenErrorAlertDialog(
                        requireActivity(),
                        CMSUtils.localizedStringValue(getString(R.string.failedToRefreshToken)),
                        TokenErrorDismissCallback(this),
                    )
                }
            } catch (ex: Exception) {
                CrashlyticsUtils.recordException(ex)
                bugSnagUtils.notifyException(ex)
            }
        }
    }

    /**
     * Starts StateManager.checkSeqNStartSync on the IO dispatcher. It hands over a WeakReference
     * to a callback that only prints the result code.
     */
    private fun restartAfterLoginChange(restart: Boolean?) {
        lifecycleScope.launch(Dispatchers.IO) {
            val element = object : ElementCallback {
                override fun onElementUploaded(resultCode: Int) {
                    print(resultCode)
                }
            }

            val elementCallback = WeakReference(element)
            StateManager.checkSeqNStartSync(
                withContext(Dispatchers.IO) { elementCallback })
        }
    }

    /**
     * Sets the enabled state together with the matching background and text colour, so a disabled
     * button also looks grey.
     */
    private fun buttonEnable(isEnable: Boolean) {
        if (!isEnable) {
            binding.createAccountScreenSubmitButton.isEnabled = false
            binding.createAccountScreenSubmitButton.setBackgroundResource(R.drawable.btn_rounded_disable)
            binding.createAccountScreenSubmitButton.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.register_button_grey_color
                )
            )

        } else {
            binding.createAccountScreenSubmitButton.isEnabled = true
            binding.createAccountScreenSubmitButton.setBackgroundResource(R.drawable.send_button_bg)
            binding.createAccountScreenSubmitButton.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.register_button_blue_color
                )
            )
        }

    }

    /**
     * Decides whether submit is enabled after every watched edit. For a new sign-up, it needs both
     * names, the ID when its layout is visible, phone, email, password and ticked terms, plus
     * birthday and zip when those are visible. The email must also be at most 80 characters, so an
     * 81-character address keeps the button disabled. For a logged-in conversion, only names and
     * ID count.
     */
    private fun checkFieldsForEmptyValues() {
        val firstName: String =
            binding.createAccountScreenFirstNameTextBox.text.toString()
        val lastName: String =
            binding.createAccountScreenLastNameTextBox.text.toString()
        val invisalignID: String =
            binding.invisalignIdText.text.toString()
        val emailID: String =
            binding.createAccountScreenEmailTextBox.text.toString()
        val password: String =
            binding.createAccountScreenPasswordTextBox.text.toString()
        val phoneNumber: String =
            binding.createAccountScreenPhoneNumberTextBox.text.toString()
        val birthday: String =
            binding.createAccountScreenBirthdayTextBox.text.toString()
        val zipCode: String =
            binding.createAccountScreenZipCodeTextBox.text.toString()

        // Stays 0 only when every required value is present; any missing value sets it to 1.
        var empty = 0
        if (firstName.isEmpty() || lastName.isEmpty()) {
            empty = 1
        } else {
            if (binding.invisIdLayout.isVisible && invisalignID.isEmpty()) {
                empty = 1;
            } else {
                if (phoneNumber.isEmpty() || emailID.isEmpty() || password.isEmpty()) {
                    empty = 1
                } else
                    if (binding.createAccountScreenTermscondText.isChecked) {
                        if (binding.createAccountScreenBirthdayTextBox.isVisible && birthday.isEmpty()) {
                            empty = 1
                        } else if (binding.createAccountScreenZipCodeTextBox.isVisible && zipCode.isEmpty()) {
                            empty = 1
                        }
                    } else {
                        empty = 1
                    }
            }

        }

        // The logged-in branch ignores empty and requires the ID even when its layout is hidden.
        if (!isUserLoggedIn) {
            if (empty == 1) {
                buttonEnable(false)
            } else {
                if (emailID.length > 80) {
                    buttonEnable(false)
                } else {
                    buttonEnable(true)
                }
            }
        } else {
            if (firstName.isEmpty() || lastName.isEmpty() || invisalignID.isEmpty()) {
                buttonEnable(false)
            } else {
                buttonEnable(true)
            }
        }
    }

    /**
     * Gives the country picker's dialog localized title, search hint and no-result text from the
     * CMS strings. It also links phone validity to the phone layout's background.
     */
    private fun countryPickerInitialize() {
        binding.flagPicker.setCustomDialogTextProvider(object :
            CountryCodePicker.CustomDialogTextProvider {
            override fun getCCPDialogTitle(
                language: CountryCodePicker.Language,
                defaultTitle: String
            ): String {
                return CMSUtils.localizedStringValue(getString(R.string.select_CountryPopup))
            }

            override fun getCCPDialogSearchHintText(
                language: CountryCodePicker.Language,
                defaultSearchHintText: String
            ): String {
                return CMSUtils.localizedStringValue(getString(R.string.search_CountryPopup))
            }

            override fun getCCPDialogNoResultACK(
                language: CountryCodePicker.Language,
                defaultNoResultACK: String
            ): String {
                return CMSUtils.localizedStringValue(getString(R.string.noResultFoundcms))
            }
        })

        // Only a valid number resets the background; becoming invalid leaves whatever background
        // was there.
        binding.flagPicker.setPhoneNumberValidityChangeListener(CountryCodePicker.PhoneNumberValidityChangeListener { isValidNumber ->
            if (isValidNumber) {
                binding.phnNoLayout.setBackgroundResource(R.drawable.btn_white_corner_bg)
            }
        })

        // When the country changes with a number already typed, a number that is invalid for the
        // new country is cleared and the layout turns red. The clear fires mTextWatcher, which
        // disables submit.
        binding.flagPicker.setOnCountryChangeListener {
            if (binding.createAccountScreenPhoneNumberTextBox.text.length > 0) {
                if (!binding.flagPicker.isValidFullNumber) {
                    binding.phnNoLayout.setBackgroundResource(R.drawable.rectangle_error_background)
                    binding.createAccountScreenPhoneNumberTextBox.text.clear()
                } else {
                    binding.phnNoLayout.setBackgroundResource(R.drawable.rounded_white_bg)
                }
            }
        }

    }

    /**
     * A nested class that holds a strong reference to the fragment. Retry shows progress, asks
     * SessionManager to refresh the token and sends the result to handleRefreshResult. Dismiss
     * clears cached data and marks the refresh token as not valid.
     */
    private class TokenErrorRetryCallback(private val registrationFragment: RegistrationFragment) :
        com.valletra.dranotra.utils.ConsumerAppUtils.TokenRefreshCallback {
        override fun onRetry() {
            registrationFragment.baseActivity.showProgress()
            SessionManager.refreshToken(
                WeakReference<ElementCallback>(
                    object : ElementCallback {
                        override fun onElementUploaded(result: Int) {
                            registrationFragment.baseActivity.dismissProgress()
                            registrationFragment.handleRefreshResult(result)
                        }
                    }
                )
            )
        }

        override fun onDismiss() {
            // Both the activity and the context arguments receive the host activity.
            com.valletra.dranotra.utils.ConsumerAppUtils.clearCacheOnRefreshTokenFailure(
                requireActivity = registrationFragment.requireActivity(),
                requireContext = registrationFragment.requireActivity(),
                isValidRefreshToken = false
            )
        }
    }

    /**
     * Used for unlisted refresh codes. It offers no retry, only the cache clear on dismiss.
     */
    private class TokenErrorDismissCallback(private val registrationFragment: RegistrationFragment) :
        com.valletra.dranotra.utils.ConsumerAppUtils.TokenRefreshCallback {
        override fun onDismiss() {
            com.valletra.dranotra.utils.ConsumerAppUtils.clearCacheOnRefreshTokenFailure(
                requireActivity = registrationFragment.requireActivity(),
                requireContext = registrationFragment.requireActivity(),
                isValidRefreshToken = false
            )
        }
    }




    /**
     * Property initializers run in order during construction, so this is ready before any
     * lifecycle callback reads the viewModel getter.
     */
    private val viewModelLazy: Lazy<ProfileInfoViewModel> = activityViewModels()

    private val registrationViewModelLazy: Lazy<RegistrationViewModel> = activityViewModels()

    private val endPointViewModelLazy: Lazy<EndPointsViewModel> = activityViewModels()

    /**
     * Backs the pushNotificationViewModel getter.
     */
    private val pushNotificationViewModelLazy: Lazy<PushNotificationViewModel> = activityViewModels()

    /**
     * Posts null into each registration result, so a recreated view does not replay a stale
     * success or failure. Observers skip null values through the it == true and it?.let checks.
     * postValue applies the null on the main thread later, not right away.
     */
    private fun detachObserver() {
        registrationViewModel?.failureCase?.removeObservers(this)
        registrationViewModel?.failureCase?.postValue(null)

        registrationViewModel?.consumerFailure?.removeObservers(this)
        registrationViewModel?.consumerFailure?.postValue(null)

        registrationViewModel?.successResponse?.removeObservers(this)
        registrationViewModel?.successResponse?.postValue(null)

        registrationViewModel?.consumerResponse?.removeObservers(this)
        registrationViewModel?.consumerResponse?.postValue(null)

        registrationViewModel?.authSuccess?.removeObservers(this)
        registrationViewModel?.authSuccess?.postValue(null)

        registrationViewModel?.authFailure?.removeObservers(this)
        registrationViewModel?.authFailure?.postValue(null)
    }

    // Maps the failure's UI code to the matching alert dialog.
    private fun handleErrors(failure: Failure?) {
        when (failure?.uiCode) {
            103 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.invalidUser))
                )
            }

            100 -> {
                // On the frommetab and welcome-kit paths a network failure shows the offline
                // dialog, whose callback is navigateToConsumerProfile. Other entry points get a
                // plain network alert.
                if (frommetab || isFromWelcomeKit) {
                    offlineerror?.dialogshow()
                } else {
                    bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                        requireActivity(),
                        CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage))
                    )
                }
            }

            102 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.timeOutAlert))
                )
            }

            1001 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.unableToFindPatientIDAlert))
                )
            }

            // Codes 1002 to 1004 use the dismiss variant of the alert with true. Code 1006 goes
            // through the activity's showAlert with a positive button flagged in the bundle.
            1002 -> {
                bugSnagExceptionUtils.showConsumerDismissAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.alignerAlreadyRegisteredErrorMsg)),
                    true
                )
            }

            1003 -> {
                bugSnagExceptionUtils.showConsumerDismissAlertDialog(
                    requireContext(),
                    CMSUtils.localizedStringValue(
                        getString(
                            R.string.emailAlreadyTakenAndRegisteredErrorMsg
                        )
                    ),
                    true
                )
            }

            1004 -> {
                bugSnagExceptionUtils.showConsumerDismissAlertDialog(
                    requireContext(),
                    CMSUtils.localizedStringValue(getString(R.string.emailAlreadyTakenErrorMsg)),
                    true
                )
            }

            401 -> {
                baseActivity.showTokenErrorAlertDialog(
                    CMSUtils.localizedStringValue(getString(R.string.failedToRefreshToken)), TAG,
                    "attachObserver", sharedPrefs.getString("email", "")
                )
            }

            1006 -> {
                val bundle = Bundle().apply {
                    putBoolean("IS_POSITIVE_BUTTON_NEEDED", true)
                }
                baseActivity.showAlert(
                    CMSUtils.localizedStringValue(getString(R.string.unableToFindPatientIDAlert)), 0, bundle)
            }

            404 -> {
                com.valletra.dranotra.utils.ConsumerAppUtils.showConsumerRestrictionDialog(requireContext(), CMSUtils.localizedStringValue(getString(R.string.featureUnavailableMessage)))
            }

            503 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireContext(), CMSUtils.localizedStringValue(getString(R.string.api_limit_message)))
            }

            else -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireContext(), if (failure?.serviceError.isNullOrEmpty()) CMSUtils.localizedStringValue(
                        getString(
                            R.string.unableToConnectServerAlert
                        )
                    ) else failure?.serviceError.toString())
            }
        }
    }




    /**
     * Turns the localized terms and privacy phrases in the two notice texts into clickable links
     * that open their fragments in registrationContainer. onViewCreated calls it last, after those
     * texts are set, because makeLinks styles the text that is current at that moment. Setting the
     * text later would drop the links. It does nothing when no context is attached.
     */
    private fun initializeView() {
        context?.let {
            binding.termConditionText.makeLinks(
                CMSUtils.localizedStringValue(getString(R.string.Terms_Conditions)) to View.OnClickListener {
                    baseActivity.loadFragment(
                        R.id.registrationContainer,
                        TermsAndConditionsFragment.newInstance(),
                        true
                    )
                },
                CMSUtils.localizedStringValue(getString(R.string.privacypolicycms)) to View.OnClickListener {
                    baseActivity.loadFragment(
                        R.id.registrationContainer,
                        PrivacyPolicyFragment.newInstance(),
                        true
                    )
                }
            )
            binding.conditionText.makeLinks(
                CMSUtils.localizedStringValue(getString(R.string.privacypolicycms)) to View.OnClickListener {
                    baseActivity.loadFragment(
                        R.id.registrationContainer,
                        PrivacyPolicyFragment.newInstance(),
                        true
                    )
                }
            )
        }

        if (isUserLoggedIn) {

            alignerRegistrationView()
        }
    }

    /**
     * Records the lead-gen event and dismisses the dialog before opening HomeActivity with
     * IS_FROM_ASSESSMENT. Both the Done button and the five-second timer use it, and the timer
     * acts only while the dialog is still showing.
     */
    private fun navigateToDoctorTab(dialog: Dialog) {
        idaTracker.docLeadGenAssessment("DoctorLeadGen_StartEstimate")
        val intent = Intent(requireActivity(), HomeActivity::class.java)
        intent.putExtra("IS_FROM_ASSESSMENT", true)
        dialog.dismiss()
        startActivity(intent)
    }

    private fun onCheckedChangeNoOp(buttonView: CompoundButton, isChecked: Boolean) {

    }

    /**
     * On key-down of Enter it scrolls the password box into view and returns true to consume the
     * key. Other keys, and key-up events, return false and pass through.
     */
    private fun onPasswordKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (event.getAction() === KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_ENTER -> {
                    binding.createAccountScreenPasswordTextBox.visibility = View.VISIBLE
                    scrollToRow(
                        binding.scrollView,
                        binding.infoLayout,
                        binding.createAccountScreenPasswordTextBox
                    )
                    return true
                }
                else -> {

                }
            }
        }
        return false
    }

    //Listener for last EditText view
    private fun onPasswordTouch(view: View, motionEvent: MotionEvent): Boolean {
        if (motionEvent.action == MotionEvent.ACTION_UP) {
            view.isFocusable = true
            view.isFocusableInTouchMode = true
            scrollToRow(
                binding.scrollView,
                binding.infoLayout,
                binding.createAccountScreenPasswordTextBox
            )
            //Changing last EditText status
            binding.createAccountScreenPasswordTextBox.visibility = View.VISIBLE
            binding.pswrdLayout.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.rounded_white_bg)
        }
        return false
    }


    /**
     * Works like checkFieldsForEmptyValues but takes the checkbox state from isChecked. The ID
     * passes only when its layout is visible and filled, or GONE, so an INVISIBLE layout fails.
     * For example, all fields filled with terms unticked gives false, and the button is disabled.
     */
    private fun onFormCheckedChange(buttonView: CompoundButton, isChecked: Boolean) {


        var isIDValid: Boolean =
            (binding.invisIdLayout.visibility == View.VISIBLE && binding.invisalignIdText.text.isNotEmpty()) || (binding.invisIdLayout.visibility == View.GONE)
        var allNameInputsValid =
            isChecked && binding.createAccountScreenFirstNameTextBox.text.isNotEmpty() && binding.createAccountScreenLastNameTextBox.text.isNotEmpty()

        var phoneNumberValid = binding.createAccountScreenPhoneNumberTextBox.text.isNotEmpty()
        var emailValid = binding.createAccountScreenEmailTextBox.text.isNotEmpty()
        var passwordValid = binding.createAccountScreenPasswordTextBox.text.isNotEmpty()
        val birthDayValid = if (binding.createAccountScreenBirthdayTextBox.visibility == View.VISIBLE) binding.createAccountScreenBirthdayTextBox.text.toString().length > 0 else true
        val zipCodeValid = if (binding.createAccountScreenZipCodeTextBox.visibility == View.VISIBLE) binding.createAccountScreenZipCodeTextBox.text.toString().length > 0 else true
        if (allNameInputsValid && phoneNumberValid && emailValid && passwordValid && isIDValid && birthDayValid && zipCodeValid) {
            if (binding.createAccountScreenEmailTextBox.text.toString().length > 80) {
                buttonEnable(false)
            } else {
                buttonEnable(true)
            }
        } else {
            buttonEnable(false)
        }
    }

    /**
     * Posts the scroll 100 ms later instead of running it now. getHitRect gives the text view's
     * bounds in its parent's coordinates, so this works as intended only when the text view sits
     * directly inside linearLayout. Passing false asks for an animated scroll rather than a jump.
     */
    private fun scrollToRow(
        scrollView: NestedScrollView,
        linearLayout: ConstraintLayout,
        textViewToShow: TextView
    ) {
        scrollView.postDelayed(Runnable {
            val scrollBounds =
                Rect()
            textViewToShow.getHitRect(scrollBounds)
            scrollView.requestChildRectangleOnScreen(
                linearLayout,
                scrollBounds,
                false
            )
        }, 100)
    }

    /**
     * The stored phone fills the picker for every user. Email and the decrypted "Password" are
     * filled only for a logged-in user, and they stay in the now-hidden boxes during conversion.
     */
    private fun setDataForLoggedInUser() {

        val phone = sharedPrefs.getString("phone", "")
        if (!phone.isNullOrEmpty()) {
            binding.flagPicker.fullNumber = phone
        }
        if (isUserLoggedIn) {
            var email = sharedPrefs.getString("email", "")
            binding.createAccountScreenEmailTextBox.setText(email)
            var password =
                CryptoInteractor(sharedPrefs).decryptedText("Password")
            binding.createAccountScreenPasswordTextBox.setText(password)
        }
    }
    /**
     * Shows a titleless, transparent dialog announcing the conversion. OK opens LoginActivity as a
     * new task that clears the old one. Touches outside cannot cancel it. The local binding hides
     * the fragment's binding inside this method.
     */
    private fun showConversionSuccessMessage() {
        appsFlyerEventUtils.trackAppsFlyer("user_converted_success")
        val dialog = Dialog(requireContext())
        val binding = DataBindingUtil.inflate<DialogRegistrationSucessBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_registration_sucess, null, false
        )
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.findViewById<TextView>(R.id.txt_title).text =
            CMSUtils.localizedStringValue(getString(R.string.congratulations))
        dialog.findViewById<TextView>(R.id.txt_message).text =
            CMSUtils.localizedStringValue(getString(R.string.prospectToPatientMessage))
        dialog.findViewById<Button>(R.id.btn_yes).text =
            CMSUtils.localizedStringValue(getString(R.string.oK))
        dialog.findViewById<Button>(R.id.btn_yes).setOnClickListener {
           dialog.dismiss()
            val intent = Intent(requireContext(), LoginActivity::class.java)
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Shows a full-screen dialog after a non-patient registration when the IDA check passes. Done
     * or the five-second timer leads to the doctor tab. The toolbar's navigation button clears
     * AssessmentInviteForNotLoggedIn and restarts HomeActivity as a new task. The timer runs in
     * lifecycleScope, so it is cancelled if the fragment is destroyed first.
     */
    private fun showIdaAlert() {
        val alertDialog = Dialog(requireContext(), android.R.style.Theme_Light)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val bindingDialog: IdaRegistrationflowDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.ida_registrationflow_dialog, null, false
        )
        alertDialog.setContentView(bindingDialog.root)
        bindingDialog.provider = stringsProvider
        alertDialog.show()

        bindingDialog.btnDone.setOnClickListener {
            navigateToDoctorTab(alertDialog)
        }

        // Move on to the doctor tab automatically after five seconds
        lifecycleScope.launch {
            delay(5000)
            if (alertDialog.isShowing) navigateToDoctorTab(alertDialog)
        }

        bindingDialog.toolBar.setNavigationOnClickListener {
            alertDialog.dismiss()
            baseActivity.showProgress()
            idaTracker.docLeadGenAssessment("DoctorLeadGen_NotNow")
            sharedPrefs.edit().putBoolean("AssessmentInviteForNotLoggedIn",false).apply()
            val intent = Intent(activity, HomeActivity::class.java)
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }

        alertDialog.setCanceledOnTouchOutside(false)
        try {
            // With no attached activity the !! throws. The catch then records the exception
            // instead of crashing.
            if (!activity?.isFinishing!!) {
                alertDialog.show()
            }
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
        }
    }

    /**
     * The completion bundle is chosen by priority: patient first, then insurance, then home
     * navigation. For example, an insurance login by a patient still gets NotBoarded. When IDA is
     * enabled for a non-patient, the dialog from showIdaAlert replaces the alert, and the bundle
     * goes unused.
     */
    private fun showRegistrationCompleteDialog(isPatient: Boolean) {
        val bundle = Bundle()
        when {
            isPatient -> { bundle.putBoolean("NotBoarded", true) }
            isInsurance -> { bundle.putBoolean("insurance_login", true) }
            else -> { bundle.putBoolean("NAVIGATE_TO_HOME", true)}
        }
        if (idaUtils.isIDAEnabled() && !isPatient) {
            idaTracker.docLeadGenAssessment("DoctorLeadGen_Register_Success")
            showIdaAlert()
        } else {
            appsFlyerEventUtils.trackAppsFlyer("register_account_success")
            baseActivity.showAlert(
                CMSUtils.localizedStringValue(getString(R.string.registerSuccess)),
                R.drawable.ic_check_big, bundle
            )
        }
    }

    /**
     * If validateAndCheck finds all six main inputs empty, the result depends only on birthday and
     * zip having text, and it is false unless both are visible. Otherwise a failed validateOrCheck
     * returns false with no dialog. After that, email, password, birthday format and zip format
     * are checked in turn, and each failure shows its own alert. For example, names and phone
     * filled with a visible empty ID fail quietly.
     */
    private fun validate() = if (validateAndCheck()) {
        if (binding.createAccountScreenBirthdayTextBox.visibility == View.VISIBLE &&
            binding.createAccountScreenZipCodeTextBox.visibility == View.VISIBLE) {
            Validation.hasText(
                requireContext(),
                binding.createAccountScreenBirthdayTextBox
            ) &&
                    Validation.hasText(
                        requireContext(),
                        binding.createAccountScreenZipCodeTextBox
                    )
        } else {
            false
        }
    } else if (validateOrCheck()) {
        false
    } else if (!Validation.isEmailAddress(
            requireActivity(),
            binding.createAccountScreenEmailTextBox
        )
    ) {
        bugSnagExceptionUtils.showConsumerErrorAlertDialog(
            requireContext(),
            CMSUtils.localizedStringValue(getString(R.string.invalidEmailMessage))
        )
        false
    } else if (!Validation.isValidPassword(
            binding.createAccountScreenPasswordTextBox.text.toString()
        )
    ) {
        bugSnagExceptionUtils.showConsumerErrorAlertDialog(
            requireContext(),
            CMSUtils.localizedStringValue(getString(R.string.invalidSignUpPasswordMessage))
        )
        binding.pswrdLayout.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.forgot_email_error_bg)
        binding.tvEmailErrorText.visibility = View.GONE
        binding.tvPasswordValidation.visibility = View.VISIBLE
        false
    } else {
        if (binding.createAccountScreenBirthdayTextBox.visibility == View.VISIBLE &&
            !Validation.isValidDateOfBirth(binding.createAccountScreenBirthdayTextBox.text.toString())) {
            // A badly formed birthday also disables submit. The next watched edit re-runs
            // checkFieldsForEmptyValues and can enable it again.
            buttonEnable(false)
            com.valletra.dranotra.utils.ConsumerAppUtils.showConsumerErrorAlertDialog(
                requireContext(),
                CMSUtils.localizedStringValue(getString(R.string.consumerRegistrationInvalidBirthdayFormatMessage))
            )
            false
        } else if (binding.createAccountScreenZipCodeTextBox.visibility == View.VISIBLE &&
            !Validation.isValidZipCode(binding.createAccountScreenZipCodeTextBox.text.toString())) {
            com.valletra.dranotra.utils.ConsumerAppUtils.showConsumerErrorAlertDialog(
                requireContext(),
                CMSUtils.localizedStringValue(getString(R.string.consumerRegistrationInvalidZipcodeMessage))
            )
            false
        } else {
            true
        }
    }


    private var zipNeedsVerified = false

    /**
     * Returns true only when none of the inputs for an OR registration has text:
     * first name, last name, invisalign ID, phone number, email and password.
     */
    private fun validateAndCheck(): Boolean {
        return if (Validation.hasText(this.requireContext(), binding.createAccountScreenFirstNameTextBox)) {
            false
        } else if (Validation.hasText(this.requireContext(), binding.createAccountScreenLastNameTextBox)) {
            false
        } else if (Validation.hasText(this.requireContext(), binding.invisalignIdText)) {
            false
        } else if (!binding.createAccountScreenPhoneNumberTextBox.text.isNullOrEmpty()) {
            false
        } else if (Validation.hasText(this.requireContext(), binding.createAccountScreenEmailTextBox)) {
            false
        } else !Validation.hasText(this.requireContext(), binding.createAccountScreenPasswordTextBox)
    }

    /**
     * Returns true when the birthday or the zip code input is visible but has no text.
     */
    private fun validateDobZip(): Boolean {
        // Visibility is compared with GONE, so an INVISIBLE birthday or zip box with no text still
        // fails.
        return if ((!Validation.hasText(this.requireContext(), binding.createAccountScreenBirthdayTextBox) && binding.createAccountScreenBirthdayTextBox.visibility != View.GONE)) {
            true
        } else (!Validation.hasText(
            this.requireContext(),
            binding.createAccountScreenZipCodeTextBox
        ) && binding.createAccountScreenZipCodeTextBox.visibility != View.GONE)
    }

    /**
     * Returns false only when first name, last name and phone number are filled in,
     * the invisalign ID is filled in or hidden, and the birthday and zip code inputs pass.
     */
    private fun validateOrCheck(): Boolean {
        return if (Validation.hasText(this.requireContext(), binding.createAccountScreenFirstNameTextBox)) {
            if (Validation.hasText(this.requireContext(), binding.createAccountScreenLastNameTextBox)) {
                if (!binding.createAccountScreenPhoneNumberTextBox.text.isNullOrEmpty()) {
                    if (!Validation.hasText(this.requireContext(), binding.invisalignIdText) &&
                        binding.invisIdLayout.visibility != View.GONE
                    ) {
                        true
                    } else validateDobZip()
                } else true
            } else true
        } else true
    }

    /**
     * Links only the first match of each phrase, found without regard to case, and skips phrases
     * that are not in the text. For example, in "Read Terms & Conditions" the phrase "terms &
     * conditions" spans indexes 5 to 23. Because the spans are set on a copy of the current text,
     * the text must be set first.
     */
    fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(this.text)

        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    link.second.onClick(widget)
                }
            }

            val startIndexOfLink = this.text.toString().indexOf(link.first, 0, true)
            if (startIndexOfLink >= 0 && (startIndexOfLink + link.first.length) <= spannableString.length) {
                spannableString.setSpan(
                    clickableSpan,
                    startIndexOfLink,
                    startIndexOfLink + link.first.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        this.movementMethod =
            LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
        // The SPANNABLE buffer type keeps the clickable spans on the text the view holds.
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /**
     * Called back by the offline dialog. It opens HomeActivity with the "profilecon" identifier.
     */
    override fun navigateToConsumerProfile() {
        val intent = Intent(requireContext(), HomeActivity::class.java)
        intent.putExtra(IntentKeys.IDENTIFIER, "profilecon")
        startActivity(intent)
    }
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_submit -> {
                // Validation failures leave this block early; the submit attempt is tracked either way
                run submit@{
                    // Any failed check below shows its own dialog and leaves the submit block
                    // early. Tracking after the block still runs.
                    if (validate()) {
                        if (!binding.createAccountScreenPhoneNumberTextBox.text.isNullOrEmpty()) {
                            // The picker checks the number typed in the phone box, which
                            // onViewCreated registered as its carrier number field, against the
                            // selected country.
                            if (!binding.flagPicker.isValidFullNumber) {

                                binding.phnNoLayout.setBackgroundResource(R.drawable.rectangle_error_background)
                                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                                    requireContext(),
                                    CMSUtils.localizedStringValue(
                                        getString(R.string.invalidPhoneNumberMessageconsumer)
                                    )
                                )
                                return@submit
                            }

                        }

                        // The terms checkbox is GONE in the conversion layout, so conversions skip
                        // this check.
                        if (binding.createAccountScreenTermscondText.visibility == View.VISIBLE) {
                            if (!binding.createAccountScreenTermscondText.isChecked) {
                                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                                    requireActivity(),
                                    CMSUtils.localizedStringValue(
                                        getString(R.string.termsConditionsAlert)
                                    )
                                )
                                firebaseUtils.trackEvent(
                                    "Onboarding",
                                    "TermsnPrivcy_Not_Checked_Error",
                                    Lebels.EMPTY_LABEL,
                                    Value.VALUE_1,
                                    TAG,
                                    object {}.javaClass.enclosingMethod!!.name, ""
                                )
                                return@submit
                            }
                        }

                        if (binding.createAccountScreenBirthdayTextBox.visibility == View.VISIBLE) {

                            // A null ageLimit makes age null, so the birthday passes the age
                            // check.
                            val age = legalRequirements.ageLimit?.let {
                                ageUtils.getAge(
                                    baseActivity,
                                    binding.createAccountScreenBirthdayTextBox.text.toString(),
                                    it
                                )
                            }

                            // A non-empty result from getAge is shown as the error message, and
                            // submission stops. An empty string, or no result, lets the birthday pass.
                            if (age != null && age != "") {
                                // getAge is called again to get the message it returned. Submit
                                // stops even when that second call gives null.
                                legalRequirements.ageLimit?.let {
                                    ageUtils.getAge(
                                        baseActivity,
                                        binding.createAccountScreenBirthdayTextBox.text.toString(),
                                        it
                                    )?.let { message ->
                                        com.valletra.dranotra.utils.ConsumerAppUtils.showConsumerErrorAlertDialog(
                                            baseActivity,
                                            message
                                        )
                                    }
                                }
                                binding.createAccountScreenBirthdayTextBox.setBackgroundResource(R.drawable.forgot_email_error_bg)
                                buttonEnable(false)
                                return@submit
                            }
                        }
                        binding.flagPicker.setFullNumber(binding.flagPicker.fullNumber)
                        // An empty phone box sends "" rather than a country code with no number
                        // after it.
                        phoneNumber =
                            if (binding.createAccountScreenPhoneNumberTextBox.text.isNotEmpty())
                                binding.flagPicker.fullNumberWithPlus
                            else ""
                        firebaseUtils.trackEvent(
                            "Onboarding",
                            "AuthNAge1Agree_to_TermsNPrivacy",
                            Lebels.EMPTY_LABEL,
                            Value.VALUE_3,
                            TAG,
                            object {}.javaClass.enclosingMethod!!.name, "",
                        )
                        // Only these two entry points check connectivity before sending. Elsewhere
                        // the request goes out, and a network failure comes back as code 100.
                        if (frommetab || isFromWelcomeKit) {
                            if (!com.valletra.dranotra.utils.ConsumerAppUtils.isNetworkAvailable(requireContext())) {
                                offlineerror?.dialogshow()
                                return@submit
                            }
                        }
                        // Progress is shown before the path is chosen. The success and failure
                        // observers dismiss it.
                        baseActivity.showProgress()
                        isConsumer?.let { consumer ->
                            if (consumer) {
                                // The country is taken from the device locale, not from the phone
                                // picker. For example, en_US gives "US" even with another dialling
                                // country selected.
                                val countryCode = Locale.getDefault().country
                                val utils = com.valletra.dranotra.utils.ConsumerAppUtils()
                                val dateMillis = utils
                                    .dateFormat(binding.createAccountScreenBirthdayTextBox.text.toString(),
                                        "MM-dd-yyyy",
                                        "yyyy-MM-dd"
                                    )
                                // Names and email are trimmed. The password and zip are sent
                                // exactly as typed.
                                val consumerInfo = RegisterConsumer(
                                    binding.createAccountScreenFirstNameTextBox.text.toString().trim(),
                                    binding.createAccountScreenLastNameTextBox.text.toString().trim(),
                                    phoneNumber,
                                    binding.createAccountScreenEmailTextBox.text.toString().trim(),
                                    binding.createAccountScreenPasswordTextBox.text.toString(),
                                    countryCode,
                                    dateMillis,
                                    binding.createAccountScreenZipCodeTextBox.text.toString()
                                )
                                registrationViewModel
                                    ?.registerConsumer(
                                        sharedPrefs,
                                        consumerInfo,
                                        binding.createAccountScreenAgeCheckBox.isChecked
                                    )
                            }
                        } ?: run {
                            // No consumer flag set: patient sign-up or conversion
                            if (isUserLoggedIn) {
                                // A conversion sends only the names, the ID and the age checkbox.
                                // Success arrives through successResponse.
                                registrationViewModel?.convertConsumerToPatient(
                                    binding.createAccountScreenFirstNameTextBox.text.toString().trim(),
                                    binding.createAccountScreenLastNameTextBox.text.toString().trim(),
                                    binding.invisalignIdText.text.toString().trim(),
                                    binding.createAccountScreenAgeCheckBox.isChecked,
                                )
                            } else {
                                // New patient sign-up first requests an access token. authSuccess
                                // then calls validatePatients.
                                registrationViewModel
                                    ?.getAccessTokenWithUserNameAndPassword(
                                        binding.createAccountScreenFirstNameTextBox.text.toString()
                                            .trim(),
                                        binding.createAccountScreenLastNameTextBox.text.toString().trim(),
                                        binding.invisalignIdText.text.toString().trim(),
                                        phoneNumber,
                                        binding.createAccountScreenEmailTextBox.text.toString().trim(),
                                        binding.createAccountScreenPasswordTextBox.text.toString()
                                    )
                            }
                        }
                    }
                }
                firebaseUtils.trackEvent(
                    "Onboarding",
                    "Auth_Age_Submit",
                    Lebels.EMPTY_LABEL,
                    Value.VALUE_3,
                    TAG,
                    object {}.javaClass.enclosingMethod!!.name, ""
                )

                // Explore financing takes precedence over home financing when both arguments are
                // set.
                when {
                    isExploreFinancing -> {
                        tracker.submitAccountAttempt("Explore_Financing_Account_Created")
                    }
                    isHomeFinancing -> {
                        tracker.submitAccountAttempt("Home_Financing_Account_Created")
                    }
                    else -> {
                        tracker.submitAccountAttempt("submit_account_attempt")
                    }
                }
            }

            R.id.need_help -> {
                val intent = Intent(activity, NeedHelpActivity::class.java)
                intent.putExtra(IntentKeys.FROM_ME, frommetab)
                startActivity(intent)
                tracker.needHelp()
            }

            R.id.help_icon -> {
                baseActivity.loadFragment(R.id.registrationContainer, BeforeRegistrationFragment.newInstance(), true)
            }

            R.id.termConditionText -> {
                baseActivity.loadFragment(R.id.registrationContainer, TermsAndConditionsFragment.newInstance(), true)
            }

            R.id.privacyPolicy -> {
                baseActivity.loadFragment(R.id.registrationContainer, PrivacyPolicyFragment.newInstance(), true)
            }

            // Switches between masked and plain text. Each branch moves the caret back to the end
            // after changing the transformation method.
            R.id.pswrd_icon -> {
                if (pswrd) {
                    pswrd = false
                    binding.createAccountScreenPasswordTextBox.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    binding.createAccountScreenPasswordHideButton.setImageResource(R.drawable.ic_password_hidden)
                    binding.createAccountScreenPasswordTextBox.setSelection(binding.createAccountScreenPasswordTextBox.length())
                } else {
                    pswrd = true
                    binding.createAccountScreenPasswordTextBox.transformationMethod =
                        HideReturnsTransformationMethod.getInstance()
                    binding.createAccountScreenPasswordHideButton.setImageResource(R.drawable.ic_password_visible)
                    binding.createAccountScreenPasswordTextBox.setSelection(binding.createAccountScreenPasswordTextBox.length())
                }
            }

            R.id.back_ImageButton, R.id.back_RelativeLayout -> {
                baseActivity.onBackPressed()
            }
        }
    }
    /**
     * Reads the entry-point flags from arguments and builds the offline dialog. This needs a
     * context, which is available once the fragment is attached. It then inflates the data-binding
     * layout without attaching it to the container.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // A false or missing IS_CONSUMER leaves isConsumer at its current value.
        if (arguments?.getBoolean(IntentKeys.IS_CONSUMER) == true) {
            isConsumer = true
        }


        isInsurance = arguments?.getBoolean("insurance_login") ?: false
        frommetab = arguments?.getBoolean(IntentKeys.FROM_ME) ?: false
        isFromWelcomeKit = arguments?.getBoolean(IntentKeys.IS_FROM_WELCOME_KIT) ?: false

        offlineerror = OfflineErrorConsumer(
            requireContext(),
            CMSUtils.localizedStringValue(getString(R.string.yourOffline)),
            CMSUtils.localizedStringValue(getString(R.string.createOnline)), CMSUtils.localizedStringValue(getString(R.string.ui_oK)), this
        )

        isExploreFinancing = arguments?.getBoolean("explore_financing_login") ?: false
        isHomeFinancing = arguments?.getBoolean("home_financing_login") ?: false

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registration,
            container,
            false
        )
        return binding.root
    }

    /**
     * Clears the registration results after the view is torn down, so a later view starts without
     * replayed outcomes.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        detachObserver()
    }

    /**
     * Tracks a page view on every start, including returns from screens opened on top.
     */
    override fun onStart() {
        super.onStart()
        appsFlyerEventUtils.trackAppsFlyerEvent("register_account_pageview")
    }

    /**
     * Configures the form for the entry point and region, prefills values, and then attaches
     * observers and listeners. Finally it sets up the notice links. isUserLoggedIn is read here
     * before setDataForLoggedInUser, checkFieldsForEmptyValues and initializeView use it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        baseActivity = activity as BaseActivity

        // Consumers get no ID field, because the layout is GONE and so the ID is not required. In
        // the US region they also get birthday and zip boxes, which then become required.
        isConsumer?.let {

            if (it) {
                binding.infoText.visibility = View.INVISIBLE

                binding.invisIdLayout.visibility = View.GONE

                if (com.valletra.dranotra.utils.ConsumerAppUtils.isUSRegion()) {

                    binding.createAccountScreenBirthdayTextBox.visibility = View.VISIBLE
                    binding.createAccountScreenZipCodeTextBox.visibility = View.VISIBLE
                }
            }
        }

        // In EMEA the terms box starts unticked. The argument-based pre-tick further down is also
        // skipped there.
        if (userRegion.isEMEARegion()) {
            binding.createAccountScreenTermscondText?.isChecked = false
        }
        // Links the phone box to the picker, so isValidFullNumber and the full-number values
        // reflect what is typed.
        binding.flagPicker.registerCarrierNumberEditText(binding.createAccountScreenPhoneNumberTextBox)
        val cmsCountry = CMSUtils.getDefaultLocale().country
        binding.flagPicker.setCountryForNameCode(cmsCountry)
        // Only an explicit false leaves the age box unticked; null or true tick it.
        binding.createAccountScreenAgeCheckBox.isChecked =
            legalRequirements.signupInfoCheckmark != false


        // Insurance and financing entries share the consumer styling and Create label and hide
        // help. Only the header text differs.
        if (isInsurance || isExploreFinancing || isHomeFinancing) {
            if (isInsurance) {
                binding.infoText.text =
                    CMSUtils.localizedStringValue(getString(R.string.insuranceCreateAccountHeader))
            } else {
                binding.infoText.text =
                    CMSUtils.localizedStringValue(getString(R.string.accountCreationConsumerFinancingTitle))
            }
            binding.infoText.setTextColor(resources.getColor(R.color.AT_charcoal))
            binding.infoText.visibility = View.VISIBLE
            binding.viewSpace.visibility = View.VISIBLE
            binding.needHelp.visibility = View.GONE
            binding.createAccountScreenSubmitButton.text =
                CMSUtils.localizedStringValue(getString(R.string.create))
            binding.createAccountScreenPhoneNumberTextBox.hint =
                CMSUtils.localizedStringValue(getString(R.string.phoneNumberPlaceHolder))
            binding.infoLayout.setBackgroundColor(resources.getColor(R.color.consumer_background))
            binding.rootView.setBackgroundColor(resources.getColor(R.color.consumer_background))
            binding.tvPasswordValidation.visibility = View.GONE
            binding.tvEmailErrorText.visibility = View.GONE
            binding.viewspace.visibility = View.VISIBLE
        } else {
            binding.infoText.text =
                CMSUtils.localizedStringValue(getString(R.string.createAccountInfo))
            binding.needHelp.visibility = View.VISIBLE
            binding.createAccountScreenSubmitButton.text =
                CMSUtils.localizedStringValue(getString(R.string.submit))
        }
        // The toolbar title switches to the sign-up-flow header when a first name is already
        // stored.
        val fifirstName = sharedPrefs.getString("first_name", "")
        if (!fifirstName.isNullOrEmpty())
            binding.toolbarLayout.beforeRegisterTextView.text = CMSUtils.localizedStringValue(getString(R.string.signUpFlow_headerTitle))
        else
            binding.toolbarLayout.beforeRegisterTextView.text = CMSUtils.localizedStringValue(getString(R.string.createAnAccount))
        //Bundle Arguments
        val bundle = arguments
        // Returns "not there" for a missing key and "No Arguments" when there is no bundle. The
        // results are used only for the debug logs below.
        fun getBundleData(key: String): String {
            return bundle?.getString(key, "not there") ?: "No Arguments"
        }

        val firstName = getBundleData(IntentKeys.FIRST_NAME)
        val lastName = getBundleData(IntentKeys.LAST_NAME)
        val invsID = getBundleData(IntentKeys.INV_ID)
        val checkBox = bundle?.getBoolean(IntentKeys.CHECKBOX_TC, false) ?: false

        Timber.d("First Name: $firstName")
        Timber.d("Last Name: $lastName")
        Timber.d("Invs Id: $invsID")
        Timber.d("CheckBox : $checkBox")
        // Names and ID passed in the arguments replace whatever the boxes hold.
        arguments?.let {
            it.getString(IntentKeys.FIRST_NAME)?.let { firstName ->
                binding.createAccountScreenFirstNameTextBox.text = Editable.Factory.getInstance().newEditable(it.getString(IntentKeys.FIRST_NAME))
            }
            it.getString(IntentKeys.LAST_NAME)?.let { firstName ->
                binding.createAccountScreenLastNameTextBox.text = Editable.Factory.getInstance().newEditable(it.getString(IntentKeys.LAST_NAME))
            }
            it.getString(IntentKeys.INV_ID)?.let { firstName ->
                binding.invisalignIdText.text = Editable.Factory.getInstance().newEditable(it.getString(IntentKeys.INV_ID))
            }
            // Outside EMEA the terms box is pre-checked here when the flag is set; in EMEA it stays
            // unchecked as set above.
            if (it.getBoolean(IntentKeys.CHECKBOX_TC)) {
                if (!userRegion.isEMEARegion())
                    binding.createAccountScreenTermscondText.isChecked = true
            }
        }

        isUserLoggedIn = sharedPrefs.getBoolean("hasLoggedIn", false)

        attachObserver()
        val intent = activity?.intent
        intent?.let {
            // A PIN login is treated as not logged in, even when "hasLoggedIn" is stored as true.
            if (it.getBooleanExtra("pin_login", false)) {
                isUserLoggedIn = false
            }
        }
        binding.termConditionText.text = CMSUtils.localizedStringValue(getString(R.string.termsPrivacy)).trimStart().toString()
        binding.termConditionText.setLinkTextColor(resources.getColor(R.color.terms_link))
        binding.conditionText.text = CMSUtils.localizedStringValue(getString(R.string.termsInfoMore)).trimStart().toString()
        // North American consumers who fall under the opt-out consent rule get the prescreened
        // terms text added to the notice.
        isConsumer?.let { isConsumer ->
            if (userRegion.isNARegion() && isConsumer && requiredOptOutConsent()) {
                binding.conditionText.text = CMSUtils.localizedStringValue(getString(R.string.termsInfoMore)).trimStart().toString() + CMSUtils.localizedStringValue(getString(R.string.prescreenedRegistrationTermsCondition)).trimStart().toString()
            }
        }
        // On the patient path, indicated by a null isConsumer, the same text is added for the
        // America region.
        if ((isConsumer == null) && (userRegion.isAmerica())) {
            binding.conditionText.text = CMSUtils.localizedStringValue(getString(R.string.termsInfoMore)).trimStart().toString() + CMSUtils.localizedStringValue(getString(R.string.prescreenedRegistrationTermsCondition)).trimStart().toString()
        }
        binding.conditionText.setLinkTextColor(resources.getColor(R.color.terms_link))

        binding.createAccountScreenFirstNameTextBox.addTextChangedListener(mTextWatcher)
        binding.createAccountScreenLastNameTextBox.addTextChangedListener(mTextWatcher)
        binding.invisalignIdText.addTextChangedListener(mTextWatcher)
        isConsumer?.let {
            if (it) {
            }
        }
        binding.createAccountScreenEmailTextBox.addTextChangedListener(mTextWatcher)
        binding.createAccountScreenPasswordTextBox.addTextChangedListener(mTextWatcher)
        binding.createAccountScreenEmailTextBox.addTextChangedListener(emailTextWatcher)
        binding.createAccountScreenPhoneNumberTextBox.addTextChangedListener(mTextWatcher)
        // The birthday box has two watchers: mTextWatcher for the button state and
        // birthTextWatcher for the separators.
        binding.createAccountScreenBirthdayTextBox.addTextChangedListener(mTextWatcher)
        binding.createAccountScreenZipCodeTextBox.addTextChangedListener(mTextWatcher)
        binding.createAccountScreenBirthdayTextBox.addTextChangedListener(birthTextWatcher)
        binding.createAccountScreenPasswordHideButton.setOnClickListener(this)
        binding.helpIcon.setOnClickListener(this)
        // Disabled first, then set from the prefilled values by the check two lines down.
        binding.createAccountScreenSubmitButton.isEnabled = false
        // Setting the data of the logged in user to fields
        setDataForLoggedInUser()
        checkFieldsForEmptyValues()
        countryPickerInitialize()


        // Where opt-out consent applies in North America, the box is forced back to ticked. In
        // EMEA it keeps the user's choice. A tick clears any error shown on the box.
        binding.createAccountScreenTermscondText.setOnCheckedChangeListener { button, isChecked ->
            if (userRegion.isNARegion() && requiredOptOutConsent()) {
                button.isChecked = true
            } else if (userRegion.isEMEARegion() && requiredOptOutConsent()) {
                button.isChecked = isChecked
            }

            if (isChecked) {
                button.error = null
            }
        }
        binding.createAccountScreenAgeCheckBox.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                button.error = null
            }
        }

        // Any key in the email box hides the email error. Returning false lets the key still reach
        // the box.
        binding.createAccountScreenEmailTextBox.setOnKeyListener { view, i, keyEvent ->
            binding.tvEmailErrorText.visibility = View.GONE
            false
        }

        // A finger-up touch on the password box deselects the password hint. Returning false keeps
        // the normal touch handling.
        binding.createAccountScreenPasswordTextBox.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                binding.tvPasswordValidation.isSelected = false
            }
            false
        }

        // Removing the transformation shows the localized label as given, rather than through the
        // button's default transformation such as all caps.
        binding.createAccountScreenSubmitButton.transformationMethod = null
        binding.createAccountScreenSubmitButton.setOnClickListener(this)
        binding.needHelp.setOnClickListener(this)
        binding.toolbarLayout.backImageButton.setOnClickListener(this)
        // Runs last because it adds links to the notice texts set above.
        initializeView()
    }

    /**
     * True for the US region or a Canadian locale. It decides whether the terms box is forced
     * ticked and whether the prescreened text is added.
     */
    fun requiredOptOutConsent(): Boolean {
        return com.valletra.dranotra.utils.ConsumerAppUtils.isUSRegion() ||
            com.valletra.dranotra.utils.ConsumerAppUtils.isCanadaLocale()
    }

}

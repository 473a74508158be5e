/*
 * Runs the sign-up form for guests, consumers and patients, plus a reduced patient-id form for
 * logged-in users. onCreateView turns launch arguments and legal settings into the view model's
 * observable flags. onViewCreated reads the logged-in preference before it attaches observers and
 * hides fields, because both branch on it. Every edit and checkbox goes to RegistrationViewModel,
 * and submitClick hands the form over. validationCheck then flags a bad field or starts the
 * loader, and registrationState chains conversions, the profile fetch and push-token registration.
 * A completed registration ends in a dialog that opens the next activity on a cleared task;
 * failures are shown and logged under patient, consumer or prospect tags.
 */
package com.valletra.guestlib.ui

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DateTextWatcher
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.PatientFinancingUtil
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.contentful.region.model.DisplayDateFormatters
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.RegistrationLayoutBinding
import com.valletra.guestlib.utils.FirebaseTrackingForAllTypeOfUserUtil
import com.valletra.guestlib.utils.IntentKeys
import com.valletra.ida.tracking.IDATracker
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ElkMessage
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemValues
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.registration.RegistrationTracker
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.networklib.models.ConvertConsumerToProspect
import com.valletra.networklib.models.PatientRegistrationData
import com.valletra.networklib.models.PushNotification
import com.valletra.networklib.models.RegistrationField
import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.state.GetProfileState
import com.valletra.networklib.state.PushState
import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.state.VCReplyState
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.Constants
import com.valletra.networklib.utils.RegistrationError
import com.valletra.networklib.utils.UserRegion
import com.valletra.networklib.viewmodel.RegistrationViewModel
import com.valletra.preferencelib.ClearPreference
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import timber.log.Timber

@ExperimentalCoroutinesApi
@FlowPreview
@AndroidEntryPoint
class RegistrationFragment : Hilt_RegistrationFragment() {

    /**
     * Assigned in onCreateView. Every other method reads it, so none of them may run before the
     * view is inflated.
     */
    lateinit var binding: RegistrationLayoutBinding
    /**
     * Internal rather than private. onCreateView also hands it to the layout through
     * binding.viewModel, so the layout and this class share one instance.
     */
    internal val viewModel: RegistrationViewModel by viewModels()
    private val contentfulViewModel: ContentfulViewModel by viewModels()
    /**
     * Two of its results drive this screen. A successful profile fetch after registration leads on
     * to fetchEndsPoints, and a profile failure hides the loader and shows an error.
     */
    private val profileViewModel: ProfileInfoViewModel by viewModels()

    /**
     * These flags are copied from the arguments in onCreateView and are not changed afterwards.
     * isConsumer is only ever switched on there and never back off.
     */
    private var isFromMeTab: Boolean = false
    private var isFromHome: Boolean = false
    private var isInsurance: Boolean = false
    private var isConsumer: Boolean = false
    /**
     * Starts as true, but the hasLoggedIn preference overwrites it at the top of onViewCreated.
     * That happens before attachObservers and loadAlignerRegistrationUI branch on it.
     */
    private var isUserLoggedIn: Boolean = true
    /**
     * Counts AuthFailure results. The third failure shows the restriction dialog and resets the
     * count to 0, so failures four to six show the dialog again only on the sixth.
     */
    var count = 0
    /**
     * Read by the birthday TextWatcher. While it is true, the next text change is not sent to the
     * view model and the flag is cleared. Within this class it is only ever cleared, never set.
     */
    var edited: Boolean = false
    /**
     * Set from the isFromLPBanner argument in onViewCreated, before legalTextLinks runs. When it
     * is true, legalTextLinks hides the consent-sharing checkbox and its text.
     */
    private var fromLP: Boolean = false

    /**
     * Only one entry of this store is read here: the lending token. A non-empty token makes the
     * ConsumerRegistrationSuccess branch call requestLpToken.
     */
    @Inject
    @Named("EndpointPrefs")
    lateinit var endpointPrefs: MySharedPreferences

    @Inject
    lateinit var provider: LocalizedStringsProvider

    /**
     * The main store for this screen. It holds the access token, user_type, hasLoggedIn, the
     * country keys, the push and biometric entries, and the isFCMRegistrationDone flag that this
     * screen writes.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var displayDateFormatters: DisplayDateFormatters

    /**
     * Region rules: which fields consumers must fill, the age limit checked on submit, and which
     * consent rows appear. Null flags are treated as false, except isSKEPSPrivacyPolicyEnable,
     * where null counts as enabled.
     */
    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var fireBaseUtils: FirebaseUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    @Inject
    lateinit var clearPreference: ClearPreference

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var logBuilder: LogBuilder

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var ageUtils: AgeUtils

    @Inject
    lateinit var firebaseTrackingForAllTypeOfUserUtil: FirebaseTrackingForAllTypeOfUserUtil

    @Inject
    lateinit var tracker: RegistrationTracker

    @Inject
    lateinit var successUtils: SuccessDialogUtils

    @Inject
    lateinit var errorUtils: RedesignErrorUtils

    @Inject
    lateinit var financingUtils: PatientFinancingUtil

    @Inject
    lateinit var configValues: ConfigValues

    @Inject
    lateinit var authRepo: AuthRepository

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    /**
     * The three checkbox listeners are kept as fields and attached in textListeners. Each one
     * forwards only the new checked state to its setter on the view model.
     */
    private val termsCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            viewModel.setTermsChecked(isChecked)
        }

    private val ageCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            viewModel.setAgeChecked(isChecked)
        }

    private val sdkOptInCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            viewModel.setSdkOptInChecked(isChecked)
        }

    companion object {
        /**
         * The bundle becomes the fragment's arguments. The keys read later are consumer_data,
         * fromme, fromHome, IS_CONSUMER, insurance_login, isFromLPBanner, FIRSTNAME, LASTNAME,
         * INV_ID and CHECKBOX_TC. A null bundle leaves every flag false and every field empty.
         */
        fun newInstance(bundle: Bundle? = null) =
            RegistrationFragment().apply {
                arguments = bundle
            }
    }

    /**
     * Sends one failure log with status ERROR; value becomes the log tag and category names the
     * user type. Every caller pairs it with trackAllCategoryEvent using the same tag and message,
     * so both sinks record the same failure.
     */
    private fun addElkLog(
        value: String,
        message: String,
        category: String,
    ) {
        logBuilder.prepareFailureRegistrationLogs(
            status = ItemValues.ERROR,
            logTag = value,
            category = category,
            message = message,
        ).log()
    }

    /**
     * Attaches every observer to viewLifecycleOwner, so the observers end with the view and are
     * added again if the view is recreated. isUserLoggedIn and observable.pidRequired must already
     * be set, because the submit-button source is chosen from them once, here.
     */
    private fun attachObservers() {
        // Echoes the view model's date back into the field and moves the cursor after the last
        // character, so typing continues at the end.
        viewModel.dateOfBirth.observe(viewLifecycleOwner) {
            binding.createAccountScreenBirthdayTextBox.setText(it)
            binding.createAccountScreenBirthdayTextBox.setSelection(
                binding.createAccountScreenBirthdayTextBox.text.length,
            )
        }
        // At most one of the three submit-state sources below is observed: guest without patient
        // id, guest with patient id, or logged-in user with patient id. A logged-in user with
        // pidRequired false gets none of them, so the button keeps whatever state the layout gives
        // it.
        if (!isUserLoggedIn && !viewModel.observable.pidRequired) {
            viewModel.isSubmitEnabled.observe(viewLifecycleOwner) {
                binding.patientFormScreenSubmitButton.isEnabled = it
                // true gives the blue background with white text; false gives the plain background
                // with save_color text. The same styling repeats in all three branches.
                if (it) {
                    binding.patientFormScreenSubmitButton.setBackgroundResource(R.drawable.rectangle_corners_blue)
                    binding.patientFormScreenSubmitButton.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white,
                        ),
                    )
                } else {
                    binding.patientFormScreenSubmitButton.setBackgroundResource(R.drawable.rectangle_corners)
                    binding.patientFormScreenSubmitButton.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.save_color,
                        ),
                    )
                }
            }
        }

        if (!isUserLoggedIn && viewModel.observable.pidRequired) {
            // Overrides the consumerContactUs value taken from legalRequirements in onCreateView,
            // which runs before this.
            viewModel.observable.consumerContactUs = true
            viewModel.isSubmitEnabledForPatient.observe(viewLifecycleOwner) {
                binding.patientFormScreenSubmitButton.isEnabled = it
                if (it) {
                    binding.patientFormScreenSubmitButton.setBackgroundResource(R.drawable.rectangle_corners_blue)
                    binding.patientFormScreenSubmitButton.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white,
                        ),
                    )
                } else {
                    binding.patientFormScreenSubmitButton.setBackgroundResource(R.drawable.rectangle_corners)
                    binding.patientFormScreenSubmitButton.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.save_color,
                        ),
                    )
                }
            }
        }

        if (isUserLoggedIn && viewModel.observable.pidRequired) {
            // This source pairs with the trimmed form from loadAlignerRegistrationUI, which uses
            // the same condition and leaves only the name and patient-id fields visible.
            viewModel.isSubmitEnabledForAlignersRegistration.observe(viewLifecycleOwner) {
                binding.patientFormScreenSubmitButton.isEnabled = it
                if (it) {
                    binding.patientFormScreenSubmitButton.setBackgroundResource(R.drawable.rectangle_corners_blue)
                    binding.patientFormScreenSubmitButton.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white,
                        ),
                    )
                } else {
                    binding.patientFormScreenSubmitButton.setBackgroundResource(R.drawable.rectangle_corners)
                    binding.patientFormScreenSubmitButton.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.save_color,
                        ),
                    )
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }

        // Fires after getProfileInfo succeeds following a consumer or patient registration. It
        // continues to the endpoint fetch for the user's country.
        profileViewModel.successResponse.observe(viewLifecycleOwner) {
            // The country_locale key is read only when the first lookup returns null. An empty
            // string passes through instead and is replaced by ifEmpty below with the device
            // locale's country, for example US under en_US.
            val countryCode = sharedPrefs.getString("country_code", "")
                ?: sharedPrefs.getString("country_locale", "") ?: ""

            viewModel.fetchEndsPoints(
                requireContext(),
                countryCode.ifEmpty {
                    Locale.getDefault().country
                },
            )
        }

        // Any non-null failure state hides the loader and reports an error, not only Failed.
        // States other than Failed use code 101. Exceptions thrown while reporting, such as
        // requireActivity on a detached fragment, are recorded instead of propagating.
        profileViewModel.getProfilefailureCase.observe(viewLifecycleOwner) { state ->
            state?.let {
                dismissProgress()
                try {
                    if (it is GetProfileState.Failed) {
                        errorUtils.handleErrors(requireActivity(), it.errorCode)
                    } else {
                        errorUtils.handleErrors(requireActivity(), 101)
                    }
                } catch (ex: Exception) {
                    CrashlyticsUtils.recordException(ex)
                }
            }
        }

        // Each event is unwrapped with getContentIfNotHandled, and a null result is ignored. A
        // registration result posted before the observers exist, as with consumer_data in
        // onCreateView, still arrives here once observe delivers the latest value.
        viewModel.registrationState.observe(viewLifecycleOwner) { event ->
            val regState = event.getContentIfNotHandled()
            if (regState != null) {
                Timber.d("MESSAGE $regState")
                // Every server call started in the branches below uses this stored token. A
                // missing token becomes an empty string, not null.
                val accessToken = sharedPrefs.getString(
                    "AccessToken",
                    "",
                ) ?: ""
                // Each of the three validation results starts a second call. A consumer result
                // leads to convertToProspect, a patient result to convertToPatient plus a coupon
                // fetch, and a plain success to fetchEndsPoints with the country it carries.
                when (regState) {
                    is RegistrationState.ValidationConsumerSuccess -> {
                        // The ids are turned into text with toString. If an id is null, it is sent
                        // as the literal text null.
                        viewModel.convertToProspect(
                            accessToken,
                            ConvertConsumerToProspect(
                                regState.data.firstName,
                                regState.data.lastName,
                                regState.data.patientId.toString(),
                                regState.data.leadId.toString(),
                            ),
                        )
                    }

                    is RegistrationState.ValidationPatientSuccess -> {
                        viewModel.convertToPatient(
                            accessToken,
                            PatientRegistrationData(
                                regState.data.firstName,
                                regState.data.lastName,
                                patientId = regState.data.patientId.toString(),
                                leadId = regState.data.leadId.toString(),
                                userType = regState.data.userType.toString(),
                            ),
                        )
                        // The coupon fetch starts right after the conversion request, without
                        // waiting for its result.
                        viewModel.fetchCouponCode()
                    }

                    is RegistrationState.ValidationSuccess -> {
                        // Country and data come straight from the validation result. The profile
                        // path instead rebuilds the country from preferences.
                        viewModel.fetchEndsPoints(requireContext(), regState.country, regState.data)
                    }

                    is RegistrationState.ConsumerRegistrationSuccess -> {
                        appsFlyerEventUtils.trackRegistrationAppsFlyer("register_account_success")
                        // The lending request runs only when the endpoint store already holds a
                        // non-empty token under this key. A missing or empty token skips it.
                        val lpToken = endpointPrefs.getString(
                            Constants.ENDPOINTS_KEYS.LENDINGPOINT_OAUTH_TOKEN.`val`,
                            null,
                        )
                        if (!lpToken.isNullOrEmpty()) {
                            viewModel.requestLpToken()
                        }

                        // In isCHINARegion the stored push token is sent, and its result comes
                        // back through pushState, which opens the next screen. Elsewhere this
                        // branch only records an analytics event.
                        if (userRegion.isCHINARegion()) {
                            val notificationRequest = PushNotification(
                                "fcm",
                                sharedPrefs.getString("aliyun_token", ""),
                            )
                            viewModel.sendToken(notificationRequest)
                        } else {
                            fireBaseUtils.trackEvent(
                                "registration",
                                "register_account_success",
                                "",
                                1L,
                                RegistrationFragment::class.java.simpleName,
                                object {}.javaClass.enclosingMethod.name,
                                sharedPrefs.getString("user_type", ""),
                            )
                        }

                        // For every region the profile is then fetched as a consumer and the app
                        // terms are accepted. The profile success observer continues with
                        // fetchEndsPoints.
                        profileViewModel.getProfileInfo(
                            displayPatientLastname = legalRequirements.displayPatientLastname,
                            userType = "consumer",
                        )
                        profileViewModel.updateAcceptTNC("app_terms")
                    }

                    is RegistrationState.PatientRegistrationSuccess -> {
                        // The same sequence as consumer success, except that there is no
                        // lending-token check and the profile is fetched with userType patient.
                        appsFlyerEventUtils.trackRegistrationAppsFlyer("register_account_success")
                        if (userRegion.isCHINARegion()) {
                            val notificationRequest = PushNotification(
                                "fcm",
                                sharedPrefs.getString("aliyun_token", ""),
                            )
                            viewModel.sendToken(notificationRequest)
                        } else {
                            fireBaseUtils.trackEvent(
                                "registration",
                                "register_account_success",
                                "",
                                1L,
                                RegistrationFragment::class.java.simpleName,
                                object {}.javaClass.enclosingMethod.name,
                                sharedPrefs.getString("user_type", ""),
                            )
                        }

                        profileViewModel.getProfileInfo(
                            displayPatientLastname = legalRequirements.displayPatientLastname,
                            userType = "patient",
                        )
                        profileViewModel.updateAcceptTNC("app_terms")
                    }
                    is RegistrationState.ConvertToPatientSuccess -> {
                        fireBaseUtils.trackEvent(
                            "registration",
                            "register_account_success",
                            "",
                            1L,
                            RegistrationFragment::class.java.simpleName,
                            object {}.javaClass.enclosingMethod.name,
                            sharedPrefs.getString("user_type", ""),
                        )
                        // The success dialog always ends in successNavigation, which clears
                        // preferences and opens login. Terms are accepted only when the user was a
                        // guest, and a coupon fetch starts in both cases.
                        showConversionSuccessMessage()
                        if (!isUserLoggedIn) {
                            profileViewModel.updateAcceptTNC("app_terms")
                        }

                        viewModel.fetchCouponCode()
                    }
                    is RegistrationState.ConvertToProspectSuccess -> {
                        // Conversion to prospect ends here: the loader is hidden and an
                        // informational dialog is shown, with no navigation.
                        dismissProgress()
                        consumerAppUtils.showRedesignErrorDialog(
                            requireContext(),
                            provider.localizedString(getString(com.valletra.profile.R.string.alignersNotShipped)),
                            provider.localizedString(getString(com.valletra.profile.R.string.hiThere)),
                        )
                    }

                    is RegistrationState.RegistrationFailure -> {
                        dismissProgress()
                        lifecycleScope.launch(Dispatchers.IO) { }
                        // handleRegistrationErrors receives the whole failure state, so it can
                        // choose the message from the error it carries.
                        errorUtils.handleRegistrationErrors(requireActivity(), regState)
                        sharedPrefs.getString("user_type", "")
                        fireBaseUtils.trackEvent(
                            "registration",
                            "sign_in_failed",
                            "",
                            "PatientIdInfoDialog",
                            object {}.javaClass.enclosingMethod.name,
                            sharedPrefs.getString("user_type", ""),
                        )

                        // The same three-way split as the password check in validationCheck.
                        // Patient applies when none of isConsumer, isFromHome or sdkOptInRequired
                        // is set, consumer when isConsumer is set, and prospect otherwise. For
                        // example, isConsumer false with isFromHome true is logged as prospect.
                        if (!isConsumer && !isFromHome && !viewModel.observable.sdkOptInRequired) {
                            elkForPatient(regState)
                        } else if (isConsumer) {
                            elkForConsumer(regState)
                        } else {
                            elkForProspect(regState)
                        }
                    }

                    is RegistrationState.AuthFailure -> {
                        // Failures are counted across events for the life of this fragment, not
                        // per submit.
                        count += 1
                        if (count == 3) {
                            // Only the third failure hides the loader. After the first and second
                            // failures the loader stays on screen and no dialog appears.
                            dismissProgress()
                            consumerAppUtils.showConsumerRestrictionDialog(
                                requireContext(),
                                provider.localizedString(R.string.featureUnavailableMessage),
                            )
                            count = 0
                        }
                        sharedPrefs.getString("user_type", "")
                        fireBaseUtils.trackEvent(
                            "registration",
                            "sign_in_failed",
                            "",
                            "PatientIdInfoDialog",
                            object {}.javaClass.enclosingMethod.name,
                            sharedPrefs.getString("user_type", ""),
                        )
                    }

                    is RegistrationState.ValidateFailed -> {
                        // The loader is always hidden. A failure log with tag REG_PT_103 is
                        // written only when the screen was opened with fromHome.
                        dismissProgress()
                        if (isFromHome) {
                            logBuilder.prepareRegistrationLogs(
                                status = ItemValues.ERROR,
                                logTag = ItemValues.REG_PT_103,
                                category = ItemValues.REGISTERING_PATIENT,
                            ).log()
                        }
                    }
                }
            }
        }

        // Success hides the loader, Failure passes its error to handleErrors, and any other state
        // is ignored. Null events return early.
        viewModel.response.observe(viewLifecycleOwner) { event ->
            val response = event?.getContentIfNotHandled() ?: return@observe
            when (response) {
                is VCReplyState.Success -> {
                    dismissProgress()
                }

                is VCReplyState.Failure -> {
                    errorUtils.handleErrors(requireActivity(), response.error)
                }

                else -> Unit
            }
        }
        // proceedToHomeScreen runs once per event, when it is first handled, whatever the push
        // result. The result only sets the isFCMRegistrationDone preference.
        viewModel.pushState.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                proceedToHomeScreen()
                // Any state other than PushState.Success stores false, replacing an earlier true.
                if (it is PushState.Success) {
                    sharedPrefs.edit {
                        putBoolean("isFCMRegistrationDone", true)
                    }
                } else {
                    sharedPrefs.edit {
                        putBoolean("isFCMRegistrationDone", false)
                    }
                }
            }
        }

        // Each RegistrationField case below means that field failed validation and shows its
        // message. Any other value means validation passed: the else branch shows the loader and
        // records the submit attempt.
        viewModel.validationCheck.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                when (it) {
                    is RegistrationField.EmailField -> {
                        // Only email, zip and birthday get the red border. The zip border is reset
                        // both by submitClick and by typing in that field; the other two borders
                        // are not reset here.
                        binding.patientFormScreenEmailTextBox.setBackgroundResource(R.drawable.rectangle_red)
                        consumerAppUtils.showRedesignErrorDialog(
                            requireContext(),
                            provider.localizedString(R.string.invalidEmailMessage),
                        )
                    }

                    is RegistrationField.PasswordField -> {
                        consumerAppUtils.showRedesignErrorDialog(
                            requireContext(),
                            provider.localizedString(R.string.invalidSignUpPasswordMessage),
                        )
                        // The log tag depends on the user type: REG_PT_116 for patient, REG_CN_107
                        // for consumer, REG_PR_109 for prospect. Both sinks get the same
                        // password-validation message.
                        if (!isConsumer && !isFromHome && !viewModel.observable.sdkOptInRequired) {
                            addElkLog(
                                ItemValues.REG_PT_116,
                                ElkMessage.messageForPasswordValidation,
                                ItemValues.REGISTERING_PATIENT,
                            )
                            firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                                className = ItemValues.REGISTERING_PATIENT,
                                logtag = ItemValues.REG_PT_116,
                                category = ItemValues.REGISTERING_PATIENT,
                                eventMessage = ElkMessage.messageForPasswordValidation,
                                eventType = ItemValues.REG_ERROR,
                            )
                        } else if (isConsumer) {
                            addElkLog(
                                ItemValues.REG_CN_107,
                                ElkMessage.messageForPasswordValidation,
                                ItemValues.REGISTERING_CONSUMER,
                            )
                            firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                                className = ItemValues.REGISTERING_CONSUMER,
                                logtag = ItemValues.REG_CN_107,
                                category = ItemValues.REGISTERING_CONSUMER,
                                eventMessage = ElkMessage.messageForPasswordValidation,
                                eventType = ItemValues.REG_ERROR,
                            )
                        } else {
                            addElkLog(
                                ItemValues.REG_PR_109,
                                ElkMessage.messageForPasswordValidation,
                                ItemValues.REGISTERING_PROSPECT,
                            )
                            firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                                className = ItemValues.REGISTERING_PROSPECT,
                                logtag = ItemValues.REG_PR_109,
                                category = ItemValues.REGISTERING_PROSPECT,
                                eventMessage = ElkMessage.messageForPasswordValidation,
                                eventType = ItemValues.REG_ERROR,
                            )
                        }
                    }

                    is RegistrationField.PhoneNumberField -> {
                        consumerAppUtils.showRedesignErrorDialog(
                            requireContext(),
                            provider.localizedString(R.string.invalidPhoneNumberMessageconsumer),
                        )
                    }

                    is RegistrationField.TermsChecked -> {
                        // The terms, age, SDK-consent, zip and birthday dialogs use
                        // requireActivity as their context, while the email, password and phone
                        // dialogs use requireContext.
                        consumerAppUtils.showRedesignErrorDialog(
                            requireActivity(),
                            provider.localizedString(R.string.termsConditionsAlert),
                        )
                        fireBaseUtils.trackEvent(
                            "Onboarding",
                            "TermsnPrivcy_Not_Checked_Error",
                            "",
                            1L,
                            RegistrationFragment::class.java.simpleName,
                            object {}.javaClass.enclosingMethod.name,
                            "",
                        )
                    }

                    is RegistrationField.AgeChecked -> {
                        consumerAppUtils.showRedesignErrorDialog(
                            requireActivity(),
                            provider.localizedString(R.string.ageRequirementAlert),
                        )
                        fireBaseUtils.trackEvent(
                            "Onboarding",
                            "Age_Not_Checked_Error",
                            "",
                            1L,
                            RegistrationFragment::class.java.simpleName,
                            object {}.javaClass.enclosingMethod.name,
                            "",
                        )
                    }
                    is RegistrationField.SdkOptInChecked -> {
                        // Uses the same alert text as TermsChecked and records no analytics event.
                        consumerAppUtils.showRedesignErrorDialog(
                            requireActivity(),
                            provider.localizedString(R.string.termsConditionsAlert),
                        )
                    }

                    is RegistrationField.ZipCodeField -> {
                        binding.createAccountScreenZipCodeTextBox.setBackgroundResource(R.drawable.rectangle_red)
                        consumerAppUtils.showRedesignErrorDialog(
                            requireActivity(),
                            provider.localizedString(R.string.consumerRegistrationInvalidZipcodeMessage),
                        )
                    }

                    is RegistrationField.BirthdayField -> {
                        // With no ageLimit there is no dialog, only the red border. Otherwise the
                        // message is built as in submitClick: a format error when a non-empty
                        // format rejects the text, else the result of getAge. A null message shows
                        // no dialog.
                        legalRequirements.ageLimit?.let { age ->
                            val errorMessage = ageUtils.preparedDateFormat(
                                (displayDateFormatters.slashMonthDayFormat ?: "dd/MM/yyyy").lowercase(),
                            ).let { format ->
                                if (!format.isNullOrEmpty() && !ageUtils.isDateValid(
                                        binding.createAccountScreenBirthdayTextBox.text.toString(),
                                        format,
                                    )
                                ) {
                                    provider.localizedString(
                                        com.valletra.common.R.string.consumerRegistrationInvalidBirthdayFormatMessage,
                                    )
                                } else {
                                    // The text is rewritten from the display format into
                                    // MM/dd/yyyy before getAge sees it. If convertDateFormat
                                    // returns null, the raw text is passed instead. ageLimit is
                                    // converted with toInt.
                                    ageUtils.getAge(
                                        dateOfBirth = consumerAppUtils.convertDateFormat(
                                            binding.createAccountScreenBirthdayTextBox.text.toString(),
                                            format,
                                            "MM/dd/yyyy",
                                        ) ?: binding.createAccountScreenBirthdayTextBox.text.toString(),
                                        ageValue = age.toInt(),
                                    )
                                }
                            }
                            // The red border at the end is set in every case, even when no dialog
                            // is shown.
                            errorMessage?.let { consumerAppUtils.showRedesignErrorDialog(requireActivity(), it) }
                        }
                        binding.createAccountScreenBirthdayTextBox.setBackgroundResource(R.drawable.rectangle_red)
                    }

                    else -> {
                        // Guests reach the loader only through this branch. Logged-in users
                        // already saw it in submitClick.
                        showProgress()
                        fireBaseUtils.trackEvent(
                            "Onboarding",
                            "AuthNAge1Agree_to_TermsNPrivacy",
                            "",
                            3L,
                            RegistrationFragment::class.java.simpleName,
                            object {}.javaClass.enclosingMethod.name,
                            "",
                        )
                        fireBaseUtils.trackEvent(
                            "Onboarding",
                            "Auth_Age_Submit",
                            "",
                            3L,
                            RegistrationFragment::class.java.simpleName,
                            object {}.javaClass.enclosingMethod.name,
                            "",
                        )
                        // Records one submit attempt per passed validation, next to the two
                        // onboarding events above.
                        tracker.submitAccountAttempt("submit_account_attempt")
                    }
                }
            }
        }
        // Only a true first value in isCHINARegion leads anywhere. The phone-security screen then
        // receives the insurance flag, the phone number, the user data from second, and a fixed
        // source tag.
        viewModel.otpCheck.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { data ->
                if (data.first) {
                    if (userRegion.isCHINARegion()) {
                        // Takes the picker's full number, whose leading plus is removed below; for
                        // example, +1234 is sent as 1234. An empty phone field sends an empty
                        // string.
                        val phone = if (binding.patientFormScreenPhonenumberTextBox.text.isNotEmpty()) {
                            binding.flagPicker.fullNumberWithPlus
                        } else {
                            ""
                        }
                        val userData = data.second
                        val navigationData = Bundle().apply {
                            putBoolean("insurance_login", isInsurance)
                            putString("mobile_number", phone.removePrefix("+"))
                            putParcelable("consumer_data", userData)
                            putString(
                                "otp_validation_source",
                                "Consumer_Registeration",
                            )
                        }
                        // Navigation uses this fragment's NavController, so the phone-security
                        // action must exist in the graph that hosts this screen.
                        findNavController().navigate(R.id.action_phone_security, navigationData)
                    }
                }
            }
        }
    }

    /**
     * Reverses only the two top-level visibilities. The loader's inner parts keep the state that
     * showProgress gave them.
     */
    private fun dismissProgress() {
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.GONE
        binding.rootView.visibility = View.VISIBLE
    }

    /**
     * Logs a consumer failure in two parts: a base log chosen by callingFor, then a tagged message
     * for the error type. The isConsumer check repeats the caller's, so for any other user type
     * nothing is logged.
     */
    private fun elkForConsumer(regState: RegistrationState.RegistrationFailure) {
        if (isConsumer) {
            // token_failed gets REG_CN_102. Any other callingFor, including null, gets REG_CN_101.
            when (regState.callingFor) {
                "token_failed" -> {
                    logBuilder.prepareRegistrationLogs(
                        status = ItemValues.ERROR,
                        logTag = ItemValues.REG_CN_102,
                        category = ItemValues.REGISTERING_CONSUMER,
                    ).log()
                }

                else -> {
                    logBuilder.prepareRegistrationLogs(
                        status = ItemValues.ERROR,
                        logTag = ItemValues.REG_CN_101,
                        category = ItemValues.REGISTERING_CONSUMER,
                    ).log()
                }
            }
            // The three existing-account errors share tag REG_CN_108 and differ only in message.
            // Network-type errors and any unlisted error share REG_CN_109 with the generic
            // message.
            when (regState.error) {
                is RegistrationError.UnableToValidate -> {
                    addElkLog(
                        ItemValues.REG_CN_101,
                        ElkMessage.unableToFind,
                        ItemValues.REGISTERING_CONSUMER,
                    )

                    firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                        className = ItemValues.REGISTERING_CONSUMER,
                        logtag = ItemValues.REG_CN_101,
                        category = ItemValues.REGISTERING_CONSUMER,
                        eventMessage = ElkMessage.unableToFind,
                        eventType = ItemValues.REG_ERROR,
                    )
                }

                is RegistrationError.EmailAlreadyTaken -> {
                    addElkLog(
                        ItemValues.REG_CN_108,
                        ElkMessage.existingAccount,
                        ItemValues.REGISTERING_CONSUMER,
                    )
                    firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                        className = ItemValues.REGISTERING_CONSUMER,
                        logtag = ItemValues.REG_CN_108,
                        category = ItemValues.REGISTERING_CONSUMER,
                        eventMessage = ElkMessage.existingAccount,
                        eventType = ItemValues.REG_ERROR,
                    )
                }

                is RegistrationError.AccountAssociated -> {
                    addElkLog(
                        ItemValues.REG_CN_108,
                        ElkMessage.existingAccountAssociateId,
                        ItemValues.REGISTERING_CONSUMER,
                    )

                    firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                        className = ItemValues.REGISTERING_CONSUMER,
                        logtag = ItemValues.REG_CN_108,
                        category = ItemValues.REGISTERING_CONSUMER,
                        eventMessage = ElkMessage.existingAccountAssociateId,
                        eventType = ItemValues.REG_ERROR,
                    )
                }

                is RegistrationError.InvisalignIdExists -> {
                    addElkLog(
                        ItemValues.REG_CN_108,
                        ElkMessage.existingInvisalignAccount,
                        ItemValues.REGISTERING_CONSUMER,
                    )

                    firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                        className = ItemValues.REGISTERING_CONSUMER,
                        logtag = ItemValues.REG_CN_108,
                        category = ItemValues.REGISTERING_CONSUMER,
                        eventMessage = ElkMessage.existingInvisalignAccount,
                        eventType = ItemValues.REG_ERROR,
                    )
                }

                is RegistrationError.NoInternet,
                RegistrationError.BadRequest,
                RegistrationError.TimeOutError,
                -> {
                    // Only NoInternet is matched by type. BadRequest and TimeOutError have no is,
                    // so they match by equality and must be exactly the values compared, such as
                    // Kotlin objects.
                    addElkLog(ItemValues.REG_CN_109, ElkMessage.somethingWrong, ItemValues.REGISTERING_CONSUMER)
                    firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                        className = ItemValues.REGISTERING_CONSUMER,
                        logtag = ItemValues.REG_CN_109,
                        category = ItemValues.REGISTERING_CONSUMER,
                        eventMessage = ElkMessage.somethingWrong,
                        eventType = ItemValues.REG_ERROR,
                    )
                }

                else -> {
                    addElkLog(ItemValues.REG_CN_109, ElkMessage.somethingWrong, ItemValues.REGISTERING_CONSUMER)
                    firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                        className = ItemValues.REGISTERING_CONSUMER,
                        logtag = ItemValues.REG_CN_109,
                        category = ItemValues.REGISTERING_CONSUMER,
                        eventMessage = ElkMessage.somethingWrong,
                        eventType = ItemValues.REG_ERROR,
                    )
                }
            }
        }
    }

    /**
     * callingFor adds a base log only for patient_endpoint (warning REG_PT_104) or token_failed
     * (error REG_PT_106); any other value adds none. Unlike the consumer path, every
     * existing-account error here has its own tag.
     */
    private fun elkForPatient(regState: RegistrationState.RegistrationFailure) {
        when (regState.callingFor) {
            "patient_endpoint" -> {
                logBuilder.prepareRegistrationLogs(
                    status = ItemValues.WARNING,
                    logTag = ItemValues.REG_PT_104,
                    category = ItemValues.REGISTERING_PATIENT,
                ).log()
            }

            "token_failed" -> {
                logBuilder.prepareRegistrationLogs(
                    status = ItemValues.ERROR,
                    logTag = ItemValues.REG_PT_106,
                    category = ItemValues.REGISTERING_PATIENT,
                ).log()
            }

            else -> {
            }
        }
        // Tags by error: UnableToValidate REG_PT_101, EmailAlreadyTaken REG_PT_111,
        // AccountAssociated REG_PT_114, the id-exists case REG_PT_112. Network-type errors and
        // anything else get REG_PT_113.
        when (regState.error) {
            is RegistrationError.UnableToValidate -> {
                addElkLog(
                    ItemValues.REG_PT_101,
                    ElkMessage.unableToFind,
                    ItemValues.REGISTERING_PATIENT,
                )
                firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                    className = ItemValues.REGISTERING_PATIENT,
                    logtag = ItemValues.REG_PT_101,
                    category = ItemValues.REGISTERING_PATIENT,
                    eventMessage = ElkMessage.unableToFind,
                    eventType = ItemValues.REG_ERROR,
                )
            }

            is RegistrationError.EmailAlreadyTaken -> {
                addElkLog(
                    ItemValues.REG_PT_111,
                    ElkMessage.existingAccount,
                    ItemValues.REGISTERING_PATIENT,
                )
                firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                    className = ItemValues.REGISTERING_PATIENT,
                    logtag = ItemValues.REG_PT_111,
                    category = ItemValues.REGISTERING_PATIENT,
                    eventMessage = ElkMessage.existingAccount,
                    eventType = ItemValues.REG_ERROR,
                )
            }

            is RegistrationError.AccountAssociated -> {
                addElkLog(
                    ItemValues.REG_PT_114,
                    ElkMessage.existingAccountAssociateId,
                    ItemValues.REGISTERING_PATIENT,
                )

                firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                    className = ItemValues.REGISTERING_PATIENT,
                    logtag = ItemValues.REG_PT_114,
                    category = ItemValues.REGISTERING_PATIENT,
                    eventMessage = ElkMessage.existingAccountAssociateId,
                    eventType = ItemValues.REG_ERROR,
                )
            }

            is RegistrationError.InvisalignIdExists -> {
                addElkLog(
                    ItemValues.REG_PT_112,
                    ElkMessage.existingInvisalignAccount,
                    ItemValues.REGISTERING_PATIENT,
                )
                firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                    className = ItemValues.REGISTERING_PATIENT,
                    logtag = ItemValues.REG_PT_112,
                    category = ItemValues.REGISTERING_PATIENT,
                    eventMessage = ElkMessage.existingInvisalignAccount,
                    eventType = ItemValues.REG_ERROR,
                )
            }

            is RegistrationError.NoInternet,
            RegistrationError.BadRequest,
            RegistrationError.TimeOutError,
            -> {
                addElkLog(ItemValues.REG_PT_113, ElkMessage.somethingWrong, ItemValues.REGISTERING_PATIENT)
                firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                    className = ItemValues.REGISTERING_PATIENT,
                    logtag = ItemValues.REG_PT_113,
                    category = ItemValues.REGISTERING_PATIENT,
                    eventMessage = ElkMessage.somethingWrong,
                    eventType = ItemValues.REG_ERROR,
                )
            }

            else -> {
                addElkLog(ItemValues.REG_PT_113, ElkMessage.somethingWrong, ItemValues.REGISTERING_PATIENT)
                firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                    className = ItemValues.REGISTERING_PATIENT,
                    logtag = ItemValues.REG_PT_113,
                    category = ItemValues.REGISTERING_PATIENT,
                    eventMessage = ElkMessage.somethingWrong,
                    eventType = ItemValues.REG_ERROR,
                )
            }
        }
    }

    /**
     * A base log is written only for the two conversion calls: REG_PR_104 for
     * convert_into_prospect and REG_PR_105 for convert_to_patient.
     */
    private fun elkForProspect(regState: RegistrationState.RegistrationFailure) {
        when (regState.callingFor) {
            "convert_into_prospect" -> {
                logBuilder.prepareRegistrationLogs(
                    status = ItemValues.ERROR,
                    logTag = ItemValues.REG_PR_104,
                    category = ItemValues.REGISTERING_PROSPECT,
                ).log()
            }

            "convert_to_patient" -> {
                logBuilder.prepareRegistrationLogs(
                    status = ItemValues.ERROR,
                    logTag = ItemValues.REG_PR_105,
                    category = ItemValues.REGISTERING_PROSPECT,
                ).log()
            }

            else -> {
            }
        }
        // There is no UnableToValidate branch here, so that error falls to else and is logged as
        // REG_PR_110 with the generic message, like the network-type errors.
        when (regState.error) {
            is RegistrationError.EmailAlreadyTaken -> {
                addElkLog(
                    ItemValues.REG_PR_107,
                    ElkMessage.existingAccount,
                    ItemValues.REGISTERING_PROSPECT,
                )

                firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                    className = ItemValues.REGISTERING_PROSPECT,
                    logtag = ItemValues.REG_PR_107,
                    category = ItemValues.REGISTERING_PROSPECT,
                    eventMessage = ElkMessage.existingAccount,
                    eventType = ItemValues.REG_ERROR,
                )
            }

            is RegistrationError.AccountAssociated -> {
                addElkLog(
                    ItemValues.REG_PR_108,
                    ElkMessage.existingAccountAssociateId,
                    ItemValues.REGISTERING_PROSPECT,
                )
                firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                    className = ItemValues.REGISTERING_PROSPECT,
                    logtag = ItemValues.REG_PR_108,
                    category = ItemValues.REGISTERING_PROSPECT,
                    eventMessage = ElkMessage.existingAccountAssociateId,
                    eventType = ItemValues.REG_ERROR,
                )
            }

            is RegistrationError.InvisalignIdExists -> {
                addElkLog(
                    ItemValues.REG_PR_112,
                    ElkMessage.existingInvisalignAccount,
                    ItemValues.REGISTERING_PROSPECT,
                )
                firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                    className = ItemValues.REGISTERING_PROSPECT,
                    logtag = ItemValues.REG_PR_112,
                    category = ItemValues.REGISTERING_PROSPECT,
                    eventMessage = ElkMessage.existingInvisalignAccount,
                    eventType = ItemValues.REG_ERROR,
                )
            }

            is RegistrationError.NoInternet,
            RegistrationError.BadRequest,
            RegistrationError.TimeOutError,
            -> {
                addElkLog(
                    ItemValues.REG_PR_110,
                    ElkMessage.somethingWrong,
                    ItemValues.REGISTERING_PROSPECT,
                )
                firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                    className = ItemValues.REGISTERING_PROSPECT,
                    logtag = ItemValues.REG_PR_110,
                    category = ItemValues.REGISTERING_PROSPECT,
                    eventMessage = ElkMessage.somethingWrong,
                    eventType = ItemValues.REG_ERROR,
                )
            }

            else -> {
                addElkLog(ItemValues.REG_PR_110, ElkMessage.somethingWrong, ItemValues.REGISTERING_PROSPECT)
                firebaseTrackingForAllTypeOfUserUtil.trackAllCategoryEvent(
                    className = ItemValues.REGISTERING_PROSPECT,
                    logtag = ItemValues.REG_PR_110,
                    category = ItemValues.REGISTERING_PROSPECT,
                    eventMessage = ElkMessage.somethingWrong,
                    eventType = ItemValues.REG_ERROR,
                )
            }
        }
    }

    /**
     * Sends the toolbar tap through the activity's back handling, so it behaves like a system back
     * press.
     */
    fun backButtonClick() {
        requireActivity().onBackPressed()
    }

    /**
     * Fills every consent text from localized strings and turns chosen phrases into links with
     * makeLinks. It must run after fromLP is set in onViewCreated, because fromLP decides whether
     * the consent-sharing row appears.
     */
    fun legalTextLinks() {
        binding.patientFormScreenTerms2CheckBox.text =
            provider.localizedString(R.string.reg_patientInfoAgreeTCPP)
        binding.patientFormScreenTerms2CheckBox.setLinkTextColor(
            ContextCompat.getColor(requireContext(), R.color.textFieldBorderFocused),
        )
        // When the fragment has no context, the text above is still set but no link is attached.
        if (context != null) {
            consumerAppUtils.makeLinks(
                binding.patientFormScreenTerms2CheckBox,
                Pair(provider.localizedString(R.string.con_terms), View.OnClickListener {
                    // The terms link navigates inside this fragment's graph. The privacy links
                    // below start a separate activity instead.
                    findNavController().navigate(R.id.action_registrationFragment_to_termsAndConditionsFragment)
                }),
            )
        }
        if (context != null) {
            consumerAppUtils.makeLinks(
                binding.patientFormScreenTerms2CheckBox,
                Pair(provider.localizedString(R.string.ccPrivacyPolicyHyperLink), View.OnClickListener {
                    // Opens the registration activity with FROM_GUESTLIB_REG_TO_PRIVACY_POLICY
                    // set. The consent-sharing link below builds the same intent.
                    val navigationData = Intent(
                        activity,
                        ModuleRouter.findRegistrationActivity(),
                    )
                    navigationData.putExtra(
                        IntentKeys.FROM_GUESTLIB_REG_TO_PRIVACY_POLICY,
                        true,
                    )
                    startActivity(navigationData)
                }),
            )
        }

        // The age and marketing texts get no links, only localized text.
        binding.createAccountScreenAgeText.text =
            provider.localizedString(getString(R.string.reg_patientInfoVerifyAge))

        // The consent row is shown unless the user came from the LP banner. For consumers it also
        // requires that isSKEPSPrivacyPolicyEnable is not false. So a consumer with null sees the
        // row, a consumer with false does not, and a patient sees it whenever fromLP is false.
        if (!fromLP && (!isConsumer || legalRequirements.isSKEPSPrivacyPolicyEnable != false)) {
            binding.checkboxPersonalInfoText.text =
                provider.localizedString(getString(R.string.reg_patientInfoOptInConsentSharing))
            if (context != null) {
                consumerAppUtils.makeLinks(
                    binding.checkboxPersonalInfoText,
                    Pair(provider.localizedString(R.string.ccPrivacyPolicyHyperLink), View.OnClickListener {
                        val navigationData = Intent(
                            activity,
                            ModuleRouter.findRegistrationActivity(),
                        )
                        navigationData.putExtra(
                            IntentKeys.FROM_GUESTLIB_REG_TO_PRIVACY_POLICY,
                            true,
                        )
                        startActivity(navigationData)
                    }),
                )
            }
        } else {
            // Both the text and its checkbox are hidden, so the user cannot tick consent that is
            // not shown.
            binding.checkboxPersonalInfoText.visibility = View.GONE
            binding.checkboxPersonalInfo.visibility = View.GONE
        }

        binding.checkboxOptInSDkText.text =
            provider.localizedString(getString(R.string.reg_patientInfoOptInConsentSdk))
        if (context != null) {
            consumerAppUtils.makeLinks(
                binding.checkboxOptInSDkText,
                Pair(provider.localizedString(R.string.reg_patientInfoOptInConsentSdkLink), View.OnClickListener {
                    // The SDK link sends both privacy extras. Only the second one tells it apart
                    // from the plain privacy link.
                    val navigationData = Intent(
                        activity,
                        ModuleRouter.findRegistrationActivity(),
                    )
                    navigationData.putExtra(
                        IntentKeys.FROM_GUESTLIB_REG_TO_PRIVACY_POLICY,
                        true,
                    )
                    navigationData.putExtra(
                        IntentKeys.FROM_GUESTLIB_SDK_TO_PRIVACY_POLICY,
                        true,
                    )
                    startActivity(navigationData)
                }),
            )
        }

        binding.createAccountScreenMarketingEmailText.text =
            provider.localizedString(getString(R.string.reg_patientInfoOptInConsentEmail))
    }

    /**
     * Starts contact-us as a new activity on top, leaving the current activity underneath.
     */
    fun needHelpClick() {
        startActivity(Intent(activity, ContactUsActivity::class.java))
    }

    /**
     * Inflates the layout, copies the arguments into fields and observable flags, and binds the
     * provider, view model, observable and this fragment. No observer is attached yet; that
     * happens in onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.registration_layout,
            container,
            false,
        )

        (arguments?.getParcelable("consumer_data") as PatientRegistrationData?)?.let {
            // A consumer_data argument starts registration at once with the stored token, so the
            // form is hidden behind the loader from the start.
            showProgress()
            viewModel.registerConsumer(
                sharedPrefs.getString("AccessToken", "") ?: "",
                it,
            )
        }

        // A missing key defaults to false. IS_CONSUMER can only switch isConsumer on.
        isFromMeTab = arguments?.getBoolean("fromme") ?: false
        isFromHome = arguments?.getBoolean("fromHome") ?: false
        if (arguments?.getBoolean("IS_CONSUMER") == true) isConsumer = true
        isInsurance = arguments?.getBoolean("insurance_login") ?: false
        if (isConsumer) {
            // Consumers never need a patient id on this form. Birthday and zip are required only
            // when the legal settings enable them, and null settings count as off.
            viewModel.observable.apply {
                consumer = true
                dobRequired = legalRequirements.isBirthdayEnabled ?: false
                zipRequired = legalRequirements.isZipCodeEnabled ?: false
                pidRequired = false
            }
        }
        // Set for every user type, not only consumers. It also steers the patient, consumer or
        // prospect choice in the failure and password logging.
        viewModel.observable.sdkOptInRequired = legalRequirements.isShowPatientThirdPartySDKPrivacy
            ?: false
        // The insurance flag is only ever raised here, never cleared.
        if (isInsurance) viewModel.observable.insurance = true

        binding.provider = provider
        binding.viewModel = viewModel
        binding.observable = viewModel.observable
        // Exposes this fragment to the layout's binding expressions, next to the view model and
        // the observable flags.
        binding.fragment = this
        binding.lifecycleOwner = viewLifecycleOwner
        // Set before attachObservers, which raises it to true for a guest who needs a patient id.
        viewModel.observable.consumerContactUs =
            legalRequirements.isConsumerContactUSApplicable ?: false
        binding.isApac = userRegion.isAPACRegion()
        // Outside isCHINARegion the country flag is shown and can be tapped; inside it, the picker
        // shows no flag and cannot be tapped.
        binding.flagPicker.showFlag(!userRegion.isCHINARegion())
        binding.flagPicker.setCcpClickable(!userRegion.isCHINARegion())
        // binding.isConsumer comes from the isPatientRegGuestLib preference, not from the
        // isConsumer field. It is true unless that preference is set.
        binding.isConsumer = !sharedPrefs.getBoolean(
            "isPatientRegGuestLib",
            false,
        )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Registration Form Screen")
    }

    /**
     * Records a page view on every start, so returning to this screen counts again.
     */
    override fun onStart() {
        super.onStart()
        appsFlyerEventUtils.trackAppsFlyerEvent("register_account_pageview")
    }

    /**
     * Order matters here. isUserLoggedIn and fromLP are read before attachObservers,
     * legalTextLinks and loadAlignerRegistrationUI use them, and textListeners attaches the
     * watchers before the prefill below.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // A missing preference counts as logged out, which switches the submit button to the guest
        // sources.
        isUserLoggedIn = sharedPrefs.getBoolean("hasLoggedIn", false)
        if (userRegion.isCHINARegion() && !isUserLoggedIn) {
            // Guests in isCHINARegion request a guest token on the IO dispatcher. The call's
            // result is not used here.
            lifecycleScope.launch(Dispatchers.IO) {
                authRepo.guestToken(configValues.region)
            }
        }

        fromLP = arguments?.getBoolean("isFromLPBanner") ?: false

        // Privacy-policy content is fetched by section name and passed to profileViewModel each
        // time the section arrives.
        contentfulViewModel.fetchContentfulSectionData("MIPrivacyPolicySection")
        contentfulViewModel.sectionContent.observe(viewLifecycleOwner) {
            profileViewModel.setPrivacyPolicyData(it)
        }
        // Links the country picker to the phone field. submitClick and otpCheck later read the
        // number and its validity from the picker.
        consumerAppUtils.countryPickerInitialize(
            binding.flagPicker,
            binding.patientFormScreenPhonenumberTextBox,
        )
        binding.toolBarLayout.toolBar.setOnClickListener {
            backButtonClick()
        }
        textListeners()
        attachObservers()
        legalTextLinks()
        loadAlignerRegistrationUI()
        val firstNameData = arguments?.getString("FIRSTNAME", "") ?: ""
        val lastNameData = arguments?.getString("LASTNAME", "") ?: ""
        val invsIdData = arguments?.getString("INV_ID", "") ?: ""
        // The watchers are already attached, so each setText also forwards the trimmed text to the
        // view model.
        binding.patientFormScreenFirstnameTextBox.setText(firstNameData)
        binding.patientFormScreenLastnameTextBox.setText(lastNameData)
        binding.patientFormScreenPatientidTextBox.setText(invsIdData)

        // These calls send the argument values untrimmed. Because they come after the watcher
        // calls, they are the last values the view model receives for these fields.
        viewModel.inputEntered(RegistrationField.FirstNameField, firstNameData)
        viewModel.inputEntered(RegistrationField.LastNameField, lastNameData)
        viewModel.inputEntered(RegistrationField.InvisalignId, invsIdData)
        uxCamUtils.hideSensitiveView(binding.patientFormScreenPatientidTextBox)
        uxCamUtils.hideSensitiveView(binding.patientFormScreenFirstnameTextBox)
        uxCamUtils.hideSensitiveView(binding.patientFormScreenLastnameTextBox)
        uxCamUtils.hideSensitiveView(binding.createAccountScreenBirthdayTextBox)
        uxCamUtils.hideSensitiveView(binding.patientFormScreenEmailTextBox)
        uxCamUtils.hideSensitiveView(binding.patientFormScreenPasswordTextBox)
        uxCamUtils.hideSensitiveView(binding.patientFormScreenPhonenumberTextBox)
        uxCamUtils.hideSensitiveView(binding.createAccountScreenZipCodeTextBox)
        val isTermsChecked = arguments?.getBoolean("CHECKBOX_TC", false) ?: false
        // The CHECKBOX_TC prefill applies only outside isEMEARegion; there the box starts
        // unchecked even when the argument is true. Checking the box also fires the terms
        // listener, so setTermsChecked receives true twice.
        if (!viewModel.userRegion.isEMEARegion() && isTermsChecked) {
            binding.patientFormScreenTermsCheckBox.isChecked = true
            viewModel.setTermsChecked(true)
        }
        Timber.d(
            "First Name: ${binding.patientFormScreenFirstnameTextBox.text}, " +
                "Last Name: ${binding.patientFormScreenLastnameTextBox.text}, " +
                "Invs Id: ${binding.patientFormScreenPatientidTextBox.text}, " +
                "CheckBox : ${binding.patientFormScreenAgeCheckBox.isChecked}",
        )

        // A second watcher on the birthday field, added after the one from textListeners. It gets
        // the display format, which defaults to dd/MM/yyyy.
        binding.createAccountScreenBirthdayTextBox.addTextChangedListener(
            DateTextWatcher(
                binding.createAccountScreenBirthdayTextBox,
                displayDateFormatters.slashMonthDayFormat ?: "dd/MM/yyyy",
            ),
        )
        // The hint shows the prepared format in upper case, built from the same default as the
        // watcher.
        binding.createAccountScreenBirthdayTextBox.hint =
            ageUtils.preparedDateFormat(
                (displayDateFormatters.slashMonthDayFormat ?: "dd/MM/yyyy").lowercase(),
            ).uppercase()
        // Opens the calendar when the drawable at the right end of the field is tapped
        binding.createAccountScreenBirthdayTextBox.setOnTouchListener { _, event ->
            val drawableRight = 2
            // Only a finger lift counts, and only where rawX is at or past the field's right edge
            // minus the drawable's width. For example, with right at 1000 and a 60-pixel drawable,
            // x of 940 or more opens the calendar.
            if (event.action == MotionEvent.ACTION_UP) {
                if (event.rawX >= (
                        binding.createAccountScreenBirthdayTextBox.right -
                            binding.createAccountScreenBirthdayTextBox.compoundDrawables[drawableRight].bounds.width()
                        )
                ) {
                    // The picked date reaches the view model as BirthdayField through the
                    // callback. The pattern passed is the lower-case display format.
                    consumerAppUtils.selectDateFromCalendar(
                        binding.createAccountScreenBirthdayTextBox,
                        (displayDateFormatters.slashMonthDayFormat ?: "dd/MM/yyyy").lowercase(),
                        requireContext(),
                        uxCamUtils,
                        { date -> viewModel.inputEntered(RegistrationField.BirthdayField, date) },
                    )
                    // Returning true consumes the touch, so tapping the icon does not also move
                    // the cursor.
                    return@setOnTouchListener true
                }
            }
            // Any other touch returns false, so normal editing goes on.
            false
        }
    }

    /**
     * isPasswordShown holds the state before the tap. When it is true, the text is masked again
     * with the active icon; when it is false, the text is revealed with the shown icon. The cursor
     * goes to the end and the flag is flipped last.
     */
    fun passwordClick() {
        if (viewModel.isPasswordShown.value) {
            binding.patientFormScreenPasswordTextBox.transformationMethod =
                PasswordTransformationMethod.getInstance()
            binding.patientFormScreenPasswordHideButton.setImageResource(R.drawable.ic_password_active)
        } else {
            binding.patientFormScreenPasswordTextBox.transformationMethod =
                HideReturnsTransformationMethod.getInstance()
            binding.patientFormScreenPasswordHideButton.setImageResource(R.drawable.ic_password_shown)
        }
        binding.patientFormScreenPasswordTextBox.setSelection(binding.patientFormScreenPasswordTextBox.length())
        viewModel.isPasswordShown.value = !viewModel.isPasswordShown.value
    }

    fun patientIdHelp() {
        findNavController().navigate(R.id.action_registrationFragment_to_patientIdInfoDialog)
    }

    /**
     * True when either the US region check or the Canada locale check holds.
     */
    fun requiredOptOutConsent() = consumerAppUtils.isUSRegion() || consumerAppUtils.isCanadaLocale()

    /**
     * Opens a date picker at the field's date when the text splits into three slash parts, read as
     * month, day and year; otherwise at today. The picked date is written back in a fixed
     * MM/dd/yyyy form, whatever slashMonthDayFormat is.
     */
    fun selectDate() {
        val cal = Calendar.getInstance()
        var year = cal.get(Calendar.YEAR)
        var month = cal.get(Calendar.MONTH)
        var day = cal.get(Calendar.DAY_OF_MONTH)
        val selectedDate = binding.createAccountScreenBirthdayTextBox.text.toString().split("/")
        val expectedDateLength = 3
        if (selectedDate.size == expectedDateLength) {
            // For example, 03/15/1990 gives day 15, month 2 (Calendar months start at 0) and year
            // 1990.
            day = selectedDate[1].toInt()
            month = selectedDate[0].toInt() - 1
            year = selectedDate[2].toInt()
        }

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, yearChange, monthChange, dayOfMonth ->
                var dayV = dayOfMonth.toString()
                // Picking 5 January 2000 gives monthChange 0, so monthV is 01, dayV is 05 and the
                // date is 01/05/2000.
                var monthV = (monthChange + 1).toString()
                if (dayOfMonth < 10) dayV = "0$dayOfMonth"
                if ((monthChange + 1) < 10) monthV = "0${(monthChange + 1)}"
                val date = "$monthV/$dayV/$yearChange"

                binding.createAccountScreenBirthdayTextBox
                    .setBackgroundResource(R.drawable.textfield_bg_zero_fill_state)
                binding.createAccountScreenBirthdayTextBox.setText(date)
                viewModel.inputEntered(RegistrationField.BirthdayField, date)
            },
            year,
            month,
            day,
        )

        datePickerDialog.setOnDismissListener {
            uxCamUtils.resumeScreenRecording()
        }
        // maxDate set to now blocks future birthdays. Screen recording is paused while the dialog
        // is open and resumed in the dismiss listener above.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        uxCamUtils.pauseScreenRecording()
        datePickerDialog.show()
    }

    /**
     * Three routes lead to successNavigation: the auto-navigation callback while the fragment is
     * still added, the done button, and the loading dialog's dismiss listener.
     */
    private fun showConversionSuccessMessage() {
        appsFlyerEventUtils.trackAppsFlyer("user_converted_success")
        successUtils.setSuccessDialog(
            R.string.con_to_patient_title,
            R.string.con_to_patient_congrats,
            R.string.con_to_patient_success_msg,
            true,
            R.string.log_login,
            true,
            false,
            R.string.con_next,
            R.string.con_reviewYourAlignerSettings,
        )
        successUtils.showProgress()
        // The callback checks both activity and isAdded, so a detached fragment skips it and
        // requireContext in successNavigation is not reached from here.
        successUtils.successForNavigation {
            activity?.let {
                if (isAdded) {
                    successNavigation()
                }
            }
        }
        successUtils.dialogBinding.doneButton.setOnClickListener {
            successUtils.dismissProgress()
            successNavigation()
        }
        // Dismissing the dialog in any other way also logs the user out to the login screen.
        successUtils.loadingDialog.setOnDismissListener {
            successNavigation()
        }
    }

    /**
     * Used when IDA is available to a guest. Both the done button and the auto callback add
     * IS_FROM_ASSESSMENT, set hasLoggedIn and open home, then show the loader behind the dialog.
     */
    private fun showIdaSuccessMessage() {
        idaTracker.docLeadGenAssessment("DoctorLeadGen_Register_Success")
        successUtils.setSuccessDialog(
            R.string.done,
            R.string.congratulationscms,
            R.string.accountCreationSuccessSubText,
            true,
            R.string.done,
            false,
            false,
            R.string.con_next,
            R.string.con_reviewYourAlignerSettings,
        )
        successUtils.showProgress()
        val intent = Intent(
            requireContext(),
            ModuleRouter.findHomeActivity(),
        )
        // NEW_TASK together with CLEAR_TASK removes the current activities, so back cannot return
        // to the form.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        successUtils.dialogBinding.doneButton.setOnClickListener {
            successUtils.dismissProgress()
            intent.putExtra("IS_FROM_ASSESSMENT", true)
            // hasLoggedIn is written just before home starts, so the next launch treats the user
            // as logged in.
            sharedPrefs.edit().putBoolean("hasLoggedIn", true).apply()
            startActivity(intent)
            showProgress()
        }
        successUtils.successForNavigation {
            activity?.let {
                if (isAdded) {
                    intent.putExtra("IS_FROM_ASSESSMENT", true)
                    sharedPrefs.edit().putBoolean("hasLoggedIn", true).apply()
                    startActivity(intent)
                    showProgress()
                }
            }
        }
        idaTracker.docLeadGenAssessment("DoctorLeadGen_StartEstimate")
    }

    /**
     * Hides the form and shows the loader in its loading-only look: the loading check is visible,
     * while the header, success check, texts and buttons are hidden.
     */
    private fun showProgress() {
        binding.rootView.visibility = View.GONE
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.VISIBLE
        binding.includeSuccessAndLoader.headerLayout.visibility = View.GONE
        binding.includeSuccessAndLoader.successCheck.visibility = View.GONE
        binding.includeSuccessAndLoader.loadingCheck.visibility = View.VISIBLE
        binding.includeSuccessAndLoader.successText.visibility = View.GONE
        binding.includeSuccessAndLoader.successSubText.visibility = View.GONE
        binding.includeSuccessAndLoader.buttonLayout.visibility = View.GONE
    }

    /**
     * Logs the user out and restarts at the login activity on a cleared task.
     */
    private fun successNavigation() {
        var pid: String? = ""
        // Keep the biometric patient id across the preference reset
        if (sharedPrefs.getBoolean("biometric_option", false)) {
            pid = sharedPrefs.getString("patient_id", "")
        }
        // Read before clearPreferenceData wipes patient_id, then written back as
        // biometric_enabled_pid. When biometric_option is off, the written value is an empty
        // string.
        val bioID = pid
        clearPreference.clearPreferenceData()
        sharedPrefs.edit().putString("biometric_enabled_pid", bioID).apply()
        val loginIntent = Intent(requireContext(), ModuleRouter.findNewLoginActivity())
        loginIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(loginIntent)
    }

    /**
     * Chooses the post-registration destination: the IDA assessment first, then insurance or
     * consumer, then prospect, else patient. Each path shows a dialog whose done button and auto
     * callback start the chosen activity and set hasLoggedIn.
     */
    private fun proceedToHomeScreen() {
        if (idaUtils.isIdaAvailableNonLoggedIn()) {
            showIdaSuccessMessage()
        } else if (viewModel.observable.insurance || viewModel.observable.consumer) {
            // The branch is entered on observable.insurance or observable.consumer, but the target
            // comes from the isInsurance field: verify-insurance for insurance_login, home
            // otherwise.
            val intentToShow = if (isInsurance) {
                Intent(
                    requireContext(),
                    ModuleRouter.verifyInsuranceActivity(),
                )
            } else {
                Intent(requireContext(), ModuleRouter.findHomeActivity())
            }
            successUtils.setSuccessDialog(
                R.string.done,
                R.string.congratulationscms,
                R.string.accountCreationSuccessSubText,
                true,
                R.string.done,
                false,
                false,
                R.string.con_next,
                R.string.con_reviewYourAlignerSettings,
            )
            successUtils.showProgress()
            intentToShow.apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                successUtils.intent = this
                successUtils.successForNavigation {
                    activity?.let {
                        if (isAdded) {
                            startActivity(this)
                            sharedPrefs.edit().putBoolean("hasLoggedIn", true)
                                .apply()
                        }
                    }
                }
                successUtils.dialogBinding.doneButton.setOnClickListener {
                    successUtils.dismissProgress()
                    startActivity(this)
                    showProgress()
                    sharedPrefs.edit().putBoolean("hasLoggedIn", true).apply()
                }
            }
        } else {
            // Prospects get the same dialog text as consumers and always go to home.
            if (consumerAppUtils.isProspect()) {
                successUtils.setSuccessDialog(
                    R.string.done,
                    R.string.congratulationscms,
                    R.string.accountCreationSuccessSubText,
                    true,
                    R.string.done,
                    false,
                    false,
                    R.string.con_next,
                    R.string.con_reviewYourAlignerSettings,
                )
                successUtils.showProgress()
                val consumerIntent = Intent(
                    requireContext(),
                    ModuleRouter.findHomeActivity(),
                )
                consumerIntent.apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    successUtils.intent = this
                    successUtils.successForNavigation {
                        activity?.let {
                            if (isAdded) {
                                startActivity(this)
                                showProgress()
                                sharedPrefs.edit()
                                    .putBoolean("hasLoggedIn", true)
                                    .apply()
                            }
                        }
                    }
                    successUtils.dialogBinding.doneButton.setOnClickListener {
                        successUtils.dismissProgress()
                        startActivity(this)
                        showProgress()
                        sharedPrefs.edit().putBoolean("hasLoggedIn", true)
                            .apply()
                    }
                }
            } else {
                // The patient path shows the dialog without calling setSuccessDialog and reopens
                // the registration activity with CreatePin and NotBoarded. Its auto callback sets
                // hasLoggedIn in every case.
                successUtils.showProgress()
                val patientIntent = Intent(
                    requireContext(),
                    ModuleRouter.findRegistrationActivity(),
                )
                patientIntent.apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtra("CreatePin", true).putExtra("NotBoarded", true)
                    successUtils.intent = this
                    successUtils.successForNavigation {
                        val userType = sharedPrefs.getString(
                            "user_type",
                            "",
                        )
                        // The auto callback starts the activity and finishes this one only when
                        // user_type is patient or patients, ignoring case. For any other user_type
                        // it only sets hasLoggedIn.
                        if (userType.equals("patient", true) ||
                            userType.equals(
                                "patients",
                                true,
                            )
                        ) {
                            activity?.startActivity(this)
                            successUtils.dismissProgress()
                            activity?.finish()
                        }
                        sharedPrefs.edit().putBoolean("hasLoggedIn", true)
                            .apply()
                    }
                    successUtils.dialogBinding.doneButton.setOnClickListener {
                        successUtils.dismissProgress()
                        startActivity(this)
                        showProgress()
                        sharedPrefs.edit().putBoolean("hasLoggedIn", true)
                            .apply()
                    }
                }
            }
        }
    }

    /**
     * For a logged-in user who needs a patient id, hides the header info and the birthday, email,
     * password, phone and zip rows, leaving the names and patient id. Every other user keeps the
     * full form.
     */
    private fun loadAlignerRegistrationUI() {
        if (isUserLoggedIn && viewModel.observable.pidRequired) {
            binding.registrationHeader.takeAdvantageInfo.visibility = View.GONE
            binding.createAccountScreenBirthdayText.visibility = View.GONE
            binding.createAccountScreenBirthdayTextBox.visibility = View.GONE
            binding.createAccountScreenEmailText.visibility = View.GONE
            binding.patientFormScreenEmailTextBox.visibility = View.GONE
            binding.createAccountScreenPasswordText.visibility = View.GONE
            binding.patientFormScreenPasswordTextBox.visibility = View.GONE
            binding.patientFormScreenPasswordHideButton.visibility = View.GONE
            binding.flagPicker.visibility = View.GONE
            binding.createAccountScreenPhoneNumberText.visibility = View.GONE
            binding.patientFormScreenPhonenumberTextBox.visibility = View.GONE
            binding.createAccountScreenZipCodeText.visibility = View.GONE
            binding.createAccountScreenZipCodeTextBox.visibility = View.GONE
        }
    }

    /**
     * Computes the age error locally, collects the phone number and passes everything to
     * viewModel.submitClick. The outcome comes back through validationCheck and then
     * registrationState.
     */
    fun submitClick() {
        Timber.d("MESSAGE SUBMIT CLICKED")
        Timber.d("MESSAGE123 $isFromMeTab")
        // The view model receives the same prepared format used below before its submitClick runs.
        viewModel.setDisplayDateFormat(
            ageUtils.preparedDateFormat(
                (displayDateFormatters.slashMonthDayFormat ?: "dd/MM/yyyy").lowercase(),
            ),
        )
        // null when there is no ageLimit, and an empty string when the birthday is blank.
        // Otherwise it is the format message when a non-empty format rejects the text, else
        // whatever getAge returns for the converted date.
        val errorMessage: String? = legalRequirements.ageLimit?.let { age ->
            val birthDate = binding.createAccountScreenBirthdayTextBox.text
            if (!birthDate.isNullOrEmpty()) {
                ageUtils.preparedDateFormat(
                    (displayDateFormatters.slashMonthDayFormat ?: "dd/MM/yyyy").lowercase(),
                ).let { format ->
                    if (!format.isNullOrEmpty() && !ageUtils.isDateValid(
                            binding.createAccountScreenBirthdayTextBox.text.toString(),
                            format,
                        )
                    ) {
                        provider.localizedString(
                            com.valletra.common.R.string.consumerRegistrationInvalidBirthdayFormatMessage,
                        )
                    } else {
                        ageUtils.getAge(
                            dateOfBirth = consumerAppUtils.convertDateFormat(
                                binding.createAccountScreenBirthdayTextBox.text.toString(),
                                format,
                                "MM/dd/yyyy",
                            ) ?: binding.createAccountScreenBirthdayTextBox.text.toString(),
                            ageValue = age.toInt(),
                        )
                    }
                }
            } else {
                ""
            }
        }
        binding.createAccountScreenZipCodeTextBox.setBackgroundResource(R.drawable.textfield_bg_zero_fill_state)
        // Uses the picker's full number with the plus sign. It is empty when the field is blank,
        // even though validity is still read from the picker below.
        val phoneNumber = if (binding.patientFormScreenPhonenumberTextBox.text.isNotEmpty()) {
            binding.flagPicker.fullNumberWithPlus
        } else {
            ""
        }
        // Logged-in users see the loader at once. Guests see it only when validationCheck reaches
        // its else branch.
        if (isUserLoggedIn) {
            showProgress()
        }
        val isPhoneNumberValid = binding.flagPicker.isValidFullNumber
        viewModel.submitClick(
            isPhoneNumberValid,
            errorMessage,
            phoneNumber,
            isConsumer,
            isFromMeTab,
            isFromHome,
            viewModel.observable.sdkOptInRequired,
        )
    }

    /**
     * Connects the checkboxes and every text field to the view model. Each watcher forwards the
     * trimmed text on every change, so the view model also sees partial input, such as an
     * unfinished email.
     */
    fun textListeners() {
        binding.patientFormScreenTermsCheckBox
            .setOnCheckedChangeListener(
                termsCheckedChangeListener,
            )
        binding.patientFormScreenAgeCheckBox.setOnCheckedChangeListener(ageCheckedChangeListener)
        binding.checkboxOptInSDk.setOnCheckedChangeListener(sdkOptInCheckedChangeListener)

        binding.patientFormScreenFirstnameTextBox.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // Trimmed, so surrounding spaces never reach the view model; for example, "
                    // Ann " is sent as "Ann".
                    viewModel.inputEntered(RegistrationField.FirstNameField, s.toString().trim())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            },
        )
        binding.patientFormScreenLastnameTextBox.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    viewModel.inputEntered(RegistrationField.LastNameField, s.toString().trim())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            },
        )
        binding.patientFormScreenPatientidTextBox.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    viewModel.inputEntered(RegistrationField.InvisalignId, s.toString().trim())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            },
        )
        binding.patientFormScreenEmailTextBox.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    viewModel.inputEntered(RegistrationField.EmailField, s.toString().trim())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            },
        )
        binding.patientFormScreenPasswordTextBox.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    viewModel.inputEntered(RegistrationField.PasswordField, s.toString().trim())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            },
        )
        binding.patientFormScreenPhonenumberTextBox.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // The raw field text goes to the view model here, while submitClick sends the
                    // picker's full number with the country code.
                    viewModel.inputEntered(RegistrationField.PhoneNumberField, s.toString().trim())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            },
        )
        binding.createAccountScreenBirthdayTextBox.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // A flagged edit is skipped once instead of being forwarded
                    if (edited) {
                        // The skipped change is not forwarded, so the view model keeps its
                        // previous birthday value.
                        edited = false
                    } else {
                        viewModel.inputEntered(RegistrationField.BirthdayField, s.toString().trim())
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            },
        )
        binding.createAccountScreenZipCodeTextBox.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // Typing clears the red border left by a failed ZipCodeField check.
                    viewModel.inputEntered(RegistrationField.ZipCodeField, s.toString().trim())
                    binding.createAccountScreenZipCodeTextBox
                        .setBackgroundResource(R.drawable.textfield_bg_zero_fill_state)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            },
        )
    }
}

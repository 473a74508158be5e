package com.valletra.dranotra.platform.registration.ui.fragment

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.OfflineErrorConsumer
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.base.analytics.constants.Value
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentRegistrationBinding
import com.valletra.dranotra.modules.home.model.entity.RegisterConsumer
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.views.activities.NeedHelpActivity
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
@Deprecated("Migrated to guestlib to be superceeded in Redesign stories.")
class RegistrationFragment : BaseRegistrationFragment(), ConsumerOfflineInterface,
    View.OnClickListener {

    @Inject
    lateinit var ageUtils: AgeUtils

    lateinit var binding: FragmentRegistrationBinding

    private val TAG = RegistrationFragment::class.java.simpleName

    lateinit var baseActivity: BaseActivity
    private var pswrd = false
    private var offlineerror: OfflineErrorConsumer? = null
    private var isExploreFinancing = false
    private var isHomeFinancing = false
    private var isFromWelcomeKit = false

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var sharedPrefs: MySharedPreferences

    private var frommetab = false
    private var isConsumer: Boolean? = null
    private var isUserLoggedIn = false

    private var phoneNumber: String = ""

    /**
     * Handles every clickable view on the registration form. Only the submit button runs
     * validation and a network request; the other ids navigate or toggle password visibility.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_submit -> {
                // Validation failures leave this block early; the submit attempt is tracked either way
                run submit@{
                    if (validate()) {
                        if (!binding.createAccountScreenPhoneNumberTextBox.text.isNullOrEmpty()) {
                            // The phone number is optional. It is checked for validity only when
                            // the user entered something.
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

                        // The terms consent is enforced only when its checkbox is visible for this
                        // flow.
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

                        // The age check is skipped when the birthday field is hidden.
                        if (binding.createAccountScreenBirthdayTextBox.visibility == View.VISIBLE) {

                            val age = legalRequirements.getAgeLimit()?.let {
                                ageUtils.getAge(
                                    baseActivity,
                                    binding.createAccountScreenBirthdayTextBox.text.toString(),
                                    it
                                )
                            }

                            // A non-empty result from getAge is shown as the error message, and
                            // submission stops. Only an empty string lets the birthday pass.
                            if (age != "") {
                                legalRequirements.getAgeLimit()?.let {
                                    // getAge is called a second time here to get the message to
                                    // show.
                                    ageUtils.getAge(
                                        baseActivity,
                                        binding.createAccountScreenBirthdayTextBox.text.toString(),
                                        it
                                    )?.let { message ->
                                        ConsumerAppUtils.showConsumerErrorAlertDialog(
                                            baseActivity,
                                            message
                                        )
                                    }
                                }
                                binding.createAccountScreenBirthdayTextBox.setBackgroundResource(R.drawable.forgot_email_error_bg)
                                // The submit button stays disabled after an age failure, until
                                // something else re-enables it.
                                buttonEnable(false)
                                return@submit
                            }
                        }
                        binding.flagPicker.setFullNumber(binding.flagPicker.fullNumber)
                        // An empty phone field is sent as "", not as the picker's bare country
                        // prefix.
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
                        // Connectivity is checked up front only on these two entry paths. Other
                        // paths go straight to the request.
                        if (frommetab || isFromWelcomeKit) {
                            if (!ConsumerAppUtils.isNetworkAvailable(requireContext())) {
                                offlineerror?.dialogshow()
                                return@submit
                            }
                        }
                        // Progress is shown before any branch is picked, so it is up to the view
                        // model results to hide it.
                        baseActivity.showProgress()
                        // The else branch below runs only when isConsumer is null. A true value
                        // registers a consumer; a false value matches neither registration path.
                        isConsumer?.let { consumer ->
                            if (consumer) {
                                // The country sent comes from the device locale, not from the
                                // country chosen in the phone picker.
                                val countryCode = Locale.getDefault().country
                                val utils = ConsumerAppUtils()
                                // The birthday is reformatted, not converted to a timestamp. For
                                // example, "03-15-1990" becomes "1990-03-15".
                                val dateMillis = utils
                                    .dateFormat(binding.createAccountScreenBirthdayTextBox.text.toString(),
                                        "MM-dd-yyyy",
                                        "yyyy-MM-dd"
                                    )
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
                                // A logged-in user is converted using the Invisalign ID. No email,
                                // password or phone number is sent.
                                registrationViewModel?.convertConsumerToPatient(
                                    binding.createAccountScreenFirstNameTextBox.text.toString().trim(),
                                    binding.createAccountScreenLastNameTextBox.text.toString().trim(),
                                    binding.invisalignIdText.text.toString().trim(),
                                    binding.createAccountScreenAgeCheckBox.isChecked,
                                )
                            } else {
                                // When the user is not logged in, the entered credentials and
                                // patient details are used to obtain an access token.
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
                // This runs after the submit block whether or not validation passed, so it counts
                // attempts, not successful sign-ups.
                firebaseUtils.trackEvent(
                    "Onboarding",
                    "Auth_Age_Submit",
                    Lebels.EMPTY_LABEL,
                    Value.VALUE_3,
                    TAG,
                    object {}.javaClass.enclosingMethod!!.name, ""
                )

                // If both financing flags are set, explore financing takes precedence.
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
                // Screens opened from the form are added to the back stack, so that back returns
                // to the form with its entries.
                baseActivity.loadFragment(
                    viewId = R.id.registrationContainer,
                    fragment = BeforeRegistrationFragment.newInstance(),
                    addToBackStack = true
                )
            }

            R.id.termConditionText -> {
                baseActivity.loadFragment(
                    viewId = R.id.registrationContainer,
                    fragment = TermsAndConditionsFragment.newInstance(),
                    addToBackStack = true
                )
            }

            R.id.privacyPolicy -> {
                baseActivity.loadFragment(
                    viewId = R.id.registrationContainer,
                    fragment = PrivacyPolicyFragment.newInstance(),
                    addToBackStack = true
                )
            }

            // pswrd is true while the password is shown in plain text.
            R.id.pswrd_icon -> {
                if (pswrd) {
                    pswrd = false
                    binding.createAccountScreenPasswordTextBox.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    binding.createAccountScreenPasswordHideButton.setImageResource(R.drawable.ic_password_hidden)
                    // Replacing the transformation method moves the cursor, so it is put back at
                    // the end of the text.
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
}

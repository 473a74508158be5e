package com.valletra.dranotra.platform.registration.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.OfflineErrorConsumer
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.ida.tracking.IDATracker
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentRegistrationBinding
import com.valletra.dranotra.platform.endpoints.EndPointsViewModel
import com.valletra.dranotra.platform.registration.tracking.RegistrationTracker
import com.valletra.dranotra.platform.registration.viewmodel.RegistrationViewModel
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils
import com.valletra.dranotra.utils.Validation
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CmsManager
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.networklib.viewmodel.PushNotificationViewModel
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Deprecated("Migrated to guestlib to be superceeded in Redesign stories.")
@AndroidEntryPoint
class RegistrationFragment : Hilt_RegistrationFragment(), ConsumerOfflineInterface, View.OnClickListener {

    companion object {
        /**
         * The bundle is stored as the fragment's arguments, so it is restored when the system
         * recreates the fragment.
         */
        fun newInstance(bundle: Bundle? = null) =
            RegistrationFragment().apply {
                arguments = bundle
            }
    }

    val TAG = RegistrationFragment::class.java.simpleName

    internal lateinit var binding: FragmentRegistrationBinding

    lateinit var baseActivity: BaseActivity

    private var pswrd = false

    @Inject lateinit var sharedPrefEndpoints: MySharedPreferences

    @Inject lateinit var userRegion: UserRegion

    @Inject lateinit var consumerUtils: ConsumerAppUtils


    @Inject lateinit var sharedPrefs: MySharedPreferences

    @Inject lateinit var sessionManager: SessionManager

    @Inject lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject lateinit var firebaseUtils: FirebaseUtils

    @Inject lateinit var bugSnagUtils: BugSnagUtils


    private var isConsumer: Boolean? = null

    private var offlineerror: OfflineErrorConsumer? = null

    @Inject lateinit var stringsProvider: LocalizedStringsProvider

    @Inject lateinit var idaTracker: IDATracker

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject lateinit var tracker: RegistrationTracker

    @Inject lateinit var logBuilder: LogBuilder

    private var isUserLoggedIn: Boolean = true

    private var isHomeFinancing: Boolean = false

    private var isInsurance: Boolean = false

    private var isExploreFinancing: Boolean = false

    private var isFromWelcomeKit: Boolean = false

    private var frommetab: Boolean = false


    @Inject lateinit var alignerTimerUtils: AlignerTimeUtils

    @Inject lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils
    private var phoneNumber = ""

    @Inject lateinit var cmsManager: CmsManager

    @Inject
    lateinit var ageUtils: AgeUtils

    @Inject lateinit var legalRequirements: LegalRequirements


    /**
     * Shared with the host activity, so other fragments in that activity see the same endpoint and
     * profile state.
     */
    private val endPointViewModel by activityViewModels<EndPointsViewModel>()

    private val viewModel by activityViewModels<ProfileInfoViewModel>()


    /**
     * Scoped to this fragment, so registration and push state are dropped when the fragment is
     * destroyed.
     */
    private val registrationViewModel by viewModels<RegistrationViewModel>()

    private val pushNotificationViewModel by viewModels<PushNotificationViewModel>()

    /**
     * Hides the email, password, phone and terms inputs. The validation texts use INVISIBLE rather
     * than GONE, so their space stays reserved.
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

    private val mTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {

        }

        // Runs on every edit of any field it is attached to, re-checking for empty fields and
        // resetting the birthday box background.
        override fun afterTextChanged(editable: Editable) {
            checkFieldsForEmptyValues()

            binding.createAccountScreenBirthdayTextBox.setBackgroundResource(R.drawable.rounded_white_bg_new)
        }
    }

    // Inserts separators into the birth date as the user types
    private val birthTextWatcher = object : TextWatcher {
        // Set just before this watcher calls setText, so the nested onTextChanged that setText
        // fires returns at once instead of reformatting again without end.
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
            // Fully qualified because the imported ConsumerAppUtils, the injected consumerUtils,
            // is a different class. Separators go at index 2 and then at index 5, which counts the
            // first separator already in place.
            val temp = com.valletra.dranotra.utils.ConsumerAppUtils().divide(charBirth, 2, start, before)
            val temp1 = com.valletra.dranotra.utils.ConsumerAppUtils().divide(temp, 5, start, before)
            edited = true
            // This re-enters onTextChanged; the edited flag set above makes that nested call a
            // no-op.
            binding.createAccountScreenBirthdayTextBox.setText(temp1)
            // setText moves the cursor to the start, so it is put back at the end to keep typed
            // digits appending.
            binding.createAccountScreenBirthdayTextBox.setSelection(
                binding.createAccountScreenBirthdayTextBox.text.length,
            )
        }

        override fun afterTextChanged(a: Editable?) {
        }
    }


    private val emailTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
        }

        override fun afterTextChanged(editable: Editable) {
            // When isMaxLen is true, the password hint is removed so the email error is the only
            // message shown.
            if (Validation.isMaxLen(binding.createAccountScreenEmailTextBox.text.toString())) {
                // requireContext throws if this runs while the fragment is detached from its
                // context.
                binding.emailLayout.background = ContextCompat.getDrawable(requireContext(), R.drawable.forgot_email_error_bg)
                binding.tvPasswordValidation.visibility = View.GONE
                binding.tvEmailErrorText.visibility = View.VISIBLE
            } else {
                // INVISIBLE keeps the error line's height, so the form does not shift as the error
                // toggles.
                binding.tvEmailErrorText.visibility = View.INVISIBLE
                binding.createAccountScreenEmailTextBox.visibility = View.VISIBLE
                binding.emailLayout.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_white_bg)
            }
        }
    }
}

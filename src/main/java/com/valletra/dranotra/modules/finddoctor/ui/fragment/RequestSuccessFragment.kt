/*
 * Shows the screen that follows a successful appointment request and, for guests, lets them create
 * an account from it. The login flag in the injected preferences chooses between the registered
 * and guest layouts. The guest path checks the typed password and builds a RegisterConsumer from
 * the fragment arguments. It then hands that object to the activity-scoped
 * RequestAppointmentViewModel. Success and failure come back through the two LiveData observers,
 * which hide the activity's progress indicator and show either a completion dialog or an alert
 * chosen by the failure's UI code.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.entity.response.Failure
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentAppointmentSuccessBinding
import com.valletra.dranotra.modules.finddoctor.tracking.FindADoctorListTracker
import com.valletra.dranotra.modules.finddoctor.viewmodel.RequestAppointmentViewModel
import com.valletra.dranotra.modules.home.model.entity.RegisterConsumer
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.Validation
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

@Deprecated("Use doc loc module class")
@AndroidEntryPoint
class RequestSuccessFragment : Hilt_RequestSuccessFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView, so any use before the view is created throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentAppointmentSuccessBinding

    @Inject
    lateinit var tracker: FindADoctorListTracker

    /**
     * Scoped to the host activity, so this fragment shares the registration LiveData with anything
     * else in that activity that uses the same view model.
     */
    private val requestAppointmentViewModel by activityViewModels<RequestAppointmentViewModel>()

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    /**
     * Tracks which state the eye icon last applied: it starts false, so the first tap unmasks the
     * password.
     */
    private var passwordVisible: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_appointment_success, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun attachObservers() {

        // Only a non-null event whose content is true counts as a successful registration.
        requestAppointmentViewModel.consumerRegResponse.observe(viewLifecycleOwner) {
            if (it != null && it.getContentIfNotHandled() == true) {
                (activity as BaseActivity).dismissProgress()
                // This is the same flag initView reads, so a recreated fragment opens straight
                // into the registered layout.
                sharedPrefs.edit().putBoolean("hasLoggedIn", true).apply()
                showRegistrationCompleteDialog()
                showViewForRegisteredUser()
            }
        }

        requestAppointmentViewModel.consumerRegFailure.observe(
            viewLifecycleOwner,
            consumerFailureObserver
        )
    }

    private val consumerFailureObserver = Observer<Event<Failure?>> {
        (activity as BaseActivity).dismissProgress()
        // The progress indicator is hidden before this check, so it is hidden even when the
        // event's content is skipped.
        val failure = it.getContentIfNotHandled() ?: return@Observer
        handleErrors(failure)
    }

    private fun initView() {
        // Observers are attached before either layout is chosen, so a registration result is
        // handled whichever layout is visible.
        attachObservers()
        if (sharedPrefs.getBoolean("hasLoggedIn", false)) {
            showViewForRegisteredUser()
        } else {
            showViewForGuest()
        }
    }

    /**
     * Held as a single field so the same watcher instance is the one attached to the password
     * field.
     */
    private val mTextWatcher: TextWatcher = object : TextWatcher {

        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        }

        override fun afterTextChanged(editable: Editable) {
            // Reads the whole field rather than the editable argument: empty text disables the
            // button and hides the validation hint, while any character enables it and shows the
            // hint.
            val password = binding.etPassword.text.toString()
            if (password.isEmpty()) {
                enableRegisterButton(false)
                binding.btnCreateAccount.setBackgroundResource(R.drawable.btn_rounded_disable)
                binding.tvPasswordValidation.visibility = View.GONE
            } else {
                enableRegisterButton(true)
                binding.btnCreateAccount.setBackgroundResource(R.drawable.send_button_bg)
                binding.tvPasswordValidation.visibility = View.VISIBLE
            }
            // Restores the normal field background on every edit, clearing the error background
            // that createAccount sets after a failed check.
            binding.rlPasswordLayout.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.btn_white_corner_bg)
        }
    }

    private fun enableRegisterButton(isEnable: Boolean) {
        binding.btnCreateAccount.let {
            it.isEnabled = isEnable
            // The text colour is white in both states, so the caller's background change is what
            // shows the button as disabled.
            it.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        }
    }

    private fun showViewForGuest() {
        binding.llViewAppointmentReg.visibility = View.GONE
        binding.llViewAppointmentNonReg.visibility = View.VISIBLE
        // Only the guest layout wires the create-account, maybe-later and eye-icon clicks and the
        // password watcher.
        binding.btnCreateAccount.setOnClickListener(this@RequestSuccessFragment)
        binding.btnMaybeLater.setOnClickListener(this@RequestSuccessFragment)
        binding.etPassword.addTextChangedListener(mTextWatcher)
        binding.icPasswordHide.setOnClickListener(this@RequestSuccessFragment)
    }

    private fun showViewForRegisteredUser() {
        binding.llViewAppointmentReg.visibility = View.VISIBLE
        binding.llViewAppointmentNonReg.visibility = View.GONE
        // The registered layout only needs the find-doctor button.
        binding.btnFindDoctor.setOnClickListener(this@RequestSuccessFragment)
    }

    private fun navigateToDoctorsList() {
        // Both this and navigateToPreviousScreen simply go back through the activity, and do
        // nothing if the fragment is detached.
        activity?.apply {
            onBackPressed()
        }
    }

    private fun navigateToPreviousScreen() {
        activity?.onBackPressed()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btn_find_doctor -> {
                tracker.onFindDoctorClicked()
                navigateToDoctorsList()
            }
            R.id.btn_create_account -> {
                // The attempt is tracked after createAccount returns, so it is recorded even when
                // the password check fails and no request is sent.
                createAccount()
                tracker.createAccountAttempt()
            }
            R.id.btn_maybe_later -> {
                navigateToPreviousScreen()
            }
            R.id.ic_password_hide -> {
                if (this.passwordVisible) {
                    this.passwordVisible = false
                    binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    binding.icPasswordHide.setImageResource(R.drawable.ic_password_hidden)
                    // Moves the cursor back to the end of the text after the transformation method
                    // is swapped.
                    binding.etPassword.setSelection(binding.etPassword.length())
                } else {
                    this.passwordVisible = true
                    binding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    binding.icPasswordHide.setImageResource(R.drawable.ic_password_visible)
                    binding.etPassword.setSelection(binding.etPassword.length())
                }
            }
        }
    }

    private fun createAccount() {
        // Values come from the fragment arguments. If arguments is null every value is null.
        // getBoolean returns false for a missing key, so optInLanguage is null only when there are
        // no arguments.
        val firstName = arguments?.getString("first_name")
        val lastName = arguments?.getString("last_name")
        val phone = arguments?.getString("phone")
        val email = arguments?.getString("email")
        val birthday = arguments?.getString("birthday")
        val zipCode = arguments?.getString("zip")
        val optInLanguage = arguments?.getBoolean("opt_in_language")


        if (Validation.isValidPassword(binding.etPassword.text.toString())) {

            (activity as BaseActivity).showProgress()
            // Country code of the device's default locale, for example US for en_US.
            val countrycode = Locale.getDefault().country
            // The birthday is passed to dateFormat with the source pattern MM-dd-yyyy and the
            // target pattern yyyy-MM-dd. The stored prospect id falls back to an empty string when
            // it is absent or null.
            val registerConsumer = RegisterConsumer(
                firstName.toString(), lastName.toString(), phone.toString(),
                email.toString(), binding.etPassword.text.toString(),
                countrycode, ConsumerAppUtils().dateFormat(
                    birthday.toString(),
                    "MM-dd-yyyy", "yyyy-MM-dd"
                ), zipCode.toString(),
                sharedPrefs.getString("prospect_id", "") ?: ""
            )
            // The outcome is not returned here; it arrives through consumerRegResponse or
            // consumerRegFailure, which attachObservers watches.
            requestAppointmentViewModel.apply {
                registerConsumer(sharedPrefs, registerConsumer, optInLanguage)
            }
        } else {
            // On a failed password check no request is sent. The alert, the visible hint and the
            // error background stay until the next edit, when the watcher resets the background.
            bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                requireActivity(),
                CMSUtils.localizedStringValue(getString(R.string.invalidSignUpPasswordMessage))
            )
            binding.tvPasswordValidation.visibility = View.VISIBLE
            binding.rlPasswordLayout.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.forgot_email_error_bg)
        }
    }

    private fun showRegistrationCompleteDialog() {
        val dialog = Dialog(requireContext())
        // The title feature has to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.alert_reg_complete)
        val tvAlertTitle = dialog.findViewById<View>(R.id.alert_text) as TextView
        tvAlertTitle.text =
            CMSUtils.localizedStringValue(getString(R.string.registerSuccessconsumer))
        // A transparent window background lets the custom layout's own shape show. Tapping the
        // alertView container or touching outside the dialog closes it.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        val rlCloseAlert = dialog.findViewById<RelativeLayout>(R.id.alertView)
        rlCloseAlert.setOnClickListener { dialog.dismiss() }
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    // Shows the alert that matches the failure's UI code
    private fun handleErrors(failure: Failure?) {
        // Branches are checked in order. A null failure matches no code and falls through to the
        // else branch.
        when {
            failure?.uiCode == 103 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(),
                    getString(R.string.invalid_user)
                )
            }
            failure?.uiCode == 100 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage))
                )
            }
            failure?.uiCode == 102 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(), CMSUtils.localizedStringValue(getString(R.string.timeOutAlert))
                )
            }
            failure?.uiCode == 1001 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(), CMSUtils.localizedStringValue(getString(R.string.unableToFindPatientIDAlert))
                )
            }
            failure?.uiCode == 1002 -> {
                bugSnagExceptionUtils.showConsumerDismissAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.alignerAlreadyRegisteredErrorMsg))
                )
            }
            failure?.uiCode == 1003 -> {
                bugSnagExceptionUtils.showConsumerDismissAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.emailAlreadyTakenErrorMsg))
                )
            }
            // Codes 1003 and 1004 show the same email-taken message, and both use the
            // dismiss-style dialog that 1002 also uses.
            failure?.uiCode == 1004 -> {
                bugSnagExceptionUtils.showConsumerDismissAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.emailAlreadyTakenErrorMsg))
                )
            }
            // A 401 is passed to the activity's token alert with the email stored in preferences,
            // or an empty string when none is stored.
            failure?.uiCode == 401-> {
                (activity as BaseActivity).showTokenErrorAlertDialog(
                    CMSUtils.localizedStringValue(getString(R.string.failedToRefreshToken)),
                    "", "attachObserver", sharedPrefs.getString("email", "") ?: ""
                )
            }
            else -> {
                // A null or empty serviceError gives the generic unable-to-connect message;
                // otherwise the server's own text is shown as is.
                val message =
                    if (failure?.serviceError.isNullOrEmpty())
                        CMSUtils.localizedStringValue(getString(R.string.unableToConnectServerAlert))
                    else
                        failure?.serviceError.toString()

                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(),
                    message
                )
            }
        }
    }
}

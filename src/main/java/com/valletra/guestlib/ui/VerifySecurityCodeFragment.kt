/*
 * Runs the security-code step of password recovery. The user types a code into six input boxes,
 * and any edit asks the activity-scoped OTPViewModel to validate it for the patient id or email
 * and user type read from the fragment arguments. Two coroutines collect view-model flows while
 * the view is resumed. They react by hiding the loader, marking the boxes red with a server
 * message, or replacing this fragment with CreateNewPasswordFragment. Resending a code shows a
 * full-screen loader and clears the boxes, and later responses hide the loader again.
 */
package com.valletra.guestlib.ui

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.contactus.presentation.ui.ContactUsPatientActivity
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.SecurityCodeVerificationLayoutBinding
import com.valletra.guestlib.ui.activity.ForgotPasswordActivity
import com.valletra.phoneverification.data.models.OTPObservable
import com.valletra.phoneverification.presentation.state.OTPState
import com.valletra.phoneverification.presentation.state.SecurityCodeState
import com.valletra.phoneverification.presentation.state.SecurityCodeValidationState
import com.valletra.phoneverification.presentation.viewmodel.OTPViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class VerifySecurityCodeFragment : Hilt_VerifySecurityCodeFragment() {
    @Inject
    lateinit var errorUtils: RedesignErrorUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    /**
     * Assigned in onCreateView, and every helper below reads it, so none of them may run before
     * the view exists.
     */
    lateinit var binding: SecurityCodeVerificationLayoutBinding
    /**
     * The view model is scoped to the host activity, so this fragment shares it with the activity
     * and its other fragments.
     */
    private val otpViewModel by activityViewModels<OTPViewModel>()
    @Inject
    lateinit var consumerUtils: ConsumerAppUtils
    /**
     * These three fields are set in initView during onViewCreated, before any user edit can reach
     * the watcher or resendCode. Reading them before that point throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var patientId: String
    lateinit var emailId: String
    lateinit var type: String

    /**
     * One watcher instance is shared by all six boxes, so an edit in any box triggers a
     * validation. The typed digits are not passed here, only the identifier and the type.
     */
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            charSequence: CharSequence,
            i: Int,
            i1: Int,
            i2: Int
        ) {
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        }

        // clearFields also edits these boxes, so clearing them can trigger this validation as
        // well.
        override fun afterTextChanged(editable: Editable) {
            // patientId wins over emailId. With patientId "" and emailId "a@b", the email is sent.
            // When both are empty, nothing is validated.
            if (patientId.isNotEmpty()) {
                otpViewModel.validateSecurityCode(patientId, type)
            } else if (emailId.isNotEmpty()) {
                otpViewModel.validateSecurityCode(emailId, type)
            }
        }
    }


    companion object {
        /**
         * No arguments bundle is attached here, so initView sets all three fields to "" and
         * neither validation nor resend sends a request.
         */
        fun newInstance(): VerifySecurityCodeFragment {
            return VerifySecurityCodeFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.security_code_verification_layout,
                container,
                false
            )
        binding.provider = stringsProvider
        // Using the view lifecycle stops the layout's LiveData bindings when the view is
        // destroyed, even if the fragment is still alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = otpViewModel
        // Exposing the fragment lets layout expressions call its public methods, such as
        // resendCode and moveToContactUsScreen.
        binding.fragment = this
        // This is an unchecked cast, so any other implementation of otpObservable throws
        // ClassCastException here.
        val otpObservable = otpViewModel.otpObservable as OTPObservable
        binding.otpObservable = otpObservable

        binding.inputOtp1.addTextChangedListener(mTextWatcher)
        binding.inputOtp2.addTextChangedListener(mTextWatcher)
        binding.inputOtp3.addTextChangedListener(mTextWatcher)
        binding.inputOtp4.addTextChangedListener(mTextWatcher)
        binding.inputOtp5.addTextChangedListener(mTextWatcher)
        binding.inputOtp6.addTextChangedListener(mTextWatcher)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.resendCode.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        // The "" default together with the Elvis operator covers both a missing key and a null
        // arguments bundle.
        patientId = arguments?.getString("patient_id", "") ?: ""
        emailId = arguments?.getString("email", "") ?: ""
        type = arguments?.getString("user_type", "") ?: ""

        binding.toolBarLayout.toolBar.setNavigationOnClickListener {
            backButtonClick()
        }
        // Observers are attached only after the identifiers are set, so the handlers and later
        // resends see final values.
        attachObserver()
    }

    /**
     * Undoes the red failure styling and hides the error text, putting every box back to the light
     * pin background.
     */
    private fun clearFields() {
        binding.errorMessageText.visibility = View.GONE
        binding.inputOtp1.text.clear()
        binding.inputOtp2.text.clear()
        binding.inputOtp3.text.clear()
        binding.inputOtp4.text.clear()
        binding.inputOtp5.text.clear()
        binding.inputOtp6.text.clear()
        binding.inputOtp1.setBackgroundResource(R.drawable.pin_light_bg)
        binding.inputOtp2.setBackgroundResource(R.drawable.pin_light_bg)
        binding.inputOtp3.setBackgroundResource(R.drawable.pin_light_bg)
        binding.inputOtp4.setBackgroundResource(R.drawable.pin_light_bg)
        binding.inputOtp5.setBackgroundResource(R.drawable.pin_light_bg)
        binding.inputOtp6.setBackgroundResource(R.drawable.pin_light_bg)

    }

    /**
     * Uses the activity's fragment manager, not childFragmentManager, because forgotEmailContainer
     * belongs to the host activity.
     */
    private fun moveToChangePasswordScreen() {
        val changePasswordFragment = CreateNewPasswordFragment()
        fragmentUtils.loadFragment(
            requireActivity().supportFragmentManager,
            R.id.forgotEmailContainer,
            changePasswordFragment,
            true
        )
    }

    fun attachObserver() {
        // The outer launch waits until the fragment is resumed. The inner repeatOnLifecycle
        // restarts collection each time the view resumes and cancels it on pause. collectLatest
        // cancels handling of an older value when a newer one arrives.
        lifecycleScope.launchWhenResumed {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // SuccessOTP only hides the loader, SuccessValidateOTP is handed to
                // successValidateOTPResponse, and every other state is ignored.
                otpViewModel.getSecurityOTPSuccessResponse().collectLatest { successState ->
                    when (successState) {
                        is SecurityCodeState.SuccessOTP -> {
                            dismissProgress()
                        }
                        is SecurityCodeState.SuccessValidateOTP -> {
                            successValidateOTPResponse(successState.otpState)
                        }
                        else -> {
                        }
                    }
                }
            }

        }

        lifecycleScope.launchWhenResumed {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // This second flow can also navigate on Success, so either observer can open the
                // new-password screen.
                otpViewModel.validatedOTPResponse.collectLatest { validatedOTP ->
                    when (validatedOTP) {
                        is SecurityCodeValidationState.Success -> {
                            // The loader is not dismissed on this path because the fragment is
                            // replaced.
                            moveToChangePasswordScreen()
                        }

                        is SecurityCodeValidationState.Failure -> {
                            dismissProgress()
                            binding.errorMessageText.visibility = View.VISIBLE
                            // A null statusCode becomes 0, which is passed as 0.0 together with
                            // the message to pick the text shown.
                            binding.errorMessageText.text =
                                consumerUtils.getServerErrorMessageByCode(
                                    (validatedOTP.statusCode ?: 0).toDouble(),
                                    validatedOTP.message
                                )
                            binding.inputOtp1.setBackgroundResource(R.drawable.rectangle_red)
                            binding.inputOtp2.setBackgroundResource(R.drawable.rectangle_red)
                            binding.inputOtp3.setBackgroundResource(R.drawable.rectangle_red)
                            binding.inputOtp4.setBackgroundResource(R.drawable.rectangle_red)
                            binding.inputOtp5.setBackgroundResource(R.drawable.rectangle_red)
                            binding.inputOtp6.setBackgroundResource(R.drawable.rectangle_red)
                        }

                        else -> {
                            dismissProgress()
                        }
                    }

                }
            }
        }


    }

    /**
     * Opens the contact screen as a separate activity on top, leaving this fragment's state
     * untouched.
     */
    fun moveToContactUsScreen() {
        val i = Intent(requireContext(), ContactUsPatientActivity::class.java)
        startActivity(i)
    }

    fun navigateToForgotEmailScreen() {
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // ForgotPasswordActivity.
        val activity = requireActivity() as ForgotPasswordActivity
        activity.loadForgotEmailFragment()
    }

    /**
     * Hides the whole form and shows the loader overlay with only the loading indicator visible,
     * switching off the success parts of the shared include.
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
     * Restores only the overlay container and the form. The overlay's child views keep the
     * visibility that showProgress set.
     */
    private fun dismissProgress() {
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.GONE
        binding.rootView.visibility = View.VISIBLE
    }

    /**
     * The order matters: the loader is shown and the boxes are cleared before the request goes
     * out. If both identifiers are empty, no request is made.
     */
    fun resendCode() {
        showProgress()
        clearFields()
        if (patientId.isNotEmpty()) {
            otpViewModel.requestSecurityCode(patientId, type)
        } else if (emailId.isNotEmpty()) {
            otpViewModel.requestSecurityCode(emailId, type)
        }

    }

    fun backButtonClick() {
        clearFields()
        // Clears the boxes before delegating to the activity's back handling, so the code is not
        // kept once the user leaves.
        requireActivity().onBackPressed()
    }

    /**
     * Success with success true clears the boxes, shows the server message as a toast and
     * navigates. Success with success false and a non-empty msg shows the mapped error and red
     * boxes. Success with success false and an empty msg does nothing.
     */
    private fun successValidateOTPResponse(otpState: OTPState) {
        when (otpState) {
            is OTPState.Success -> if (otpState.response.success) {
                clearFields()
                // The toast uses the application-facing msg exactly as the server returned it,
                // without code-based mapping.
                Toast.makeText(requireContext(), otpState.response.msg, Toast.LENGTH_SHORT).show()
                moveToChangePasswordScreen()
            } else if (!otpState.response.success && otpState.response.msg.isNotEmpty()) {
                binding.errorMessageText.visibility = View.VISIBLE
                binding.errorMessageText.text =
                    consumerUtils.getServerErrorMessageByCode(
                        otpState.response.code.toDouble(),
                        otpState.response.msg
                    )
                binding.inputOtp1.setBackgroundResource(R.drawable.rectangle_red)
                binding.inputOtp2.setBackgroundResource(R.drawable.rectangle_red)
                binding.inputOtp3.setBackgroundResource(R.drawable.rectangle_red)
                binding.inputOtp4.setBackgroundResource(R.drawable.rectangle_red)
                binding.inputOtp5.setBackgroundResource(R.drawable.rectangle_red)
                binding.inputOtp6.setBackgroundResource(R.drawable.rectangle_red)


            }

            is OTPState.Failure ->{
                dismissProgress()
                // The loader is hidden first, then the error object is handed to the shared error
                // handler with the activity as its host.
                errorUtils.handleErrors(requireActivity(),otpState.error)
            }

            is OTPState.NetworkError -> {
                // Network errors pass a fixed code of 100 to the same handler instead of an error
                // object.
                errorUtils.handleErrors(requireActivity(), 100)
                dismissProgress()
            }

            else -> {
            }
        }
    }

}

/*
 * Handles the code-entry step of SMS verification over an OTPViewModel scoped to the activity,
 * shared with the other fragments hosted there. onViewCreated stores the number from the
 * arguments, then wires the six code boxes, the resend link, the toolbar and the system back key,
 * and finally calls attachObservers. attachObservers listens to two event streams: validation
 * results, and the otpState stream, where only failures need action. A valid code is routed by the
 * otp_validation_source argument, and back follows the same split: edit profile gets a result
 * event on the shared view model, while registration navigates forward or pops the back stack.
 */
package com.valletra.guestlib.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.OtpVerificationLayoutBinding
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.Event
import com.valletra.phoneverification.data.models.OTPObservable
import com.valletra.phoneverification.presentation.state.OTPState
import com.valletra.phoneverification.presentation.state.OtpResultState
import com.valletra.phoneverification.presentation.viewmodel.OTPViewModel
import com.valletra.phoneverification.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Takes the six-digit SMS code sent by RequestOTPFragment and checks it; a valid code hands the
 * registration data back to the registration screen (or the result to edit profile).
 */
@AndroidEntryPoint
class VerifyOTPFragment : Hilt_VerifyOTPFragment() {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var errorUtils: RedesignErrorUtils

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Activity-scoped, so its observable and LiveData outlive this fragment and are shared with
     * other fragments of the same activity.
     */
    private val otpViewModel by activityViewModels<OTPViewModel>()

    lateinit var binding: OtpVerificationLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = OtpVerificationLayoutBinding.inflate(inflater, container, false)
        binding.provider = stringsProvider
        binding.viewModel = otpViewModel
        // A safe cast: if the observable is not an OTPObservable, the binding receives null.
        binding.otpObservable = otpViewModel.otpObservable as? OTPObservable
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging(Constants.VERIFY_OTP_SCREEN)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the argument the number is an empty string, and the sent message then shows no
        // number.
        val mobileNumber = arguments?.getString("mobile_number", "") ?: ""
        otpViewModel.otpObservable.mobileNumber = mobileNumber
        // Fills the "%@" placeholder of the localised message with the number, e.g. "sent to %@"
        // becomes "sent to 12345".
        binding.codeSentText.text = stringsProvider
            .localizedString(R.string.con_verification_code_message)
            .replace("%@", mobileNumber)

        // Checks the code once all six boxes hold a digit; posted so the binding has copied the
        // boxes into the observable first.
        listOf(binding.inputOtp1, binding.inputOtp2, binding.inputOtp3, binding.inputOtp4, binding.inputOtp5, binding.inputOtp6)
            .forEach { box ->
                box.addTextChangedListener(afterTextChanged = {
                    binding.errorMessageText.visibility = View.GONE
                    binding.root.post {
                        // Comparing with true lets a null second element count as not yet
                        // complete.
                        if (otpViewModel.otpObservable.saveValidation.second == true) otpViewModel.validateOtp()
                    }
                })
            }
        // Asks for a new code for the same number; its failures come back on otpState.
        binding.rqstCodeText.setOnClickListener { otpViewModel.requestOtp(mobileNumber) }
        // The toolbar arrow and the system back key both go through navigateBack, so they behave
        // alike.
        binding.toolBar.toolBar.setNavigationOnClickListener { navigateBack() }
        // Tied to the view's lifecycle, the callback is removed with the view and intercepts every
        // back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = navigateBack()
            }
        )
        attachObservers()
    }

    private fun attachObservers() {
        // Content is taken once per event, so a recreated view does not replay a past result; a
        // network error is shown with code 100.
        otpViewModel.otpValidationState.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { state ->
                when (state) {
                    // A rejected code (an answer without success) shows the error line alone, as the forgot-password
                    // code screen does; a failed call (a server error) raises the alert.
                    is OTPState.Success -> if (state.response.success) onCodeValidated(state)
                        else binding.errorMessageText.visibility = View.VISIBLE
                    is OTPState.Failure -> errorUtils.handleErrors(requireActivity(), state.error)
                    is OTPState.NetworkError -> errorUtils.handleErrors(requireActivity(), 100)
                }
            }
        }
        // The stream fed after requestOtp: success and other states need nothing here and fall to
        // the empty branch.
        otpViewModel.otpState.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { state ->
                when (state) {
                    is OTPState.Failure -> errorUtils.handleErrors(requireActivity(), state.error)
                    is OTPState.NetworkError -> errorUtils.handleErrors(requireActivity(), 100)
                    else -> {}
                }
            }
        }
    }

    private fun onCodeValidated(state: OTPState) {
        // An absent source becomes an empty string, and a source matching neither constant leaves
        // the screen as it is.
        when (arguments?.getString("otp_validation_source") ?: "") {
            Constants.REGISTERATION -> findNavController().navigate(
                R.id.action_reg_fragment,
                Bundle().apply {
                    // The registration screen gets a fixed consumer flag and the number and
                    // consumer data passed through from this screen's arguments.
                    putBoolean("IS_CONSUMER", true)
                    putBoolean("fromme", false)
                    putString("mobile_number", arguments?.getString("mobile_number", ""))
                    putParcelable("consumer_data", arguments?.getParcelable("consumer_data"))
                }
            )
            // For edit profile nothing is navigated here; the shared view model carries the
            // success, with the validation state, to whoever observes the result.
            Constants.EDIT_PROFILE -> otpViewModel.otpValidationResultState.postValue(
                Event(OtpResultState.Success(state))
            )
        }
    }

    private fun navigateBack() {
        // Edit profile is closed by its observer through the Cancelled result, not by popping this
        // fragment.
        if (arguments?.getString("otp_validation_source") == Constants.EDIT_PROFILE) {
            otpViewModel.otpValidationResultState.postValue(Event(OtpResultState.Cancelled))
        } else {
            findNavController().popBackStack()
        }
    }
}

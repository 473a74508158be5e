/*
 * Shows a screen that asks the backend to send a one-time code to a phone number taken from the
 * arguments, and shows that number masked except for its last four digits. The send button raises
 * a loading dialog and asks the activity-scoped OTP view model for a code. An observer then closes
 * the dialog and reacts to the outcome. Both forward and back navigation branch on the
 * otp_validation_source argument: registration uses the navigation graph, while profile editing
 * swaps fragments by hand or posts a cancelled result.
 */
package com.valletra.guestlib.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.LoadingDialogUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.RequestOtpLayoutBinding
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.Event
import com.valletra.phoneverification.presentation.state.OTPState
import com.valletra.phoneverification.presentation.state.OtpResultState
import com.valletra.phoneverification.presentation.viewmodel.OTPViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * This fragment is used to request an OTP from the backend.
 * */
@AndroidEntryPoint
class RequestOTPFragment : Hilt_RequestOTPFragment() {

    @Inject
    lateinit var fragmentLoadUtils: FragmentUtils

    @Inject
    lateinit var dialogUtils: LoadingDialogUtils

    @Inject
    lateinit var errorUtils: RedesignErrorUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Scoped to the activity, so this view model and its LiveData are shared with the activity's
     * other fragments and outlive this one.
     */
    private val otpViewModel by activityViewModels<OTPViewModel>()

    /**
     * One mutable bundle is reused for both back and forward navigation; navigateToOtpFragment
     * adds keys to this same instance, so they stay for later navigations.
     */
    private val bundle: Bundle = Bundle().apply {
        putBoolean("IS_CONSUMER", true)
        putBoolean("fromme", false)
    }
    lateinit var binding: RequestOtpLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = RequestOtpLayoutBinding.inflate(inflater)
        // Hands the strings provider to the data-bound layout so its views can look up localized
        // text.
        binding.provider = stringsProvider
        return binding.root

    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Request OTP Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes an empty string; the number must have at least four
        // characters, or the substring calls below throw.
        val mobileNumber = arguments?.getString("mobile_number", "") ?: ""
        Timber.d("MESSAGE123 ${mobileNumber}")
        val lastFourDigits = mobileNumber.substring(mobileNumber.length - 4, mobileNumber.length)
        var mobileToReturn = mobileNumber.substring(0, mobileNumber.length - 4)
        // For 0123456789 the prefix 012345 collapses to X, which is then repeated six times,
        // giving XXXXXX, so the message shows XXXXXX-6789.
        val maskedMobileNumber =
            mobileToReturn.replaceRange(0, mobileNumber.length - 4, "X")
                .repeat(mobileToReturn.length)

        Timber.d("MESSAGE123 ${mobileNumber.length - 4} ${mobileNumber.length} $lastFourDigits")
        binding.codeSentText.text = stringsProvider
            .localizedString(R.string.con_verification_code_message)
            .replace("%@", "$maskedMobileNumber-$lastFourDigits")

        // The loading dialog stays up until the observer receives an unhandled state event and
        // dismisses it.
        binding.sendBtn.setOnClickListener {
            dialogUtils.setLoadingDialog()
            dialogUtils.showProgress()
            otpViewModel.requestOtp(mobileNumber)
        }

        binding.toolBarLayout.toolBar.setNavigationOnClickListener {
            navigateBack()
        }

        // Bound to viewLifecycleOwner, so it is removed with the view; being enabled, it consumes
        // every back press, so any other source leaves back doing nothing.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateBack()
                }
            }
        )

        attachObservers()
    }

    private fun attachObservers() {
        otpViewModel.otpState.observe(viewLifecycleOwner) { state ->
            state.getContentIfNotHandled()?.let { otpState ->

                dialogUtils.dismissProgress()
                // The progress dialog is closed before branching, so states that fall into else
                // also close it.
                when (otpState) {
                    is OTPState.Success -> {
                        // The toast text comes from consumerUtils, looked up by the response code
                        // converted to Double together with the response msg.
                        Toast.makeText(
                            requireContext(),  consumerUtils.getServerErrorMessageByCode(otpState.response.code.toDouble(), otpState.response.msg),
                            Toast.LENGTH_SHORT
                        ).show()

                        navigateToOtpFragment()
                    }

                    is OTPState.NetworkError -> {
                        errorUtils.handleErrors(requireActivity(), 100)
                    }

                    is OTPState.Failure -> {
                        errorUtils.handleErrors(requireActivity(), otpState.error)
                    }

                    else -> {}
                }
            }
        }

    }

    private fun navigateBack() {
        val source = arguments?.getString("otp_validation_source") ?: ""
        if (source == "Consumer_Registeration") {
            findNavController().navigate(R.id.action_reg_fragment, bundle)
        } else if (source == "Edit_Profile") {
            // For profile editing no navigation happens here; a Cancelled result is posted on the
            // activity-scoped view model instead.
            otpViewModel.otpValidationResultState.postValue(
                Event(OtpResultState.Cancelled)
            )
        }
    }

    private fun navigateToOtpFragment() {
        val source = arguments?.getString("otp_validation_source") ?: ""
        if (source == "Consumer_Registeration") {
            // Copies the phone number, consumer data and source into the shared bundle, which
            // already carries the IS_CONSUMER and fromme flags.
            bundle.putString("mobile_number", arguments?.getString("mobile_number", ""))
            bundle.putParcelable("consumer_data", arguments?.getParcelable("consumer_data"))
            bundle.putString("otp_validation_source", source)
            findNavController().navigate(R.id.action_otp_fragment, bundle)
        } else if (source == "Edit_Profile") {
            val mInstance: Fragment = VerifyOTPFragment()
            bundle.putString("mobile_number", arguments?.getString("mobile_number", ""))
            bundle.putString("otp_validation_source", source)
            // The new fragment gets the same Bundle object as its arguments, not a copy.
            mInstance.arguments = bundle
            // Loads into the container that holds this fragment's view; the view is present here
            // because the call comes from an observer tied to viewLifecycleOwner.
            fragmentLoadUtils.loadFragment(
                requireActivity().supportFragmentManager,
                (view?.parent as ViewGroup).id, mInstance, true
            )
        }
    }
}

/*
 * Requests a security code for a guest identified by a patient ID or an email, both read from the
 * fragment arguments. A submit tap shows a loading dialog and asks OTPViewModel to check the
 * access token. The observer started in initViews then handles each SecurityCodeState in turn: it
 * gets a token if one is needed, requests the code, and on success opens
 * VerifySecurityCodeFragment with the same identifier. patientId, emailId and type are set in
 * initViews, and every later step reads them.
 */
package com.valletra.guestlib.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.LoadingDialogUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.FragmentExtraSecurityLayoutBinding
import com.valletra.phoneverification.presentation.state.OTPState
import com.valletra.phoneverification.presentation.state.SecurityCodeState
import com.valletra.phoneverification.presentation.viewmodel.OTPViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class ExtraSecurityFragment:Hilt_ExtraSecurityFragment() {

    private val otpViewModel: OTPViewModel by viewModels()
    lateinit var binding: FragmentExtraSecurityLayoutBinding
    lateinit var patientId: String
    lateinit var emailId: String
    /**
     * Assigned only when patientId or emailId is non-empty, so with neither present any read
     * throws UninitializedPropertyAccessException.
     */
    lateinit var type: String

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    @Inject
    lateinit var errorUtils: RedesignErrorUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var dialogUtils: LoadingDialogUtils

    @Inject
    lateinit var bugSnagUtils: BugSnagExceptionUtils

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils


    companion object {
        /**
         * Returns a fragment with no arguments, so the caller must attach a bundle holding
         * "patient_id" or "email" for initViews to find an identifier.
         */
        fun newInstance(): ExtraSecurityFragment {
            return ExtraSecurityFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_extra_security_layout, container, false)
        binding.provider = stringsProvider
        binding.fragment = this
        // Binding to the view lifecycle rather than the fragment's keeps bound observables from
        // updating a destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // A missing bundle or key gives an empty string, so emptiness is the single test for "not
        // supplied" in every later branch.
        patientId = arguments?.getString("patient_id", "") ?: ""
        emailId = arguments?.getString("email", "") ?: ""
        binding.toolBarLayout.toolBar.setNavigationOnClickListener {
            backButtonClick()
        }
        // When both values are present, the patient ID takes precedence and the email is ignored
        // here and in the other methods.
        if (patientId.isNotEmpty()) {
            type = "patient_id"
        } else if (emailId.isNotEmpty()) {
            type = "email"
        }
        attachObserver()
    }

    internal fun fetchSecurityCode() {
        // Sends no request at all if both identifiers are empty.
        if (patientId.isNotEmpty()) {
            otpViewModel.requestSecurityCode(patientId, type)
        } else if (emailId.isNotEmpty()) {
            otpViewModel.requestSecurityCode(emailId, type)
        }
    }

    internal fun loadVerifySecurityCodeFragment() {
        val fragment = VerifySecurityCodeFragment.newInstance()
        val bundle = Bundle()
        if (patientId.isNotEmpty()) {
            bundle.putString("patient_id", patientId)
        } else if (emailId.isNotEmpty()) {
            bundle.putString("email", emailId)
        }
        // The identifier's kind travels under "user_type", while the value itself keeps its
        // original key.
        bundle.putString("user_type", type)
        fragment.arguments = bundle
        // The new fragment goes into forgotEmailContainer of the host activity's layout, so that
        // activity must contain this view.
        fragmentUtils.loadFragment(
            requireActivity().supportFragmentManager,
            R.id.forgotEmailContainer,
            fragment,
            true
        )
    }

    fun attachObserver() {
        lifecycleScope.launchWhenStarted {
            // Collection restarts each time the view reaches STARTED and stops when it leaves, and
            // collectLatest drops unfinished handling of an older state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                otpViewModel.getSecurityOTPSuccessResponse().collectLatest { securityCodeState ->
                    if (securityCodeState is SecurityCodeState.RequestAccessToken) {
                        // With tokenState true the code is requested straight away. Otherwise
                        // getAccessToken runs first, and its SuccessToken state then leads to
                        // fetchSecurityCode.
                        if (securityCodeState.tokenState) {
                            fetchSecurityCode()
                        } else {
                            otpViewModel.getAccessToken()
                        }
                    } else if (securityCodeState is SecurityCodeState.SuccessToken) {
                        fetchSecurityCode()
                    } else if (securityCodeState is SecurityCodeState.SuccessOTP) {
                        // Only this state closes the dialog opened by submitSecurityCode, so the
                        // token states leave it showing until the code answer arrives.
                        dialogUtils.dismissProgress()
                        when (val value = securityCodeState.otpState) {
                            is OTPState.Success -> {
                                // An answer without success names the failure by its code (1001: no such patient ID).
                                if (value.response.success) loadVerifySecurityCodeFragment()
                                else errorUtils.handleErrors(requireActivity(), value.response.code.toIntOrNull())
                            }
                            is OTPState.Failure -> {
                                // A failure reports its own error value, a network error reports
                                // the fixed code 100, and any other OTPState is ignored.
                                errorUtils.handleErrors(
                                    requireActivity(),
                                    value.error
                                )
                            }
                            is OTPState.NetworkError ->  errorUtils.handleErrors(
                                requireActivity(),
                                100
                            )
                            else -> Unit
                        }
                    }
                }
            }
        }
    }

    fun backButtonClick() {
        requireActivity().onBackPressed()
    }

    /**
     * The dialog is set up and shown before the token check, so it covers the whole token and code
     * chain.
     */
    fun submitSecurityCode(){
        dialogUtils.setLoadingDialog()
        dialogUtils.showProgress()
        otpViewModel.checkAccessToken()
    }
}

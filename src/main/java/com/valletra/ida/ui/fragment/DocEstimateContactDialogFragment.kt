/*
 * Dialog that shows the office phone and e-mail from its arguments and turns each into an action.
 * Tapping the phone hands it to openCallIntent, and tapping the address hands it to sendEmail.
 * Either tap then closes the dialog. Both values are optional, and a null one leaves its text view
 * empty.
 */
package com.valletra.ida.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.ida.databinding.DocEstimateContactLayoutBinding
import com.valletra.ida.utils.openCallIntent
import com.valletra.ida.utils.sendEmail
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Reaching the estimating doctor's office: a call or an e-mail to the phone and address given as
 * arguments.
 */
@AndroidEntryPoint
class DocEstimateContactDialogFragment : Hilt_DocEstimateContactDialogFragment() {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    companion object {
        private const val PHONE = "phone"
        private const val EMAIL = "email"

        /**
         * Nulls are stored as given, so getString reads them back as null.
         */
        fun newInstance(phone: String?, email: String?) = DocEstimateContactDialogFragment().apply {
            arguments = Bundle().apply {
                putString(PHONE, phone)
                putString(EMAIL, email)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DocEstimateContactLayoutBinding.inflate(inflater, container, false)
        binding.provider = stringsProvider
        val phone = arguments?.getString(PHONE)
        val email = arguments?.getString(EMAIL)
        binding.callTxt.text = phone
        binding.mailTxt.text = email
        binding.callTxt.setOnClickListener {
            openCallIntent(requireContext(), phone)
            dismiss()
        }
        binding.mailTxt.setOnClickListener {
            // With no e-mail nothing is sent, but the dialog still closes.
            email?.let { sendEmail(requireContext(), stringsProvider, it) }
            dismiss()
        }
        return binding.root
    }
}

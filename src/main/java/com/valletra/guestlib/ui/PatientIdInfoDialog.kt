/*
 * Shows the patient-ID help as a dialog fragment. The layout gets the localised strings provider,
 * the header's close icon dismisses the dialog, and every resume tags the screen for session
 * analytics.
 */
package com.valletra.guestlib.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.guestlib.databinding.PatientidHelpScreenBinding
import com.valletra.loganalyticslib.utils.UxCamUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Help dialog of the registration form: what the patient id is and where to find it.
 */
@AndroidEntryPoint
class PatientIdInfoDialog : Hilt_PatientIdInfoDialog() {

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container; the dialog fragment attaches the returned
        // root itself.
        val binding = PatientidHelpScreenBinding.inflate(inflater, container, false)
        binding.provider = provider
        binding.topHeaderInclude.ivClose.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so coming back to the dialog tags the screen again.
        uxCamUtils.screenTagging("Patient ID Info Screen")
    }
}

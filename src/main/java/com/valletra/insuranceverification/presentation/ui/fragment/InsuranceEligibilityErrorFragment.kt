/*
 * Shows the shared eligibility layout with its result container hidden and the error view showing.
 * The error text is the localized "uh oh" string. Try-again pops this fragment to return to the
 * form in the host activity; back closes that activity. An error-screen event is tracked when the
 * view is built, and the UXCam screen tag is set on every resume.
 */
package com.valletra.insuranceverification.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.insuranceverification.R
import com.valletra.insuranceverification.data.tracking.Action
import com.valletra.insuranceverification.data.tracking.InsuranceTracker
import com.valletra.insuranceverification.databinding.ActivityInsuranceEligibilityBinding
import com.valletra.loganalyticslib.utils.UxCamUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shown when the eligibility check itself failed (no answer to show): the error view of the
 * eligibility screen, with "try again" back to the form and "back" out of the flow.
 */
@AndroidEntryPoint
class InsuranceEligibilityErrorFragment : Hilt_InsuranceEligibilityErrorFragment() {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var tracker: InsuranceTracker

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityInsuranceEligibilityBinding.inflate(inflater, container, false)
        binding.provider = stringsProvider
        // Applies the layout's bound texts first so the error body set below is not overwritten by
        // them.
        binding.executePendingBindings()
        binding.rlContainer.isVisible = false
        binding.errorScreen.isVisible = true
        binding.tvErrorTextBody.text = stringsProvider.localizedString(R.string.insuranceUhOhError)
        binding.btnBackError.setOnClickListener { requireActivity().finish() }
        // The host added this fragment with addToBackStack, so popping returns to the form with
        // its values intact.
        binding.btnYesAgain.setOnClickListener { parentFragmentManager.popBackStack() }
        tracker.insuranceErrorScreen(Action.INSUR_VERIFY_UN_OH)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen tags it again.
        uxCamUtils.screenTagging("Insurance Eligibility Error Screen")
    }
}

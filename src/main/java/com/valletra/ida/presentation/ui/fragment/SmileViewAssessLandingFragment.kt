/*
 * Inflates the landing layout and wires its two actions, each of which is tracked with its own
 * Action first. "Try it" starts SmileViewActivity with the SmileViewRetake extra set to true. "Not
 * now" sends a back press through the host activity's dispatcher.
 */
package com.valletra.ida.presentation.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.ida.databinding.SmileviewAssessmentLandingBinding
import com.valletra.ida.tracking.Action
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.utils.DialogUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.smileview.presentation.ui.activity.SmileViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Offers the smile simulation before the assessment: "try it" takes a smile selfie
 * (SmileViewActivity, retake path), "not now" leaves.
 */
@AndroidEntryPoint
class SmileViewAssessLandingFragment : Hilt_SmileViewAssessLandingFragment() {

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    companion object {
        fun newInstance() = SmileViewAssessLandingFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Kept local because no view is touched after onCreateView returns.
        val binding = SmileviewAssessmentLandingBinding.inflate(inflater, container, false)
        binding.provider = stringsProvider
        binding.btnTryIt.setOnClickListener {
            idaTracker.smileViewTryIt(Action.SV_IDA_TRYIT)
            // The flag travels as the boolean extra "SmileViewRetake", and this fragment stays in
            // place under the new activity.
            startActivity(Intent(requireContext(), SmileViewActivity::class.java).putExtra("SmileViewRetake", true))
        }
        binding.tvNotNow.setOnClickListener {
            idaTracker.smileViewTryIt(Action.SV_IDA_NOTNOW)
            // Going through the dispatcher lets any registered back callbacks run first, before
            // the activity's default back handling.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        return binding.root
    }
}

/*
 * Inflates the assessment landing layout, hands this fragment and the injected strings provider to
 * the binding, and wires two buttons. The begin button is enabled from idaUtils, logs a tracking
 * action and starts IDABaseActivity. The back button forwards to the activity's back dispatcher.
 * The base class injects the fields during onAttach, so they are set by the time onCreateView
 * runs.
 */
package com.valletra.ida.presentation.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.IDAUtils
import com.valletra.ida.databinding.AssessmentLandingLayoutBinding
import com.valletra.ida.tracking.Action
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.ui.activity.IDABaseActivity
import com.valletra.ida.utils.DialogUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The doctor's initial assessment introduced: "begin" opens My Doctor, where the photos are
 * taken and sent; back leaves.
 */
@AndroidEntryPoint
class AssessmentLandingFragment : Hilt_AssessmentLandingFragment() {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefsEndPoints: MySharedPreferences

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var idaUtils: IDAUtils

    private lateinit var binding: AssessmentLandingLayoutBinding

    companion object {
        fun newInstance() = AssessmentLandingFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AssessmentLandingLayoutBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.provider = stringsProvider
        // The enabled state is read once per view creation, so a later change is not reflected
        // until the view is rebuilt.
        binding.beginNow.isEnabled = idaUtils.isIDAEnabled()
        binding.beginNow.setOnClickListener {
            // The action is logged before the activity starts, so it is recorded even if the start
            // throws.
            idaTracker.myDoctorAssessment(Action.ME_TAKEPHOTOS)
            startActivity(Intent(requireContext(), IDABaseActivity::class.java))
        }
        // Going through the dispatcher lets any registered back callbacks run before the default
        // back handling.
        binding.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        return binding.root
    }
}

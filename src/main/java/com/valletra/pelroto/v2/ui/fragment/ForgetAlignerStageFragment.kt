/*
 * Shows the forgot-aligner-stage screen. onCreateView inflates the data-binding layout and stores
 * the binding. onViewCreated then uses that binding to wire the toolbar's back navigation and to
 * turn the contact text into a link that opens the contact-us activity. Each onResume tags the
 * screen in UXCam.
 */
package com.valletra.pelroto.v2.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.pelroto.R
import com.valletra.pelroto.databinding.ForgotAlignerStageBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ForgetAlignerStageFragment : Hilt_ForgetAlignerStageFragment() {
    companion object {
        const val TAG: String = "ForgetAlignerStageFragment"
    }

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Assigned in onCreateView, and reading it earlier throws, so onViewCreated depends on running
     * after it.
     */
    private lateinit var binding: ForgotAlignerStageBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.forgot_aligner_stage, container,
                false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("VC Lens Or Retractors Forgot Your Aligner Stage Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolBar.setNavigationOnClickListener { activity?.onBackPressed() }
        val contactUs = binding.contactUs
        // The lambda runs only when the link is tapped, and it looks up the contact-us activity
        // class through ModuleRouter at that moment.
        ContentfulUtils.reformatToLink(contactUs, stringsProvider.localizedString(com.valletra.common.R.string.redesignContactusHyperlink)) {
            startActivity(Intent(activity, ModuleRouter.findContactUsActivity()))
        }
    }
}

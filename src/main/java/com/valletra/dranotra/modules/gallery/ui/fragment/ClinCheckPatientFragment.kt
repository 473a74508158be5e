/*
 * Drives the patient's treatment-plan view from ClinCheckViewModel. onViewCreated registers the
 * observers before calling getTreatmentPlans. The first plan in the response switches the screen
 * between the 3D web views and the request block, and fills in the doctor's details. The remaining
 * public functions are called from the layout through the bound fragment: dialing, email, the
 * model/face switch, sharing and folding the comment block. The share action reads the plan bound
 * by the observer, so it does nothing until a plan has loaded.
 */
package com.valletra.dranotra.modules.gallery.ui.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.valletra.clincheck.presentation.viewmodel.ClinCheckViewModel
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.databinding.PatientClincheckLayoutBinding
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The patient's treatment-plan tab in the gallery: the latest shared treatment plan in 3D (on the model or
 * on the face), the doctor's contact and comment; with no plan yet the patient can request one.
 */
@AndroidEntryPoint
class ClinCheckPatientFragment : Hilt_ClinCheckPatientFragment() {
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var clinCheckTracker: ClinCheckTracker

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    @Inject
    lateinit var cmsManager: ContentfulLocalisationManager

    private lateinit var binding: PatientClincheckLayoutBinding
    /**
     * Scoped to this fragment; both the plans query and the request call go through this one
     * instance.
     */
    private val clinCheckViewModel: ClinCheckViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PatientClincheckLayoutBinding.inflate(inflater, container, false)
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clinCheckViewModel.successResponseTreatmentPlan.observe(viewLifecycleOwner) { response ->
            val plan = response.data?.firstOrNull()
            binding.treatmentPlan = plan
            // Exactly one of the 3D views and the request block is visible, decided by whether a
            // plan exists.
            binding.webViewCc.isVisible = plan != null
            binding.requestCc.isVisible = plan == null
            // The binding and visibility are set before this early return, so with no plan the
            // request block still appears.
            plan ?: return@observe
            binding.doctorNumber.text = plan.doctor_phone
            binding.doctorEmail.text = plan.share_primary_email
            binding.doctorComment.text = plan.doctor_comment
            binding.modelSharedDate.text = plan.shared_at
            // The model view and the face/share view load separate URLs from the same plan;
            // viewModelClick only toggles which one is visible.
            binding.webView.loadUrl(plan.cc_external_view)
            binding.webViewShare.loadUrl(plan.asset_social_content)
        }
        clinCheckViewModel.successResponse.observe(viewLifecycleOwner) {
            // After a successful request the button stays disabled for this view, so the same
            // request cannot be sent twice from it.
            binding.btnRequest.isEnabled = false
            binding.clincheckMsg.isVisible = true
        }
        binding.btnRequest.setOnClickListener {
            // With the terms box unchecked the tap does nothing and shows no message.
            if (binding.checkboxTerms.isChecked) clinCheckViewModel.getClinCheck()
        }
        // Called after both observers are registered, so the first result is not missed.
        clinCheckViewModel.getTreatmentPlans()
    }

    fun showCallIntent(phone: String?) {
        phone ?: return
        try {
            // ACTION_DIAL opens the dialer with the number filled in and places no call itself.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        } catch (e: ActivityNotFoundException) {
            // With no dialer installed the exception is swallowed and nothing is shown.
            e.message
        }
    }

    fun sendEmail(email: String?) {
        email ?: return
        // Unlike showCallIntent there is no catch here, so a device with no mail app throws
        // ActivityNotFoundException.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    }

    /** Switches the 3D view between the model and the face (the face view has the share link and the logo). */
    fun viewModelClick(
        viewModel: TextView, viewInFace: TextView, shareText: TextView, simulationModelText: TextView,
        simulationFaceText: TextView, invisLogo: ImageView, modelSharedDate: TextView
    ) {
        // The model view's visibility is the toggle state: while it is visible, a click hides it
        // and shows the face view, share text and logo; the next click reverses every flag.
        val showFace = binding.webView.isVisible
        binding.webView.isVisible = !showFace
        binding.webViewShare.isVisible = showFace
        viewModel.isSelected = !showFace
        viewInFace.isSelected = showFace
        simulationModelText.isVisible = !showFace
        simulationFaceText.isVisible = showFace
        shareText.isVisible = showFace
        invisLogo.isVisible = showFace
        modelSharedDate.isVisible = !showFace
    }

    /** Shares the link to the smile simulation. */
    fun shareSocialSmile() {
        // Read from the plan the observer bound; before a plan loads, or without a social link,
        // nothing happens.
        val link = binding.treatmentPlan?.asset_social_content ?: return
        // A null chooser title leaves the system's default heading.
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), null))
    }

    /** Folds the doctor's comment block away, or opens it again. */
    fun hideDoctorComments(
        doctorCommentText: TextView, dateText: TextView, doctorName: TextView, doctorNumber: TextView, doctorComment: TextView
    ) {
        // The comment text's visibility decides the new state for all five views, so they stay in
        // step even if they started mixed.
        val show = !doctorComment.isVisible
        listOf(doctorCommentText, dateText, doctorName, doctorNumber, doctorComment).forEach { it.isVisible = show }
    }
}

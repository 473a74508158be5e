/*
 * Shows an EMEA/APAC prospect's shared treatment plan, driven by ClinCheckViewModel. onCreateView
 * binds the fragment, string provider and app utils into the layout and wires the toolbar back
 * arrow. onViewCreated registers the success and failure observers first. Only then does it show
 * the loader and start the multiple-plans GraphQL query, so either outcome closes the loader. Only
 * the first returned plan is displayed.
 */
package com.valletra.dranotra.modules.gallery.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.valletra.clincheck.presentation.viewmodel.ClinCheckViewModel
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.LoaderDialogUtils
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.databinding.ProspectEmeaApacLayoutBinding
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The treatment-plan tab of an EMEA/APAC prospect: the doctor's shared treatment plan (doctor, comment,
 * aligners, price, shared date), loaded from the treatment-plans query.
 */
@AndroidEntryPoint
class CcEmeaApacProspectFragment : Hilt_CcEmeaApacProspectFragment() {
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var cmsManager: ContentfulLocalisationManager

    @Inject
    lateinit var clinCheckTracker: ClinCheckTracker

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var loaderUtils: LoaderDialogUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var legalReq: LegalRequirements

    private lateinit var binding: ProspectEmeaApacLayoutBinding
    /**
     * Scoped to this fragment through viewModels(), so the query result survives rotation while
     * the fragment lives.
     */
    private val clinCheckViewModel: ClinCheckViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ProspectEmeaApacLayoutBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.provider = provider
        binding.consumerAppUtils = consumerAppUtils
        // The back arrow calls the host activity's back press; if the fragment is detached, the
        // null activity makes it do nothing.
        binding.appHeaderBarLayout.toolBar.setNavigationOnClickListener { activity?.onBackPressed() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner so a recreated view registers fresh observers without
        // stacking them on the old ones.
        clinCheckViewModel.successResponseTreatmentPlanMultiple.observe(viewLifecycleOwner) { data ->
            loaderUtils.dismissProgress()
            // A null or empty plan list gives a null plan.
            val plan = data.getTreatmentPlans?.firstOrNull()
            binding.treatmentPlan = plan
            // The plan is bound before this check, so layout expressions see even a null plan;
            // without attributes the text fields keep whatever they held.
            val attributes = plan?.attributes ?: return@observe
            binding.doctorName.text = attributes.doctor_name
            // The contact number wins; the email is used only when the number is null, not when it
            // is empty.
            binding.doctorNumber.text = attributes.doctor_contact_number ?: attributes.doctor_email
            binding.doctorComment.text = attributes.doctor_comment
            binding.alignersValue.text = attributes.quantity
            binding.pricingValue.text = attributes.treatment_cost
            binding.dateText.text = attributes.shared_at
        }
        // A failure only closes the loader; no message is shown and the fields stay as they were.
        clinCheckViewModel.failureResponse.observe(viewLifecycleOwner) { loaderUtils.dismissProgress() }
        // Shown after both observers exist, so a fast reply cannot arrive before anyone is
        // listening.
        loaderUtils.showProgress()
        clinCheckViewModel.getTreatmentPlansMultipleGraphQl()
    }

    companion object {
        /**
         * Takes no arguments: everything shown comes from the query made in onViewCreated.
         */
        fun newInstance() = CcEmeaApacProspectFragment()
    }
}

/*
 * Builds the result screen from the eligibility value held in the shared activity view model. A
 * missing value or an empty benefit list shows the error view; otherwise the result container
 * shows. The three network buttons redraw the dollar and percentage figures through
 * benefitFigures, which picks one benefit per filter. The screen opens with the unfiltered
 * figures. Close actions finish the host activity, and edit or try-again pop back to the form.
 */
package com.valletra.insuranceverification.presentation.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.IDAUtils
import com.valletra.docloc.presentation.ui.activity.FindADocLocActivity
import com.valletra.insuranceverification.R
import com.valletra.insuranceverification.databinding.ActivityInsuranceEligibilityBinding
import com.valletra.insuranceverification.data.tracking.InsuranceTracker
import com.valletra.insuranceverification.presentation.ui.activity.LearnMoreInsuranceActivity
import com.valletra.insuranceverification.presentation.viewmodel.InsurancePointViewModel
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.networklib.models.requests.Benefit
import com.valletra.networklib.models.requests.InsuranceEligibilityChecks
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The outcome of the eligibility check the host activity ran: the carrier, the benefit figures
 * for all, in- or out-of-network benefits, and the effective dates; a check that found no
 * orthodontic benefit shows the error view instead.
 */
@AndroidEntryPoint
class InsuranceEligibilityFragment : Hilt_InsuranceEligibilityFragment() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var tracker: InsuranceTracker

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    /**
     * Scoped to the host activity, so it holds the value that VerifyInsuranceActivity's check
     * delivered.
     */
    private val viewModel: InsurancePointViewModel by activityViewModels()
    private lateinit var binding: ActivityInsuranceEligibilityBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityInsuranceEligibilityBinding.inflate(inflater, container, false)
        binding.provider = stringsProvider
        // The layout's texts first, so that the check's own message (show, below) is not written over by them.
        binding.executePendingBindings()
        // Read once at view creation; a null value leads to an empty list, the error view and
        // all-zero figures.
        val checks = viewModel.getInsuranceEligibilityData().value
        val benefits = checks?.outcome?.interpretation?.benefits.orEmpty()
        binding.errorScreen.isVisible = benefits.isEmpty()
        binding.rlContainer.isVisible = benefits.isNotEmpty()
        // Only a non-null result fills the carrier, the message and the dates; otherwise the
        // layout's texts stay.
        checks?.let { show(it) }
        binding.btnEdit.text = stringsProvider.localizedString(R.string.edit_cms)
        binding.btnFindADoctor.text = stringsProvider.localizedString(R.string.tabBarTitleFindADoctor)
        // null means no network filter, true keeps in-network benefits, and false keeps
        // out-of-network ones.
        binding.btnAllNetwork.setOnClickListener { showFigures(benefits, null) }
        binding.btnInNetwork.setOnClickListener { showFigures(benefits, true) }
        binding.btnOutNetwork.setOnClickListener { showFigures(benefits, false) }
        // The first view shows the unfiltered figures.
        showFigures(benefits, null)
        binding.btnFindADoctor.setOnClickListener {
            startActivity(Intent(requireContext(), FindADocLocActivity::class.java))
        }
        binding.tvLearnMore.setOnClickListener {
            startActivity(Intent(requireContext(), LearnMoreInsuranceActivity::class.java))
        }
        val close = View.OnClickListener { requireActivity().finish() }
        binding.btnBack.setOnClickListener(close)
        binding.btnBackError.setOnClickListener(close)
        binding.tvNotNow.setOnClickListener(close)
        // Popping the back stack removes this fragment and shows the host's form again.
        val again = View.OnClickListener { parentFragmentManager.popBackStack() }
        binding.btnEdit.setOnClickListener(again)
        binding.btnYesAgain.setOnClickListener(again)
        return binding.root
    }

    private fun show(checks: InsuranceEligibilityChecks) {
        binding.tvCarrierName.text = checks.outcome.carrier.name
        binding.tvErrorTextBody.text = checks.tldr.message
        val limitations = checks.outcome.interpretation.limitations
        // Joins the start and end with " - " exactly as the strings arrive, with no date
        // formatting.
        binding.tvEffectiveDates.text = "${limitations.plan_benefit_start} - ${limitations.plan_benefit_end}"
    }

    private fun showFigures(benefits: List<Benefit>, inNetwork: Boolean?) {
        val figures = benefitFigures(benefits, inNetwork)
        // toInt drops the fraction, so 1500.75 shows as $1500. A patient share of 20.0 shows You
        // 20% and Insurance 80%.
        binding.tvLifeTimeValue.text = "$${figures.lifetime.toInt()}"
        binding.tvPreviouslyValue.text = "$${figures.used.toInt()}"
        binding.tvEstimatedValue.text = "$${figures.available.toInt()}"
        binding.tvYouValue.text = "${figures.patientPercent.toInt()}%"
        binding.tvInsuranceValue.text = "${(100 - figures.patientPercent).toInt()}%"
    }

    /** Benefit dollars and the patient's share, for all networks or the in-/out-of-network ones. */
    data class BenefitFigures(val lifetime: Double, val used: Double, val available: Double, val patientPercent: Double)

    companion object {
        /**
         * A network filter keeps the benefits with a network of that kind; of those, the one with the
         * largest total gives the lifetime maximum, the amount already used and the patient's share.
         */
        fun benefitFigures(benefits: List<Benefit>, inNetwork: Boolean?): BenefitFigures {
            // A null filter keeps every benefit, including ones with no networks. On equal totals,
            // maxByOrNull keeps the first. If no benefit matches, the figures are all 0.0.
            // Example: A has total 1000 in-network, B has total 1500 and 1700 used out-of-network;
            // false picks B, and available is max(1500−1700, 0) = 0.
            val chosen = benefits.filter { benefit ->
                inNetwork == null || benefit.networks.any { it.in_network == inNetwork }
            }.maxByOrNull { it.total_benefit_dollars } ?: return BenefitFigures(0.0, 0.0, 0.0, 0.0)
            val used = chosen.benefit_dollars_used
            return BenefitFigures(
                chosen.total_benefit_dollars,
                used,
                (chosen.total_benefit_dollars - used).coerceAtLeast(0.0),
                chosen.coinsurance_patient_responsible_pct
            )
        }
    }
}

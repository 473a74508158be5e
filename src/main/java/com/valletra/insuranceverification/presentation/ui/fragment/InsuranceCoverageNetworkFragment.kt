/*
 * Shows one tab of an insurance coverage result: lifetime maximum, amount spent, amount remaining,
 * a usage progress bar and the split of cost between insurer and patient. The values travel
 * through the arguments bundle: newInstance writes them under string keys, and onViewCreated reads
 * them back and hands them to initViews, which fills the binding. The binding is created in
 * onCreateView, so initViews can run only after that. Position 0 shows the in-network coinsurance
 * and patient percentages, while any other position derives the insurer share from the
 * out-of-network percentage.
 */
package com.valletra.insuranceverification.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.insuranceverification.R
import com.valletra.insuranceverification.databinding.InsuranceCoverageCheckTabLayoutBinding
import com.valletra.loganalyticslib.utils.UxCamUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
class InsuranceCoverageNetworkFragment: Hilt_InsuranceCoverageNetworkFragment() {

    private lateinit var binding: InsuranceCoverageCheckTabLayoutBinding

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    companion object {
        val TAG: String = InsuranceCoverageNetworkFragment::class.java.simpleName

        fun newInstance(
            position: Int,
            lifetimeBenefit: Int,
            usedAmount: Int,
            coinsurancePercentage: Double,
            patientPercentage: Double,
            outNetworkPercentage: Double
        ): InsuranceCoverageNetworkFragment =
            InsuranceCoverageNetworkFragment().apply {
                // These keys must match the ones read in onViewCreated; usedAmount is stored under
                // "usedBenefit".
                this.arguments = Bundle().apply {
                    putInt("position", position)
                    putInt("lifetimeBenefit", lifetimeBenefit)
                    putInt("usedBenefit", usedAmount)
                    putDouble("coinsurancePercentage", coinsurancePercentage)
                    putDouble("patientPercentage", patientPercentage)
                    putDouble("outNetworkPercentage", outNetworkPercentage)
                }
            }
    }

    private fun initViews(position: Int,
                          lifetimeBenefit: Int,
                          usedBenefit: Int,
                          coinsurancePercentage: Double,
                          patientPercentage: Double,
                          outNetworkPercentage: Double) {
        // The lifetime amount is appended unformatted, so 5000 shows as "- $5000" after the label.
        binding.lifetimeBenefitTv.text = stringsProvider.localizedString(getString(R.string.lifetimeMax)) + "- $" + lifetimeBenefit
        binding.spentTv.text = roundOffInsuranceAmount(usedBenefit)
        // Plain integer difference, negative when usedBenefit exceeds lifetimeBenefit.
        binding.remainingTv.text = (lifetimeBenefit - usedBenefit).toString()

        // Skips the division when lifetimeBenefit is zero, leaving the progress bar at its
        // previous value.
        if(lifetimeBenefit != 0) {
            // Integer math multiplies first so the percentage is not truncated to zero, e.g. 1250
            // used of 5000 gives 125000 / 5000 = 25.
            binding.progressBar.progress = (usedBenefit * 100) / lifetimeBenefit
        }

        if(position == 0) {
            binding.insurancePercentTv.text = (coinsurancePercentage.toString() + "%")
            binding.youPercentTv.text = patientPercentage.toString() + "%"
        }
        else{
            // For another tab the insurer share is the remainder, e.g. outNetworkPercentage 30.0
            // shows insurer "70.0%" and patient "30.0%".
            binding.insurancePercentTv.text = (100 - outNetworkPercentage).toString() + "%"
            binding.youPercentTv.text = outNetworkPercentage.toString() + "%"
        }
    }

    private fun roundOffInsuranceAmount(value: Int): String {
        val numberFormat = NumberFormat.getCurrencyInstance(Locale.US)
        // Formats as US currency and drops the cents, e.g. 1234 gives "$1,234.00" and then
        // "$1,234".
        return numberFormat.format(value).split(".")[0]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.insurance_coverage_check_tab_layout, container, false)
        binding.fragment = this
        binding.provider = stringsProvider
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Tags the screen again each time the fragment resumes.
        uxCamUtils.screenTagging("Insurance Coverage Result Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fragment = this

        // If arguments is null, each value falls back to zero through the elvis operator.
        val position = arguments?.getInt("position") ?: 0
        val lifetimeBenefit = arguments?.getInt("lifetimeBenefit") ?: 0
        val usedBenefit = arguments?.getInt("usedBenefit") ?: 0
        val coinsurancePercentage = arguments?.getDouble("coinsurancePercentage") ?: 0.0
        val patientPercentage = arguments?.getDouble("patientPercentage") ?: 0.0
        val outNetworkPercentage = arguments?.getDouble("outNetworkPercentage") ?: 0.0
        initViews(position, lifetimeBenefit, usedBenefit, coinsurancePercentage, patientPercentage, outNetworkPercentage)
    }
}

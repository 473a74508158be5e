/*
 * Shows the lead's verified coverage or the error view. onResume fetches the insurance details
 * behind a progress dialog when the INSURANCE_LEAD extra is true, and otherwise shows the error.
 * The insuranceState observer dismisses the dialog and chooses coverage or error by whether the
 * lead has a carrier. showCoverage fills the text fields and rebuilds the two-tab pager.
 * retryVerification sets the extra on this activity's own intent, so the next onResume reloads.
 */
package com.valletra.insuranceverification.presentation.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.LoaderDialogUtils
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.insuranceverification.R
import com.valletra.insuranceverification.data.tracking.InsuranceTracker
import com.valletra.insuranceverification.databinding.InsuranceCoverageCheckLayoutBinding
import com.valletra.insuranceverification.presentation.ui.adapter.InsuranceCoverageCheckPagerAdapter
import com.valletra.insuranceverification.presentation.viewmodel.InsurancePointViewModel
import com.valletra.insuranceverification.utils.IntentKeys
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.models.requests.Lead
import com.valletra.networklib.state.InsuranceState
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The lead's verified dental coverage: provider, coverage and policy holder, and the lifetime
 * benefit in the in-network / out-of-network pager. Without verified insurance (or when the
 * details can't be read) it shows the error view, whose retry starts the verification again.
 */
@AndroidEntryPoint
class InsuranceCoverageCheckActivity : Hilt_InsuranceCoverageCheckActivity() {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var loaderUtils: LoaderDialogUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var tracker: InsuranceTracker

    @Inject
    lateinit var configFileManager: ConfigFileManager

    @Inject
    lateinit var regionConfig: RegionConfig

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    private val viewModel: InsurancePointViewModel by viewModels()

    lateinit var binding: InsuranceCoverageCheckLayoutBinding

    /**
     * Kept so the previous mediator can be detached before the pager gets a new adapter and
     * mediator.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.insurance_coverage_check_layout)
        binding.provider = stringsProvider
        binding.activity = this
        binding.lifecycleOwner = this
        // Both headers' arrows (the coverage's and the error view's) close the screen, as the error view's done button does.
        listOf(binding.toolBarLayout.toolBar, binding.errorCheck.toolBarLayout.toolBar).forEach { it.setNavigationOnClickListener { finish() } }
        viewModel.insuranceState.observe(this) { state ->
            loaderUtils.dismissProgress()
            val lead = (state as? InsuranceState.Success)?.success?.lead
            // A non-success state, a null lead, or a null or empty carrier all lead to the error
            // view. The !! cannot fail, because isNullOrEmpty is true when lead is null.
            if (lead?.insurance_carrier__c.isNullOrEmpty()) showError() else showCoverage(lead!!)
        }
    }

    /**
     * Runs on each return to the screen, so with the extra set, the details are fetched again
     * every time.
     */
    override fun onResume() {
        super.onResume()
        if (intent.getBooleanExtra(IntentKeys.INSURANCE_LEAD, false)) {
            loaderUtils.showProgress()
            viewModel.getInsuranceDetails()
        } else {
            showError()
        }
    }

    private fun showCoverage(lead: Lead) {
        binding.coverageCheck.isVisible = true
        binding.errorCheck.root.isVisible = false
        binding.providerNameTv.text = lead.insurance_carrier__c
        binding.coverageNameTv.text = lead.insurance_picklist__c
        binding.policyHolderNameTv.text =
            lead.policy_holder__c?.toString()?.takeIf { it.isNotBlank() } ?: "${lead.firstname} ${lead.lastname}"
        // Detaching first stops the old mediator from driving the tabs when a repeated success
        // state rebuilds the pager.
        tabMediator?.detach()
        binding.insuranceCoverageViewPager.adapter = InsuranceCoverageCheckPagerAdapter(
            supportFragmentManager, lifecycle, lead.insurance_amount__c.toInt(), 0, 0.0, 0.0, 0.0
        )
        // Position 0 is labelled in-network and every other position out-of-network. The resource
        // text goes through the localized strings provider.
        tabMediator = TabLayoutMediator(binding.insuranceCoverageTabs, binding.insuranceCoverageViewPager) { tab, position ->
            tab.text = stringsProvider.localizedString(
                getString(if (position == 0) R.string.inNetwork else R.string.outOfNetwork)
            )
        }.apply { attach() }
    }

    private fun showError() {
        // The coverage section and the error view are toggled together, so only one of them is
        // visible at a time.
        binding.coverageCheck.isVisible = false
        binding.errorCheck.root.isVisible = true
    }

    /** From the error view: verify the insurance again. */
    fun retryVerification() {
        startActivity(Intent(this, VerifyInsuranceActivity::class.java))
        // Set after starting verification. onResume reads the flag when the user comes back and
        // then fetches the details.
        intent.putExtra(IntentKeys.INSURANCE_LEAD, true)
    }

    /** From the error view's done button. */
    fun navigateToMeTab() {
        finish()
    }
}

/*
 * Shows the rewards screen: a title over a pager whose pages DranoTraRewardsPagerAdapter builds,
 * with the tab row bound to the pager. It can open directly on the second page.
 */
package com.valletra.dranotra.modules.myrewards.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.valletra.common.utils.RewardsUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.DranotraRewardsLayoutBinding
import com.valletra.dranotra.modules.myrewards.adapters.DranoTraRewardsPagerAdapter
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * My rewards: the rewards and referrals tabs. Opened from the profile, the home cards and the
 * referral terms ("isFrom" = "referralScreen" lands on the referrals tab).
 */
@AndroidEntryPoint
class DranoTraRewardsActivity : Hilt_DranoTraRewardsActivity() {

    @Inject
    lateinit var rewardsUtils: RewardsUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var vrsUtils: VrsUtils

    private lateinit var binding: DranotraRewardsLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.dranotra_rewards_layout)
        // The title is the CMS value for the referral_MyRewards string, read through CMSUtils.
        binding.tvDranoTraRewards.text = CMSUtils.localizedStringValue(getString(R.string.referral_MyRewards))
        // The injected utilities are handed to the pager's adapter, which is created only after
        // the layout exists.
        val adapter = DranoTraRewardsPagerAdapter(this, supportFragmentManager, vrsUtils, rewardsUtils)
        binding.viewPagerDranotraRewards.adapter = adapter
        // setupWithViewPager builds one tab per adapter page and keeps tab and page selection in
        // step.
        binding.tabLayoutLandingMyrewards.setupWithViewPager(binding.viewPagerDranotraRewards)
        // Example: isFrom "referralScreen" with two pages opens page 1. With one page, or any
        // other isFrom, the pager stays on page 0.
        if (intent.getStringExtra("isFrom") == "referralScreen" && adapter.count > 1) binding.viewPagerDranotraRewards.currentItem = 1
        binding.backImageButton.setOnClickListener { finish() }
    }
}

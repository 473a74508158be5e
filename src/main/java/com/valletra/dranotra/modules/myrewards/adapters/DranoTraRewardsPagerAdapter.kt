/*
 * Supplies the tabs of a rewards screen to a ViewPager: position 0 is the rewards fragment and
 * position 1 is the referrals fragment, each titled with a localized string. The tab count is
 * decided each time it is asked for, so a patient VRS user with at least one redemption sees only
 * the rewards tab. Fragments are created on first request and then cached in fields, so later
 * getItem calls for the same position return the same instance.
 */
package com.valletra.dranotra.modules.myrewards.adapters

import android.content.Context
import com.valletra.common.utils.RewardsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.gallery.ui.adapter.FragmentChange
import com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment
import com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.vrs.domain.utils.VrsUtils

class DranoTraRewardsPagerAdapter(
    var context: Context, fragmentManager: androidx.fragment.app.FragmentManager,
    var vrsUtils: VrsUtils, var rewardsUtils: RewardsUtils
) :
    androidx.fragment.app.FragmentPagerAdapter(fragmentManager),FragmentChange {

    private fun showRewardsTabOnly(): Boolean {
        return vrsUtils.isPatientVrsUser() && rewardsUtils.getRedeemedCount() > 0
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            // Only the rewards title passes through convertToSuperscript; the referral title is
            // used as CMSUtils returns it.
            0 -> ConsumerAppUtils().convertToSuperscript(context,CMSUtils.localizedStringValue(context.getString(R.string.referral_Rewards)))
            1 -> CMSUtils.localizedStringValue(context.getString(R.string.referral_ReferralTab))
            else -> ""
        }
    }

    override fun getCount(): Int {
        // The count is 1 or 2 and the rewards tab sits at position 0, so dropping to one tab hides
        // the referrals tab and keeps the rewards tab.
        return if (showRewardsTabOnly()) 1 else 2
    }

    override fun getItem(tabPosition: Int): androidx.fragment.app.Fragment {
        lateinit var fragment: androidx.fragment.app.Fragment
        when (tabPosition) {
            0 -> fragment = initRewardsFragment()
            1 -> fragment = initReferralFragment()
        }
        return fragment
    }

    private lateinit var referralsFragment: ReferralsFragment
    private lateinit var rewardsFragment: RewardsFragment

    private fun initReferralFragment(): androidx.fragment.app.Fragment {
        if (!::referralsFragment.isInitialized) {
            referralsFragment = ReferralsFragment.newInstance()
        }
        return referralsFragment
    }

    private fun initRewardsFragment(): androidx.fragment.app.Fragment {
        if (!::rewardsFragment.isInitialized) {
            rewardsFragment = RewardsFragment.newInstance()
        }
        return rewardsFragment
    }

    override fun selectedPlan(plan: String) {
    }

    override fun onSwitchToNextFragment(fragmentManager: androidx.fragment.app.FragmentManager?) {
    }
}

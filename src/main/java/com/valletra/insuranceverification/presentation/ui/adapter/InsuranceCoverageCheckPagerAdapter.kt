/*
 * Supplies a two-page pager whose pages are both network fragments built from the same benefit and
 * percentage figures, told apart only by the page position passed to newInstance. The figures are
 * read when a page is created, so changing these var properties affects pages created afterwards
 * but not ones already built.
 */
package com.valletra.insuranceverification.presentation.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valletra.insuranceverification.presentation.ui.fragment.InsuranceCoverageNetworkFragment

class InsuranceCoverageCheckPagerAdapter(fragment: FragmentManager, lifecycle: Lifecycle,
                                             var lifetimeBenefit: Int,
                                             var usedAmount: Int,
                                             var coinsurancePercentage: Double,
                                             var patientPercentage: Double,
                                             var outNetworkPercentage: Double
) :
    FragmentStateAdapter(fragment, lifecycle) {

    override fun containsItem(itemId: Long): Boolean {
        return super.containsItem(itemId)
    }

    /**
     * Each branch passes its own position through, so the fragment itself decides what differs
     * between pages.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                InsuranceCoverageNetworkFragment.newInstance(position, lifetimeBenefit, usedAmount, coinsurancePercentage,
                    patientPercentage, outNetworkPercentage)
            }
            1 -> {
                InsuranceCoverageNetworkFragment.newInstance(position, lifetimeBenefit, usedAmount, coinsurancePercentage,
                    patientPercentage, outNetworkPercentage)
            }
            else -> {
                InsuranceCoverageNetworkFragment.newInstance(position, lifetimeBenefit, usedAmount, coinsurancePercentage,
                    patientPercentage, outNetworkPercentage)
            }
        }
    }

    override fun getItemCount(): Int {
        // Fixed at two, so the pager asks createFragment only for positions 0 and 1.
        return 2
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }
}

/*
 * Backs a ViewPager2 with one or two pages: the settings page is always at position 0, and a
 * support page is at position 1 when showSupportTab allows it. The role flags are nullable and
 * compared with == true or != false, so null counts as "not true" or "not false" respectively. The
 * page count and the fragment choice both read these flags, so they stay consistent.
 */
package com.valletra.profile.presentation.ui.adapters

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.valletra.common.navigation.ModuleRouter
import com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment
import com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment

/**
 * Defines a [FragmentStateAdapter] that manages a collection of [Fragment] of Profile Fragment objects.
 */
class ProfileSettingsPagerAdapter(
    fragment: Fragment,
    private var isInsuranceDetailsFound: Boolean,
    private var isPatient: Boolean?,
    private var isLead: Boolean?,
    private var isProspect: Boolean?,
    private val isSupportTabAvailable: Boolean?
) : FragmentStateAdapter(fragment) {

    private fun showSupportTab(): Boolean {
        // Taken together, this is true when isPatient is true or isSupportTabAvailable is not
        // false. For example, a lead with a null support flag gets the tab, but a non-patient with
        // the flag false gets one page.
        return isPatient == true ||
                (isLead == true && isSupportTabAvailable != false) ||
                (isProspect == true && isSupportTabAvailable != false) ||
                (isSupportTabAvailable != false &&
                        isLead != true &&
                        isProspect != true)
    }

    override fun containsItem(itemId: Long): Boolean {
        return super.containsItem(itemId)
    }

    /**
     * Mapping of the ViewPager page indexes to their respective Fragments
     */
    override fun createFragment(position: Int): Fragment {
        // getItemCount never exceeds 2, so any position other than 0 is the support page.
        return if (position == 0) {
            // Consumer Profile Settings
            val bundle = Bundle()
            // Both settings fragments receive the same bundle with this key.
            bundle.putBoolean("isInsuranceDetailsFound", isInsuranceDetailsFound)
            if (isPatient == true) {
                // Patients get the fragment supplied by ModuleRouter; the cast throws
                // ClassCastException if newInstance returns something other than a Fragment.
                val profileFragment = ModuleRouter.findProfileSettingsFragment().newInstance() as Fragment
                profileFragment.arguments = bundle
                profileFragment
            } else {
                val profileFragment = ConsumerProfileSettingsFragment.newInstance()
                profileFragment.arguments = bundle
                profileFragment
            }
        } else {
            // Final page - Support
            ProfileSupportFragment.newInstance()
        }
    }

    /**
     * Returns the number of items to display
     */
    override fun getItemCount(): Int {
        // Must match what createFragment can build: position 1 exists only when this is true.
        return if (showSupportTab()) {
            2
        } else {
            1
        }
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }
}

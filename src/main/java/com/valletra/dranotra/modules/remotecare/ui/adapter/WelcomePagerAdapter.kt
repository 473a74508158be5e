/*
 * Supplies the three pages of a welcome pager. Each page is a RemoteCarePagerFragment built for
 * one page type, and a new fragment is created on every getItem call.
 */
package com.valletra.dranotra.modules.remotecare.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCarePagerFragment
import com.valletra.dranotra.utils.Constants.RC_FRAGMENT_TYPES

class WelcomePagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        return 3
    }

    /**
     * Maps a position to a page type by comparing it with the type values. Any position that
     * matches neither the welcome value nor the benefits value gets the how-it-works page.
     */
    override fun getItem(pagePosition: Int): Fragment {
        lateinit var fragment: RemoteCarePagerFragment
        if (pagePosition == RC_FRAGMENT_TYPES.REMOTECARE_WELCOME.`val`) {
            fragment =
                RemoteCarePagerFragment.newInstance(RC_FRAGMENT_TYPES.REMOTECARE_WELCOME.`val`)
        } else if (pagePosition == RC_FRAGMENT_TYPES.REMOTECARE_BENEFITS.`val`) {
            fragment =
                RemoteCarePagerFragment.newInstance(RC_FRAGMENT_TYPES.REMOTECARE_BENEFITS.`val`)
        } else {
            fragment =
                RemoteCarePagerFragment.newInstance(RC_FRAGMENT_TYPES.REMOTECARE_HOW_IT_WORKS.`val`)
        }
        return fragment
    }

}

/*
 * Supplies a fragment-state pager with tabsCount pages and their titles. Position 0 is feedback,
 * position 1 is photos, and every other position falls back to the about page, so getItem and
 * getPageTitle must keep the same mapping. With tabsCount 2, the about page is never requested.
 */
package com.valletra.dranotra.modules.remotecare.ui.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.valletra.dranotra.R
import com.valletra.dranotra.modules.remotecare.ui.fragment.AboutFragment
import com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2
import com.valletra.dranotra.modules.remotecare.ui.fragment.PhotosFragment
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.pelroto.presentation.utils.VCUtils

class MyCarePagerAdapter(
    var context: Context,
    var tabsCount:Int,
    fragmentManager: FragmentManager,
    val vcUtils: VCUtils
) : FragmentStatePagerAdapter(fragmentManager) {
    private var FEEDBACK_TAB = 0
    private val photosTab = 1

    override fun getCount(): Int {
        return tabsCount
    }

    /**
     * Builds a new fragment on each call, and FragmentStatePagerAdapter decides when to call it.
     */
    override fun getItem(tabPosition: Int): Fragment {
        return if (tabPosition == FEEDBACK_TAB) {
            FeedbackFragmentV2.newInstance()
        } else if (tabPosition == photosTab) {
            PhotosFragment()
        } else {
            AboutFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return if (position == FEEDBACK_TAB) {
            // Each title is read from a string resource and then passed through
            // CMSUtils.localizedStringValue.
            CMSUtils.localizedStringValue(context.getString(R.string.feedback))
        } else if (position == photosTab) {
            CMSUtils.localizedStringValue(context.getString(R.string.carePhotos))
        } else {
            CMSUtils.localizedStringValue(context.getString(R.string.aboutTitle))
        }
    }


}

/*
 * Supplies a two-page pager whose page 0 is a GalleryFragment, created along with the adapter, and
 * whose other page is a ClinCheckPatientFragment. The second fragment is created the first time it
 * is requested and is reused after that. The adapter implements FragmentChange, but both callbacks
 * do nothing. Page titles are localized strings, and the second title is also passed through
 * convertToSuperscript.
 */
package com.valletra.dranotra.modules.gallery.ui.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.valletra.dranotra.R
import com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.views.fragments.GalleryFragment

class ClinCheckPagerAdapter (
    var context: Context,
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager), FragmentChange {

    override fun onSwitchToNextFragment(fragmentManager: FragmentManager?) {}

    override fun selectedPlan(plan: String) {}

    private lateinit var clinFragment: Fragment
    private var galleryFragment: GalleryFragment = GalleryFragment()
    /**
     * Index of the photos page; because getCount is 2, every other index maps to the ClinCheck
     * page.
     */
    private var FEEDBACK_TAB = 0

    override fun getCount(): Int {
        return 2
    }

    override fun getItem(tabPosition: Int): Fragment {
        if (tabPosition == FEEDBACK_TAB) {
            return galleryFragment
        } else {
            // This check creates the fragment only once, so later requests return the same
            // instance.
            if (!::clinFragment.isInitialized) {
                clinFragment = ClinCheckPatientFragment()
            }
            return clinFragment
        }
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE, which makes the pager rebuild the page, is returned only for a
        // ClinCheckPatientFragment while clinFragment holds a GalleryFragment; in every other case
        // the page is kept.
        if (`object` is ClinCheckPatientFragment) {
            if (clinFragment is GalleryFragment)
                return POSITION_NONE
            }
        return POSITION_UNCHANGED
    }

    override fun getPageTitle(position: Int): CharSequence? {
        if (position == FEEDBACK_TAB) {
            return CMSUtils.localizedStringValue(context.getString(R.string.photos))
        } else {
            return ConsumerAppUtils().convertToSuperscript(context, CMSUtils.localizedStringValue(context.getString(R.string.clin_check)))
        }
    }
}

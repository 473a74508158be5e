/*
 * Hosts the gallery tab for a patient with a shared treatment plan. It sets up a view pager with
 * ClinCheckPagerAdapter and mirrors the pages in the tab layout. It also exposes
 * selectClincheckTab so a caller can jump to the treatment-plan page. Both the pages and the tab
 * titles come from the adapter created in onCreateView.
 */
package com.valletra.dranotra.modules.gallery.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.dranotra.databinding.FragmentGalleryTabBinding
import com.valletra.dranotra.modules.gallery.ui.adapter.ClinCheckPagerAdapter
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The gallery tab of a patient who has a shared treatment plan: two pages, the smile gallery and the treatment-plan
 * plans ([ccAdapter]).
 */
@AndroidEntryPoint
class GalleryTabFragment : Hilt_GalleryTabFragment() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var clinCheckTracker: ClinCheckTracker

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    /**
     * Public and nullable: null until onCreateView runs, then replaced each time the view is
     * recreated.
     */
    var ccAdapter: ClinCheckPagerAdapter? = null

    private lateinit var binding: FragmentGalleryTabBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGalleryTabBinding.inflate(inflater, container, false)
        // childFragmentManager makes the page fragments children of this one, so they are removed
        // along with it.
        ccAdapter = ClinCheckPagerAdapter(requireContext(), childFragmentManager)
        binding.viewPagerLandingGallery.adapter = ccAdapter
        // The tab count and titles follow the adapter's pages.
        binding.tabLayoutLandingGallery.setupWithViewPager(binding.viewPagerLandingGallery)
        // Goes through the activity's back dispatcher, so any registered back callbacks run first.
        binding.backClickView.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        return binding.root
    }

    /** Opens the treatment-plan page, as a treatment-plan notification or deep link asks. */
    fun selectClincheckTab() {
        // Before the view exists the call is dropped rather than remembered, so callers must wait
        // until onCreateView has run.
        if (::binding.isInitialized) {
            binding.viewPagerLandingGallery.currentItem = CLINCHECK_PAGE
            // The tracker gets the stored value under this key, or an empty string when it is
            // missing or null.
            clinCheckTracker.clincheckTabSelected(sharedPref.getString("urlselectedforclincheck", "") ?: "")
        }
    }

    private companion object {
        /**
         * Index 1 is the adapter's second page.
         */
        const val CLINCHECK_PAGE = 1
    }
}

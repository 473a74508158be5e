/*
 * Inflates the treatment-plan page's layout and returns its root; nothing else on the page is
 * wired here. The injected prefs, tracker, error reporter and UX helper are filled by Hilt when
 * the fragment attaches.
 */
package com.valletra.dranotra.modules.gallery.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.dranotra.databinding.FragmentClinCheckBinding
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/** The treatment-plan tab's page: its layout. */
@AndroidEntryPoint
class ClinCheckFragment : Hilt_ClinCheckFragment() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var clincheckTracker: ClinCheckTracker

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    lateinit var binding: FragmentClinCheckBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentClinCheckBinding.inflate(inflater, container, false)
        return binding.root
    }
}

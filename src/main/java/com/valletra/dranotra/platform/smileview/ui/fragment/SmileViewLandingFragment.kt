package com.valletra.dranotra.platform.smileview.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valletra.dranotra.databinding.ChildFragmentSmileViewNopicsNewBinding
import com.valletra.dranotra.modules.smileview.tracking.SmileViewTracker
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.smileview.presentation.ui.activity.SmileViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The smile-view tab with no stored pictures yet (SmileViewFragment shows it when the view model
 * reports none): records the empty state once per view and offers the first selfie, which the
 * smile simulation takes on its capture path (the camera, as a retake does).
 */
@AndroidEntryPoint
class SmileViewLandingFragment : Hilt_SmileViewLandingFragment() {
    @Inject
    lateinit var tracker: SmileViewTracker

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ChildFragmentSmileViewNopicsNewBinding.inflate(inflater, container, false)
        binding.btnTakeSelfie.setOnClickListener {
            appsFlyerEventUtils.trackAppsFlyer("smile_view_take_selfie_tap")
            startActivity(Intent(requireContext(), SmileViewActivity::class.java).putExtra("SmileViewRetake", true))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uxCamUtils.screenTagging("SmileView Landing Screen")
        tracker.smileViewEmptyState()
    }
}

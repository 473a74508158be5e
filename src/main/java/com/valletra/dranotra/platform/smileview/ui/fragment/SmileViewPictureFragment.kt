/*
 * Shows the stored smile pictures as a vertical list with two action buttons. onCreateView
 * inflates the data-bound layout, sets its variables from the feature flags, fills the list from
 * the activity-scoped view model and tags the screen. The binding is held only between
 * onCreateView and onDestroyView, and while it exists updateSmileViewUI can replace one flag. Each
 * click handler logs a tracker event, then navigates only if the host activity is a HomeInterface.
 */
package com.valletra.dranotra.platform.smileview.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.LocationUtils
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.dranotra.databinding.ChildFragmentSmileviewWithpicsNewBinding
import com.valletra.dranotra.modules.smileview.tracking.SmileViewTracker
import com.valletra.dranotra.platform.smileview.ui.adapters.SmileViewPicturesAdapter
import com.valletra.dranotra.platform.smileview.viewmodel.SmileViewModel
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The smile-view tab with stored pictures: lists them (SmileViewModel's pictures, shared with the
 * host activity) and offers "find a doctor" and "request a cost estimate", each shown by its
 * feature flag and handed to the host screen's [HomeInterface].
 */
@AndroidEntryPoint
class SmileViewPictureFragment : Hilt_SmileViewPictureFragment() {
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: MySharedPreferences
    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject lateinit var userRegion: UserRegion
    /**
     * The EndpointPrefs qualifier selects a different preference store from BasePrefs; this one is
     * passed on to the pictures adapter.
     */
    @Inject @Named("EndpointPrefs") lateinit var endpointsharedPrefs: AppSharedPreference
    @Inject lateinit var tracker: SmileViewTracker
    @Inject lateinit var idaUtils: IDAUtils
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var consumerUtils: ConsumerUtils
    @Inject lateinit var consumerAppUtils: ConsumerAppUtils
    @Inject lateinit var contentfulLocalisationManager: ContentfulLocalisationManager
    @Inject lateinit var regionConfig: RegionConfig
    @Inject lateinit var locationUtils: LocationUtils

    /**
     * activityViewModels gives this fragment the activity's SmileViewModel instance, so pictures
     * is the list that instance loaded, not a new empty one.
     */
    private val smileViewModel: SmileViewModel by activityViewModels()
    /**
     * Null outside the view's lifetime, which is what lets updateSmileViewUI do nothing when there
     * is no view.
     */
    private var binding: ChildFragmentSmileviewWithpicsNewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ChildFragmentSmileviewWithpicsNewBinding.inflate(inflater, container, false)
        this.binding = binding
        // These layout variables give the layout's expressions the fragment itself and the
        // localized strings provider.
        binding.fragment = this
        binding.provider = stringsProvider
        // Flags are read once per view creation; a later change appears only after the view is
        // recreated, apart from provider assessment, which updateSmileViewUI can set.
        binding.isFindDoctorEnabled = consumerUtils.isConsumerFindAdoctorEnabled()
        binding.isIdaButtonEnabled = idaUtils.isIDAEnabled()
        binding.isProviderAssessmentEnabled = idaUtils.isUserIdeEnabled()
        binding.recyclerviewSmileviewPictures.layoutManager = LinearLayoutManager(requireContext())
        // The adapter gets the view model's pictures list at view creation, plus the IDA flag,
        // which is read again here.
        binding.recyclerviewSmileviewPictures.adapter =
            SmileViewPicturesAdapter(smileViewModel.pictures, requireContext(), endpointsharedPrefs, idaUtils.isIDAEnabled())
        // Runs on every view creation, so coming back to this tab after its view was destroyed
        // tags the screen again.
        uxCamUtils.screenTagging("SmileView Pictures Screen")
        return binding.root
    }

    /** The home screen hands on the profile's provider_assessment_enabled once the profile is read. */
    fun updateSmileViewUI(isProviderAssessmentEnabled: Boolean) {
        // With no view the value is dropped, and the next onCreateView sets this flag from
        // idaUtils again.
        binding?.isProviderAssessmentEnabled = isProviderAssessmentEnabled
    }

    override fun onDestroyView() {
        // Cleared so the fragment, which can outlive its view, stops referencing the destroyed
        // views.
        binding = null
        super.onDestroyView()
    }

    fun onClickFindDoctor() {
        // The event is logged even when the host activity is not a HomeInterface; then the cast
        // yields null and no navigation happens.
        tracker.findDoctor()
        (activity as? HomeInterface)?.navigateToFindDoctor()
    }

    fun btnRequestCostEstimate() {
        // Same order as onClickFindDoctor: log first, then navigate only if the host implements
        // HomeInterface.
        tracker.requestCostEstimate("request_cost_estimate")
        (activity as? HomeInterface)?.navigateToDoctorAssessment()
    }
}

/*
 * Lets the user pick which device, cheek retractor or lens, will be used for the photos, then
 * hands off to the capture flow. The layout is inflated with data binding and given both the
 * strings provider and the fragment itself, so layout expressions can call the public action
 * methods. Both selection methods run the same steps: log a tracking event, move the
 * activity-scoped StateViewModel into the photo capture flow state, record the photos-taken time,
 * and store the chosen device type under the "deviceType" key in the BasePrefs preferences.
 */
package com.valletra.pelroto.v2.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.PhotoCaptureState
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.R
import com.valletra.pelroto.databinding.FragmentTakephotoDeviceSelectorBinding
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.utils.Constants
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModelLens
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.StateViewModel
import com.valletra.pelroto.v2.tracking.VCTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class PhotoCaptureDeviceSelectorFragment : Hilt_PhotoCaptureDeviceSelectorFragment() {

    companion object {
        const val TAG = "PhotoCaptureDeviceSelectorFragment"
    }

    //  Inject
    @Named("BasePrefs")
    @Inject
    lateinit var sharedPref: MySharedPreferences

    @Named("EndpointPrefs")
    @Inject
    lateinit var sharedPrefEndpoints: MySharedPreferences

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var vcUtils: VCUtils

    @Inject
    lateinit var legalReq: LegalRequirements

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var vcTracker: VCTracker

    // View binding
    private lateinit var binding: FragmentTakephotoDeviceSelectorBinding

    // region Viewmodels
    val stateViewModel: StateViewModel by activityViewModels()
    private val guideViewModelLens: GuideViewModelLens by activityViewModels()
    // endregion

    // region Bindings

    fun backNavigate() {
        // The safe call does nothing when the fragment is no longer attached to an activity.
        activity?.onBackPressed()
    }


    // endregion


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToRoot leaves adding the view to the container to the fragment
        // manager.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_takephoto_device_selector,
            container,
            false
        )
        // region Binding
        binding.provider = stringsProvider
        // Exposing the fragment to the binding lets the layout call backNavigate and the selection
        // methods directly.
        binding.fragment = this
        // endregion
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the screen is tagged again each time the user comes back
        // to it.
        uxCamUtils.screenTagging("VC Lens Or Retractors Screen")
    }

    fun selectCheekRetractorAction() {
        vcTracker.vcLensCaptureTracking("VC_PhotoDevice_UseRetractor", "VC PhotoDevice")
        // The view model is scoped to the activity, so this state change reaches every other
        // fragment in that activity that uses the same view model.
        stateViewModel.updateCaptureFlowState(PhotoCaptureState.StatePhotoCaptureFlow)
        vcUtils.updatePhotosTakenTime()
        // apply writes the preference asynchronously without blocking the UI thread.
        with(sharedPref.edit()) {
            putString("deviceType", Constants.DeviceType.CHEEK_RETRACTOR.value)
            apply()
        }
    }

    /**
     * Identical to the retractor path except for the tracking event name and the stored device
     * value.
     */
    fun selectLensAction() {
        vcTracker.vcLensCaptureTracking("VC_PhotoDevice_UseInvisalign_Lens", "VC PhotoDevice")
        stateViewModel.updateCaptureFlowState(PhotoCaptureState.StatePhotoCaptureFlow)
        vcUtils.updatePhotosTakenTime()
        with(sharedPref.edit()) {
            putString("deviceType", Constants.DeviceType.LENS.value)
            apply()
        }
    }
}

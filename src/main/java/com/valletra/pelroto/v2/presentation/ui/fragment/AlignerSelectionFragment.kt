/*
 * Shows the user's current aligner stage in the photo-capture flow and lets them change it before
 * moving on. The layout is inflated with data binding and first shows the stage passed in the
 * arguments. When the fragment is shown again, it prefers the stage held by the lens or
 * photo-upload view model. Tapping the value opens a dropdown numbered from one to the total
 * passed in the arguments, and a pick is written to the label and to both activity-scoped guide
 * view models. Continue and the forgot-stage link advance the flow only through the shared state
 * view model.
 */
package com.valletra.pelroto.v2.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.PhotoCaptureState
import com.valletra.common.utils.isStringNotNull
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.R
import com.valletra.pelroto.databinding.FragmentAlignerSelectorBinding
import com.valletra.pelroto.presentation.adapter.AlignerSettingAdapter
import com.valletra.pelroto.presentation.adapter.AlignerStageSelector
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.v2.presentation.ui.AlignerSelectorDropDown
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModel
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModelLens
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.StateViewModel
import com.valletra.pelroto.v2.tracking.VCTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class AlignerSelectionFragment : Hilt_AlignerSelectionFragment() {

    companion object {
        const val TAG: String = "AlignerSelectionFragment"
    }
    private lateinit var binding: FragmentAlignerSelectorBinding

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefEndpoints: MySharedPreferences

    @Inject
    lateinit var vcTracker: VCTracker

    val stateViewModel: StateViewModel by activityViewModels()

    val guideViewModelLens: GuideViewModelLens by activityViewModels()

    val guideViewModel: GuideViewModel by activityViewModels()

    @Inject
    lateinit var vcUtils: VCUtils

    /**
     * Holds the stage from the arguments, or "0" when none was passed; it is the fallback label
     * whenever the view models hold no usable stage.
     */
    private var currentStage: String = "0"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_aligner_selector, container, false)
        binding.provider = stringsProvider
        // Exposes this fragment to the layout's binding expressions alongside the strings
        // provider.
        binding.fragment = this
        currentStage = arguments?.getString("vc_lens_current_aligner") ?: "0"
        binding.currentAlignerValue?.text = currentStage

        // Logged on every view creation, so recreating the view records the screen again.
        vcTracker.vcLensCaptureTracking("VC_TakePhoto_Lens_CurrentAligner", "VC_TakePhoto_Lens_AlignerStage")
        return binding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs only when the fragment becomes visible after being hidden, so it refreshes a label
        // that onCreateView set earlier.
        if (!hidden) {
            /**For Aligner selector, it need to first display the current stage and if current stage is null then display
             * the assigned stage*/
            if (vcUtils.isLensSelected()) {
                // The lens and non-lens paths read different view models, so the label reflects
                // whichever flow vcUtils reports as active.
                val selectedStageLensValue = "${guideViewModelLens.currentStage}"
                binding.currentAlignerValue.text = if (selectedStageLensValue.isStringNotNull()) selectedStageLensValue else currentStage
            } else {
                val selectedStageValue = "${guideViewModel.currentStageForPhotosUpload}"
                binding.currentAlignerValue.text = if (selectedStageValue.isStringNotNull()) selectedStageValue else currentStage
            }
        }
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("VC Lens Aligner Stage Screen")
    }

    /**
     * to perform any operation when view got created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /**
         * To set listener to handle the back button appear at top (<-)
         */
        binding.toolBarLayout.toolBar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        /**
         * to handle the link click (Forgot Aligner Stage?)
         * */
        ContentfulUtils.reformatToLink(binding.forgotAlignerStageText, stringsProvider.localizedString(R.string.vc_forgot_aligner_stage)) {
            // The link text comes from the localized string, and tapping it moves the capture flow
            // to the forgot-stage screen rather than navigating directly.
            stateViewModel.updateCaptureFlowState(PhotoCaptureState.ForgotAlignerStageScreen)
        }
    }

    /**
     * function to show the Aligner Stage Selector
     * */
    fun selectAlignerNumber() {
        showAlignerStagePopup()
    }

    /**
     * Only the lens path sends a tracking event; both paths hand the next step to the state view
     * model instead of navigating themselves.
     */
    fun onContinueClick() {
        if (vcUtils.isLensSelected()) {
            vcTracker.vcLensCaptureTracking("VC_TakePhoto_Lens_CurrentAligner_Cont", "VC_TakePhoto_Lens_AlignerStage")
            stateViewModel.updateCaptureFlowState(PhotoCaptureState.StateOpenLensTutorial)
        } else {
            stateViewModel.updateCaptureFlowState(PhotoCaptureState.StateOpenRetractorTutorial)
        }
    }

    private fun showAlignerStagePopup() {
        val totalCount: String = arguments?.getString("vc_lens_total_aligners") ?: "0"
        val list = ArrayList<String>()

        // With a total of "5" the list is "1" to "5"; with "0" the range is empty and the popup
        // has no items. A non-numeric total throws NumberFormatException.
        for (i in 1..totalCount.toInt()) {
            list.add(i.toString())
        }
        // Reading the label rather than currentStage makes a reopened popup preselect the last
        // stage the user picked.
        val currentSelectedStage: String = binding.currentAlignerValue?.text?.toString() ?: "0"

        val adapterStage = AlignerSettingAdapter(
            requireContext(),
            list,
            currentSelectedStage
        )
        val alignerSelectorDropDown = AlignerSelectorDropDown(requireContext(), adapterStage)

        // The popup spans the full screen width and 30% of its height; for example, a screen 2000
        // pixels tall gives 600 pixels.
        val popupHeight = (resources.displayMetrics.heightPixels * 0.30).toInt()
        val popupWidth = resources.displayMetrics.widthPixels
        alignerSelectorDropDown.height = popupHeight
        alignerSelectorDropDown.width = popupWidth
        alignerSelectorDropDown.isOutsideTouchable = true
        alignerSelectorDropDown.isFocusable = true

        // The list starts at stage 1, so the one-based stage is converted to a zero-based
        // position.
        alignerSelectorDropDown.setSelected(getCurrentAligner(currentSelectedStage))

        alignerSelectorDropDown.setBackgroundDrawable(null)
        alignerSelectorDropDown.showAsDropDown(binding.currentAlignerValue)

        alignerSelectorDropDown.setAlignerSelectedListener(object : AlignerStageSelector {
            // Both view models receive the stage, so onHiddenChanged finds it on either the lens
            // or the non-lens path. The popup is dismissed only after a pick.
            override fun onStageSelected(stage: String, popupWindow: PopupWindow?) {
                binding.currentAlignerValue.text = stage
                guideViewModelLens.onStageSelected(stage)
                guideViewModel.onStageSelected(stage)
                alignerSelectorDropDown.dismiss()
            }
        })
    }

    /**
     * Maps stage text to a list index: "5" gives 4, "1" gives 0, and "0" stays 0 instead of
     * becoming -1. Text that passes the check but is not numeric throws.
     */
    private fun getCurrentAligner(currentAligner: String): Int {
        var index = 0
        if (currentAligner.isStringNotNull()) {
            index = currentAligner.toInt()
            index = if (index == 0) 0 else (index - 1)
        }
        return index
    }
}

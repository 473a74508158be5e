/*
 * Shows a feedback screen with one or two star ratings and a comment box, and moves the capture
 * flow on to remote care. onCreateView inflates the layout through data binding and binds this
 * fragment and the strings provider into it. Both rating bars report to onRatingChanged, which
 * shows or hides the comment box. doneButtonClick builds a feedback request only when either
 * rating is at least one star, and passes it to the activity-scoped feedback view model. Every
 * time the fragment is shown again after being hidden, its inputs are reset.
 */
package com.valletra.pelroto.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.PhotoCaptureState
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.views.SimpleRatingBar
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.R
import com.valletra.pelroto.databinding.SuccessFeedbackRatingBinding
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.utils.Constants
import com.valletra.pelroto.v2.data.datasource.remote.dto.VirtualFeedbackRequestModel
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.StateViewModel
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.VirtualFeedbackViewModel
import com.valletra.pelroto.v2.tracking.VCTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class SuccessFeedbackRatingFragment : Hilt_SuccessFeedbackRatingFragment(),
    SimpleRatingBar.OnRatingBarChangeListener {
    /**
     * Both view models are scoped to the activity, so the capture state and the feedback sending
     * are shared with other fragments of the same activity.
     */
    val stateViewModel: StateViewModel by activityViewModels()
    private val virtualFeedbackViewModel: VirtualFeedbackViewModel by activityViewModels()

    @Inject
    lateinit var vcUtils: VCUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var vcTracker: VCTracker

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    lateinit var binding: SuccessFeedbackRatingBinding

    @Suppress("unused")
    fun doneButtonClick() {
        vcTracker.vcLensCaptureTracking("VC_Lens_SendSuccess_Done", "VC_Lens_SendSuccess")
        vcTracker.vcLensApptentiveEvent("VC_Lens_SendSuccess_Done")

        // Either bar at one star or more is enough to send, and both branches end in
        // StateGoToRemoteCare. For example, main 0 and occlusal 3 still sends, with rating 0.0 and
        // ratingOcclusal 3.0.
        if ((binding.feedbackRatingBar.rating >= 1.0f) || (binding.occlusalRatingBar.rating >= 1.0f)) {
            // When occlusal photos are disabled, ratingOcclusal is sent as null whatever the
            // hidden bar holds.
            val occlusalRating = if (vcUtils.isOcclusalPhotosEnabled()) {
                binding.occlusalRatingBar.rating
            } else {
                null
            }

            val vcFeedbackRequestModel = VirtualFeedbackRequestModel(
                feedbackType = feedbackValue,
                message = binding.feedbackInputDetailsText.text.toString(),
                rating = binding.feedbackRatingBar.rating,
                ratingOcclusal = occlusalRating,
            )

            virtualFeedbackViewModel.sendVirtualFeedback(vcFeedbackRequestModel)
            stateViewModel.updateCaptureFlowState(PhotoCaptureState.StateGoToRemoteCare)
        } else {
            stateViewModel.updateCaptureFlowState(PhotoCaptureState.StateGoToRemoteCare)
        }
    }

    /**
     * This is read from shared preferences on every access. Any stored deviceType other than the
     * LENS value selects the cheek retractor feedback type.
     */
    val feedbackValue: String
        get() {
            return if (sharedPrefs.getString("deviceType", "")
                    .equals(Constants.DeviceType.LENS.value)
            ) {
                "invisalign_lens_photoCapturefeedback"
            } else {
                "cheek_retractors_photoCapturefeedback"
            }
        }

    fun initViews() {
        // Clears the comment text and zeroes both bars, so an earlier entry is not sent again.
        binding.feedbackInputDetailsText.text?.clear()
        binding.feedbackRatingBar.rating = 0.0f
        binding.occlusalRatingBar.rating = 0.0f
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.success_feedback_rating, container, false)
        binding.provider = stringsProvider
        // Binds this fragment to the layout variable named activity, which lets the layout reach
        // its public members.
        binding.activity = this
        return binding.root
    }

    /**
     * This runs only when the fragment's hidden state changes through show or hide, not when it is
     * first added.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            initViews()
        }
    }

    // The comment box is shown only once at least one rating is given
    override fun onRatingChanged(simpleRatingBar: SimpleRatingBar?, rating: Float, fromUser: Boolean) {
        // Both bars are read instead of the rating argument, so a change on either bar
        // re-evaluates the comment box. The tracking event fires on every change while a rating is
        // one star or more.
        binding.feedbackInputDetailsText.visibility = if ((binding.feedbackRatingBar.rating >= 1.0f) || (binding.occlusalRatingBar.rating >= 1.0f)) {
            vcTracker.vcLensCaptureTracking("VC_Lens_SendSuccess_Rating", "VC_Lens_SendSuccess")
            VISIBLE
        } else {
            GONE
        }
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("VC Success Feedback Rating Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners are attached after binding has been assigned in onCreateView, because
        // onRatingChanged dereferences binding.
        binding.feedbackRatingBar.setOnRatingBarChangeListener(this)
        binding.occlusalRatingBar.setOnRatingBarChangeListener(this)
        // The occlusal bar, its label and the title are shown or hidden once per view creation,
        // following vcUtils.
        if (vcUtils.isOcclusalPhotosEnabled()) {
            binding.occlusalRatingBar.visibility = VISIBLE
            binding.occlusalRatingLabel.visibility = VISIBLE
            binding.firstninephotosTitle.visibility = VISIBLE
        } else {
            binding.occlusalRatingBar.visibility = GONE
            binding.occlusalRatingLabel.visibility = GONE
            binding.firstninephotosTitle.visibility = GONE
        }
    }
}

/*
 * Shows a three-column grid of guide photos for a photo-capture flow. It opens the clinical camera
 * for one or more photo types, shows a taken photo full screen, and uploads the set with an
 * optional comment while showing loading and error dialogs. Data flows from LiveData on the
 * activity-scoped GuideViewModelLens: guideItems fill the adapter, toCaptureSet opens the camera,
 * viewState sets up the main button, uploadState drives the dialogs and currentGuideItem shows or
 * dismisses the enlarged photo. The shared fromCamActivity flag is set just before the camera
 * opens and cleared on the next resume after the photo set is refreshed. clinicalCamera must be
 * created in onViewCreated before the observers that call open are registered.
 */
package com.valletra.dranotra.modules.pelroto.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.annotation.VisibleForTesting
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.ActiveAlignerPlanQuery
import com.valletra.clinical.camera.ClinicalCamera
import com.valletra.clinical.camera.ClinicalCameraFactory
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.common.di.VirtualPhotoModule
import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.PhotoCaptureState
import com.valletra.common.model.UploadState
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.viewmodel.SharedViewModel
import com.valletra.dranotra.databinding.FragmentCarePhotosGuideLensBinding
import com.valletra.dranotra.databinding.FullImageViewBinding
import com.valletra.dranotra.modules.gallery.ui.activity.VideoViewActivty
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking
import com.valletra.dranotra.modules.pelroto.PelroToStringsProvider
import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider
import com.valletra.dranotra.modules.pelroto.analytics.PatientCareAnalyticsSender
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.localizedString
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.presentation.observable.VcObservable
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.utils.CaptureFeatureFlagProvider
import com.valletra.pelroto.v2.data.datasource.database.PelroToImagesListener
import com.valletra.pelroto.v2.presentation.model.ButtonGuideItemUI
import com.valletra.pelroto.v2.presentation.model.GuideRecyclerItem
import com.valletra.pelroto.v2.presentation.model.PhotoGuideItemUI
import com.valletra.pelroto.v2.presentation.ui.recycler.GridSpacingDecorator
import com.valletra.pelroto.v2.presentation.ui.recycler.adapters.PhotosGuideAdapter
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModel
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModelLens
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.StateViewModel
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.ViewState
import com.valletra.pelroto.v2.tracking.VCTracker
import com.apollographql.apollo3.api.ApolloResponse
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlin.math.hypot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt-injected fragment; the InflateParams suppression covers the dialog layouts below, which are
 * inflated with a null parent.
 */
@SuppressLint("InflateParams")
@AndroidEntryPoint
@FlowPreview
@ExperimentalCoroutinesApi
class PelroToGuideFragmentLensV2 : Hilt_PelroToGuideFragmentLensV2() {

    companion object {
        /**
         * Both keys are written only by newInstance; nothing in this class reads them back.
         */
        const val CURRENT_STAGE_BUNDLE_KEY = "current_stage_bundle_key"
        const val STAGES_BUNDLE_KEY = "stages_bundle_key"
        /**
         * Duration in milliseconds of every circular reveal run by circularReveal.
         */
        private const val ANIM_TIME_MEDIUM = 700L

        /**
         * Stage numbers are stored only when totalAlignerStages is non-null, so ("3", null) gives
         * an empty bundle. ("3", "20") stores 20 and 3. ("x", "20") records the parse error and
         * stores current stage 1. (null, "20") also stores current stage 1.
         */
        fun newInstance(currentAlignerStage: String?, totalAlignerStages: String? = null) =
            PelroToGuideFragmentLensV2().apply {
                arguments = Bundle().apply {
                    if (totalAlignerStages != null) {
                        val totalStages = try {
                            totalAlignerStages.toInt()
                        } catch (e: NumberFormatException) {
                            CrashlyticsUtils.recordException(e)
                            1
                        }

                        val currentStage = try {
                            currentAlignerStage?.toInt() ?: 1
                        } catch (e: NumberFormatException) {
                            CrashlyticsUtils.recordException(e)
                            1
                        }
                        putInt(STAGES_BUNDLE_KEY, totalStages)
                        putInt(CURRENT_STAGE_BUNDLE_KEY, currentStage)
                    }
                }
            }
    }

    /**
     * These four flags are re-read from the arguments on every onStart; a missing key gives false.
     */
    private var isFromTakePhotoScreen = false
    private var isFromOndemandScreen = false
    private var isFromVCGetStartedScreen = false
    private var isFromAlignerInstruction = false
    /**
     * Set by setEmptySet and setPartialOrFullSet, then passed to clinicalCamera.open when a
     * capture set arrives.
     */
    private var isViewStateEmpty = false

    @VirtualPhotoModule
    @Inject
    lateinit var analyticsSender: PatientCareAnalyticsSender

    private lateinit var binding: FragmentCarePhotosGuideLensBinding

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    /**
     * Assigned in initCam from onViewCreated; calling open before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clinicalCamera: ClinicalCamera

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var featureFlagsProvider: CaptureFeatureFlagProvider

    /**
     * Scoped to the hosting activity, so its state outlives this fragment's view and is shared
     * with any other fragment of the same activity.
     */
    val guideViewModelLens: GuideViewModelLens by activityViewModels()

    private val guideViewModel: GuideViewModel by activityViewModels()

    @Inject
    lateinit var localizationManager: ContentfulLocalisationManager

    @Inject
    lateinit var localizationStringProvider: LocalizedStringsProvider

    @VirtualPhotoModule
    @Inject
    lateinit var photoTakenEvent: PelroToImagesListener

    @Inject
    lateinit var sdkFlowType: SdkFlowType

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @VisibleForTesting
    private val sharedViewModel: SharedViewModel by activityViewModels()

    @Inject
    lateinit var stringProvider: ContentfulStringsProvider

    @VirtualPhotoModule
    @Inject
    lateinit var stringsProvider: PelroToStringsProvider

    @Inject
    lateinit var tracker: RemoteCareTracking

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var vcUtils: VCUtils

    @VirtualPhotoModule
    @Inject
    lateinit var videoProvider: PelroToVideoProvider

    @Inject
    lateinit var vcTracker: VCTracker

    /**
     * Runs on every resume. Because fromCamActivity is set right before the camera opens, only the
     * first resume after returning from the camera refreshes the photo set. If resuming the
     * recording or updatePhotoset throws, the flag stays true and the refresh is tried again on
     * the next resume; the exception is only recorded.
     */
    private fun checkVcImagesCaptured() {
        try {
            if (guideViewModelLens.fromCamActivity) {
                uxCamUtils.resumeScreenRecording()
                guideViewModelLens.updatePhotoset()
                guideViewModelLens.fromCamActivity = false
            }
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }

    private fun circularReveal(view: View) {

        // The centre comes from constraintContainer, not from the revealed view. right / 2 and
        // bottom / 2 equal half the size only when the container sits at its parent's origin.
        val cx = binding.constraintContainer.right / 2
        val cy = binding.constraintContainer.bottom / 2

        // Get the final radius for the clipping circle
        val initialRadius = hypot(
            binding.constraintContainer.width.toDouble(),
            binding.constraintContainer.height.toDouble()
        ).toFloat()

        // create the animator for this view (the start radius is zero)
        val anim =
            ViewAnimationUtils.createCircularReveal(view, cx, cy, 0f, initialRadius)
        // make the view visible and start the animation
        view.visibility = View.VISIBLE
        anim.duration = ANIM_TIME_MEDIUM
        anim.start()
    }

    private val contentfulViewModel: ContentfulViewModel by viewModels()

    /**
     * Inflated once on first use and reused for every enlarged photo, so the button labels are set
     * only once.
     */
    private val fullImageDialogView: View by lazy {
        FullImageViewBinding.inflate(layoutInflater).apply {
            retakeBtn.text = localizedString(R.string.retake)
            cancelBtn.text = localizedString(R.string.ui_oK)
        }.root
    }
    /**
     * The window is sized to 98% of the screen width and full height, e.g. 1080 px wide gives
     * (1080 * 0.98).toInt() = 1058 px.
     */
    private val fullImageViewDialog: Dialog by lazy {
        Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(fullImageDialogView)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val displayMetrics = resources.displayMetrics
            val dialogWidth = (displayMetrics.widthPixels * 0.98).toInt()
            window?.setLayout(dialogWidth, ViewGroup.LayoutParams.MATCH_PARENT)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
    /**
     * Bound to the layout as vcObservable; onViewCreated sets its character-limit text.
     */
    var observable: VcObservable = VcObservable()
    /**
     * The lazy delegate matters because itemClickListener is declared further down. A plain
     * initializer would run before that property is assigned and would pass null.
     */
    private val adapter: PhotosGuideAdapter by lazy {
        PhotosGuideAdapter(vcUtils, uxCamUtils, bugSnagUtils, itemClickListener)
    }

    val stateViewModel: StateViewModel by activityViewModels()

    private val successDialogView: View by lazy {
        layoutInflater.inflate(R.layout.dialog_upload_success, null)
    }

    /**
     * Cannot be cancelled by back press or an outside touch. The width is applied in the show
     * listener because the window layout is set only once the dialog is showing.
     */
    private val successDialog: Dialog by lazy {
        Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(successDialogView)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            val displayMetrics = resources.displayMetrics
            val dialogWidth = (displayMetrics.widthPixels * 0.98).toInt()
            setOnShowListener {
                window?.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
                circularReveal(successDialogView)
            }
        }
    }

    private val loadingDialogView: View by lazy {
        layoutInflater.inflate(R.layout.loading_dialog, null)
    }

    /**
     * Not cancellable, so only code closes it. Its dismiss listener calls transitionToStart, which
     * dismisses again only if the dialog is still showing, so there is no loop.
     */
    private val loadingDialog: Dialog by lazy {
        Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setContentView(loadingDialogView)
            setCancelable(false)
            setOnShowListener {
                circularReveal(loadingDialogView)
            }
            setOnDismissListener {
                transitionToStart()
            }
        }
    }

    /**
     * Taps are ignored while the view model reports persisted photos. A photo tile goes to
     * onGuideItemClicked and the capture button to onTakePicturesClicked. The fragment reacts to
     * the results through the currentGuideItem and toCaptureSet observers.
     */
    private val itemClickListener: (GuideRecyclerItem?, Triple<View, String, Int>?) -> Unit = { guideItem, _ ->
        if (!guideViewModelLens.hasPersistedPhotos()) {
            when (guideItem) {
                is PhotoGuideItemUI -> guideViewModelLens.onGuideItemClicked(guideItem)
                is ButtonGuideItemUI -> guideViewModelLens.onTakePicturesClicked()
            }
        }
    }


    /**
     * Spacing between tiles comes from the _3dp dimension resource.
     */
    private val gridDecorator: RecyclerView.ItemDecoration by lazy {
        GridSpacingDecorator(requireContext().resources.getDimensionPixelSize(R.dimen._3dp))
    }

    /**
     * Three columns; initRecycler replaces the span lookup with the adapter's so some items can
     * span more than one column.
     */
    private val layoutManager: GridLayoutManager by lazy {
        GridLayoutManager(requireContext(), 3)
    }

    /**
     * Wires the grid and its entry animation, then hands the adapter the container centre once the
     * layout is known.
     */
    private fun initRecycler() {
        binding.rvGrid.scheduleLayoutAnimation()

        binding.rvGrid.layoutManager = layoutManager
        binding.rvGrid.adapter = adapter
        binding.rvGrid.addItemDecoration(gridDecorator)

        val controller =
            AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.grid_animation)
        binding.rvGrid.layoutAnimation = controller

        layoutManager.spanSizeLookup = adapter.gridSpanLookup

        // The listener removes itself on its first call, so the centre is measured once. For
        // example, a 1080 x 1920 container gives (540f, 960f).
        binding.constraintContainer.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.constraintContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val xPos = binding.constraintContainer.width / 2f
                    val yPos = binding.constraintContainer.height / 2f
                    val centerPoint = xPos to yPos
                    adapter.parentCenterPoint = centerPoint
                }
            }
        )
    }

    /**
     * Flags and language are read once here per view creation. A flag or locale change takes
     * effect only after the view is created again.
     */
    fun initCam() {
        clinicalCamera = ClinicalCameraFactory.create(
            requireContext(),
            null,
            null,
            SdkFlowType.PHOTO_TUBE,
            videoProvider,
            analyticsSender,
            photoTakenEvent,
            stringsProvider,
            featureFlagsProvider.isDarkFlagEnabled(),
            enableOpenBiteDetection = featureFlagsProvider.isOpenCloseBiteFlagEnabled(),
            enablePosteriorTeethDetection = featureFlagsProvider.isCcmPosteriorTeethFlagEnabled(),
            showBackUIScreen = featureFlagsProvider.isShowBackUIEnabled(),
            lensAutoCaptureEnabled = featureFlagsProvider.isLensAutoFocusEnabled(),
            holdSteadySeconds = featureFlagsProvider.holdSteadyTime(),
            language = Locale.forLanguageTag(localizationManager.languageTag)
        )
    }

    private fun instructionalVideo(videoUrl: String) {
        val f = videoUrl.substring(videoUrl.indexOf("https://youtu.be/") + 17)
        val intent = Intent(context, VideoViewActivty::class.java)
        val bundle = Bundle()
        bundle.putString(IntentKeys.VIDEO_URL, f)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Uploading shows the loading dialog. UploadComplete always tracks the send, closes the
     * loading dialog and clears the photo times and custom error. If success is false it shows
     * m.error, or the vc_Thanks string when that is null. Otherwise it clears the comment, stores
     * isFromVLens, moves the flow to the success-feedback state and marks the album updated. Any
     * other state is ignored.
     */
    private fun observeUploadState(m: UploadState) {
        when (m) {
            is UploadState.Uploading -> {
                transitionToUploading()
            }
            is UploadState.UploadComplete -> {
                tracker.takePhotosSendToDoctorAll(m.groupId)
                vcTracker.vcLensCaptureTracking(
                    "virtual_care_submission_success",
                    "VC_Lens_SendSuccess"
                )
                if (loadingDialog.isShowing) loadingDialog.dismiss()
                if (!m.success) {
                    com.valletra.dranotra.utils.ConsumerAppUtils.showErrorAlertDialog(
                        requireContext(),
                        m.error ?: localizedString(
                            R.string.vc_Thanks
                        )
                    )
                    vcTracker.vcLensCaptureTracking(
                        "VC_Photos_Lens_SendPhotos_Error_OK",
                        "VC_Photos_Lens"
                    )
                    tracker.takePhotosSendToDoctorFailure()
                } else {
                    binding.commentsToDoctor.text?.clear()
                    sharedPrefs.edit().putBoolean("isFromVLens", true).apply()
                    stateViewModel.updateCaptureFlowState(PhotoCaptureState.StateSuccessFeedback)
                    sharedViewModel.albumUpdated(true)
                }
                guideViewModelLens.clearPhotosTakenTime()
                guideViewModelLens.resetCustomError()
            }
            is UploadState.UploadFailed -> {
                // launchWhenStarted suspends while the fragment is stopped, so the error dialog is
                // never built against a stopped screen.
                lifecycleScope.launchWhenStarted {
                    vcTracker.vcLensCaptureTracking(
                        "virtual_care_submission_failure",
                        "VC_Lens_SendFailure"
                    )
                    m.errorMessage?.let {
                        vcTracker.vcLensCaptureTracking(
                            "VC_Photos_Lens_SendPhotos_Error_OK",
                            "VC_Photos_Lens"
                        )
                        // Waits 1100 ms before closing the loading dialog and opening the error
                        // dialog, whose button closes the loading dialog again if it is still
                        // open.
                        delay(1100)
                        transitionToStart()
                        consumerUtils.showRedesignDialog(
                            requireContext(),
                            it,
                            m.title
                        ) { _, _ -> transitionToStart() }
                        guideViewModelLens.setPhotosUploadFailedState(true)
                        updateToPhotoUploadFailureView()
                    } ?: kotlin.run {
                        guideViewModelLens.setPhotosUploadFailedState(true)
                        updateToPhotoUploadFailureView()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Registers all view-model observers on viewLifecycleOwner, so they stop when the view is
     * destroyed and are added again with the next view.
     */
    private fun observeViewModel() {
        guideViewModelLens.guideItems.observe(viewLifecycleOwner, adapter::set)
        // Sets fromCamActivity before opening the camera so that the next onResume refreshes the
        // photo set. An empty view state also marks the capture as a new photo set.
        guideViewModelLens.toCaptureSet.observe(viewLifecycleOwner) { captureSet ->
            guideViewModelLens.fromCamActivity = true
            if (isViewStateEmpty) {
                vcUtils.isNewPhotoSet = true
            }
            clinicalCamera.open(
                captureSet,
                isViewStateEmpty,
                vcUtils.isOcclusalPhotosEnabled(),
                guideViewModelLens.groupId
            )
            uxCamUtils.pauseScreenRecording()
        }
        // Recording is resumed on every state change. FullSet and PartialSet share one button
        // setup, and EmptySet has its own.
        guideViewModelLens.viewState.observe(viewLifecycleOwner) { viewState ->
            Timber.d("View State: $viewState")
            uxCamUtils.resumeScreenRecording()
            when (viewState) {
                is ViewState.EmptySet -> setEmptySet()
                ViewState.FullSet, is ViewState.PartialSet -> setPartialOrFullSet()
            }
        }
        guideViewModelLens.uploadState.observe(viewLifecycleOwner) {
            observeUploadState(it)
        }

        // Null closes the enlarged photo. An item without a file path is ignored, so only a taken
        // photo opens the dialog.
        guideViewModelLens.currentGuideItem.observe(viewLifecycleOwner) {
            if (it == null) {
                fullImageViewDialog.dismiss()
            } else if (it.filePath != null) {
                showLargeImage(it)
            }
        }
    }

    /**
     * The back callback is tied to this fragment's lifecycle and sends the user back to remote
     * care instead of the default back behaviour.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.onBackPressedDispatcher?.addCallback(this) {
            sharedViewModel.backToRemoteCare()
        }
    }

    /**
     * Binds the string provider and observable before returning the root, then asks for the
     * instructional video asset by its key.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_care_photos_guide_lens,
            container,
            false
        )
        binding.provider = localizationStringProvider
        binding.vcObservable = observable
        contentfulViewModel.fetchVideoAssetcardKey("patientInstructionalVideo")
        return binding.root
    }

    /**
     * Hide and show transactions keep the view, so the grid is redrawn when the fragment becomes
     * visible again. A failure is only recorded.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            try {
                adapter.notifyDataSetChanged()
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
            }
        }
    }

    /**
     * checkVcImagesCaptured runs first so that a return from the camera refreshes the photos
     * before the screen is tagged. The status bar colour is set once the fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        checkVcImagesCaptured()
        uxCamUtils.screenTagging("VC Lens Take Photos Screen")
        lifecycleScope.launchWhenResumed {
            activity?.window?.statusBarColor = requireActivity().resources.getColor(R.color.my_care_tab_bg_blue)
        }
    }

    override fun onStart() {
        super.onStart()
        isFromOndemandScreen = arguments?.getBoolean("IS_FROM_ONDEMAND_SCREEN") ?: false
        isFromAlignerInstruction = arguments?.getBoolean("IS_FROM_ALIGNER_TRACKING_SCREEN") ?: false
        isFromTakePhotoScreen = arguments?.getBoolean("IS_FROM_TAKEPHOTO_SCREEN") ?: false
        isFromVCGetStartedScreen = arguments?.getBoolean("IS_FROM_VC_GET_STARTED_SCREEN") ?: false
    }

    /**
     * initCam must come before observeViewModel because a capture-set emission calls
     * clinicalCamera.open. The first updateToPhotoUploadFailureView sets the error and button
     * state before any view state arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCam()
        updateToPhotoUploadFailureView()

        binding.vcObservable = observable
        observable.charLimitText = getString(R.string.vcPhotoShareCommentsLimit)
        initRecycler()
        observeViewModel()
        guideViewModelLens.getActiveAlignerData()

        // The active aligner numbers are only logged here; nothing in this fragment stores them.
        guideViewModelLens.activeAlignerDataSuccessResponse.observe(
            viewLifecycleOwner,
            Observer { activeAlignerSuccessResponse: ApolloResponse<ActiveAlignerPlanQuery.Data> ->
                val currentAlignerStage =
                    activeAlignerSuccessResponse.data?.activeAlignerPlan?.current_aligner_number
                Timber.d("Active Aligner Response: $currentAlignerStage")
                val totalAlignerStages =
                    activeAlignerSuccessResponse.data?.activeAlignerPlan?.total_aligners
                Timber.d("Active Aligner Response: $totalAlignerStages")
            })

        // Cancels the grid entry animation, then goes back to the on-track screen with the stored
        // notification when opened from aligner tracking, or performs a normal back press
        // otherwise.
        binding.toolBar.setNavigationOnClickListener {
            binding.rvGrid.layoutAnimation.animation.cancel()
            if (arguments?.getBoolean("IS_FROM_ALIGNER_TRACKING_SCREEN", false) == true) {
                (activity as HomeActivity).goToOnTrack(
                    arguments?.getParcelable<NotificationsModel>(
                        "NOTIFICATION_OBJECT"
                    )
                )
            } else {
                (activity as HomeActivity).onBackPressed()
            }
        }
    }

    /**
     * The comment is trimmed, e.g. "  hi " becomes "hi". The second startUpload argument is true
     * when the screen was opened from the on-demand, aligner-instruction or get-started screen. A
     * resend is tracked only when persisted photos already exist.
     */
    private fun onTakePhotoBtnClick() {
        val comment = binding.commentsToDoctor.text.toString().trim()
            .let { if (it.isNotBlank()) it else "" }
        Timber.d("Send to Doctor, with comment: $comment")
        if (isFromOndemandScreen || isFromAlignerInstruction || isFromVCGetStartedScreen) {
            guideViewModelLens.startUpload(comment, true)
        } else {
            guideViewModelLens.startUpload(comment, false)
        }
        if (guideViewModelLens.hasPersistedPhotos()) {
            guideViewModelLens.trackPhotoResendEvent(vcTracker)
        }
    }

    /**
     * The show listener and both button listeners are replaced on every call so they use the
     * current item. If the dialog is already showing, show() is skipped and the new show listener
     * waits for the next show.
     */
    private fun showLargeImage(item: PhotoGuideItemUI) {
        fullImageViewDialog.setOnShowListener {
            vcTracker.vcLensCaptureTracking(
                "VC_Photos_Lens_ZoomIn",
                "VC_Photos_Lens"
            )
            val singleImage = fullImageDialogView.findViewById<ImageView>(R.id.singleImgView)
            Picasso.get().load("file:" + item.filePath).into(singleImage)
            circularReveal(fullImageDialogView)
        }

        if (!fullImageViewDialog.isShowing) {
            fullImageViewDialog.show()
        }
        fullImageDialogView.findViewById<TextView>(R.id.retakeBtn)
            .setOnClickListener {
                vcTracker.vcLensCaptureTracking(
                    "VC_Photos_Lens_ZoomIn_Retake",
                    "VC_Photos_Lens"
                )
                // Clearing the current item makes the currentGuideItem observer dismiss the dialog
                // before the camera opens for this photo type.
                guideViewModelLens.onGuideItemClicked(null)
                takePhoto(item.type)
            }
        fullImageDialogView.findViewById<TextView>(R.id.cancelBtn)
            .setOnClickListener {
                vcTracker.vcLensCaptureTracking(
                    "VC_Photos_Lens_ZoomIn_OK",
                    "VC_Photos_Lens"
                )
                guideViewModelLens.onGuideItemClicked(null)
            }

        uxCamUtils.hideSensitiveView(fullImageDialogView.findViewById(R.id.singleImgView))
    }

    /**
     * Retakes a single photo type. Passing false means this is never treated as a new photo set,
     * and the flag set here makes the next resume refresh the photos.
     */
    private fun takePhoto(type: Photo.PhotoType) {
        guideViewModelLens.fromCamActivity = true
        uxCamUtils.pauseScreenRecording()
        clinicalCamera.open(
            linkedSetOf(type), false,
            vcUtils.isOcclusalPhotosEnabled(), guideViewModelLens.groupId
        )
    }

    private fun transitionToStart() {
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    /**
     * Runs on the main dispatcher and skips showing when the activity is finishing or already
     * detached, or when the dialog is already up.
     */
    private fun transitionToUploading(): Job {
        return lifecycleScope.launch(Dispatchers.Main) {
            if (!loadingDialog.isShowing && activity?.isFinishing == false) {
                loadingDialog.show()
            }
        }
    }

    /**
     * The start label set here may be replaced by the resend label in
     * updateToPhotoUploadFailureView when persisted photos exist.
     */
    private fun setEmptySet() {
        isViewStateEmpty = true
        binding.takePhotosBtn.text =
            localizedString(R.string.virtual_care_start_key)
        binding.takePhotosBtn.setOnClickListener {
            vcTracker.vcLensCaptureTracking(
                "VC_Photos_Lens_SendPhotos",
                "VC_Photos_Lens"
            )
            guideViewModelLens.onTakePicturesClicked()
        }
        updateToPhotoUploadFailureView()
    }

    /**
     * Unlike setEmptySet, the button here uploads the current photos with the typed comment
     * instead of starting a capture.
     */
    private fun setPartialOrFullSet() {
        isViewStateEmpty = false
        updateToPhotoUploadFailureView()

        binding.takePhotosBtn.setOnClickListener {
            vcTracker.vcLensCaptureTracking(
                "VC_Photos_Lens_SendPhotos",
                "VC_Photos_Lens"
            )
            onTakePhotoBtnClick() // this sends any remaining photos

        }
    }

    /**
     * Called on view creation and after every view-state or failed-upload change. With persisted
     * photos it shows the error text and retake link and offers to resend all photos; the retake
     * link restarts the capture flow. It does not change the button's click listener, which stays
     * as the last view-state handler set it. Without persisted photos the label follows viewState.
     * A null value, before the first emission, counts as not empty and shows the send-now label.
     */
    fun updateToPhotoUploadFailureView() {
        Timber.e("photosFromPreviousSession isPhotosSubmissionFailed check")

        if (guideViewModelLens.hasPersistedPhotos()) {
            binding.retakNewPhotos.visibility = View.VISIBLE
            binding.takePhotosBtn.text = localizedString(R.string.vc_resend_all_photos)
            binding.errorText.visibility = View.VISIBLE
            binding.contentText.visibility = View.GONE
            binding.retakNewPhotos.setOnClickListener {
                vcTracker.vcLensCaptureTracking(
                    "VC_Photos_Lens_SendPhotos",
                    "VC_Photos_Lens"
                )
                stateViewModel.updateCaptureFlowState(PhotoCaptureState.RestartCaptureFlow)
            }
        } else {
            binding.retakNewPhotos.visibility = View.GONE
            binding.errorText.visibility = View.GONE
            binding.contentText.visibility = View.VISIBLE
            if (guideViewModelLens.viewState.value == ViewState.EmptySet) {
                binding.takePhotosBtn.text = localizedString(R.string.virtual_care_start_key)
            } else {
                binding.takePhotosBtn.text = localizedString(R.string.vc_lens_send_photos_now)
            }
        }
    }

}

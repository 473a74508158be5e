/*
 * Shows a three-column grid of guide items for a photo set, opens the clinical camera to capture
 * photos, previews a single photo in a dialog with retake and cancel buttons, and submits the set
 * with an optional comment. The activity-scoped GuideViewModel drives almost everything: its
 * LiveData streams, observed in observeViewModel, fill the adapter, launch the camera, switch the
 * header and button between empty and partial or full states, show upload dialogs and open or
 * close the preview. The isFrom flags, read from the arguments in onStart, choose the upload flag
 * and which success dialog follows a good upload. fromCamActivity is set to true whenever the
 * camera opens and is read and cleared in onResume, so the photo set is refreshed after the camera
 * returns. onViewCreated must build the camera before it starts observing, because the capture
 * observer opens it.
 */
package com.valletra.dranotra.modules.pelroto.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface.BOLD
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.annotation.VisibleForTesting
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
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
import com.valletra.common.utils.PermissioinHelper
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
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking
import com.valletra.dranotra.modules.remotecare.ui.adapter.AlignerStageSelector
import com.valletra.dranotra.modules.pelroto.PelroToStringsProvider
import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider
import com.valletra.dranotra.modules.pelroto.analytics.PatientCareAnalyticsSender
import com.valletra.dranotra.utils.cms.localizedString
import com.valletra.networklib.utils.UserRegion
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
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.StateViewModel
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.ViewState
import com.valletra.pelroto.v2.tracking.VCTracker
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlin.collections.linkedSetOf
import kotlin.math.hypot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@SuppressLint("InflateParams")
@ExperimentalCoroutinesApi
@FlowPreview
@AndroidEntryPoint
class PelroToGuideFragmentV2 : Hilt_PelroToGuideFragmentV2() {

    /**
     * This sender, videoProvider, photoTakenEvent and stringsProvider carry the VirtualPhotoModule
     * qualifier and are handed to ClinicalCameraFactory.create in initCam.
     */
    @VirtualPhotoModule
    @Inject
    lateinit var analyticsSender: PatientCareAnalyticsSender

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Shared with the host activity; supplies cardMessage, which picks the header text in
     * setPartialOrFullSet, and backToRemoteCare, which is used for system back and for the success
     * dialog's OK button.
     */
    @VisibleForTesting
    internal val sharedViewModel: SharedViewModel by activityViewModels()

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var tracker: RemoteCareTracking

    @Inject
    lateinit var vcTracker: VCTracker

    /**
     * Used only in the China region, where camera permission is requested before the camera opens.
     */
    @Inject
    lateinit var permissionHelper: PermissioinHelper

    @Named("BasePrefs")
    @Inject
    lateinit var sharedPrefs: MySharedPreferences

    @VirtualPhotoModule
    @Inject
    lateinit var videoProvider: PelroToVideoProvider

    @VirtualPhotoModule
    @Inject
    lateinit var photoTakenEvent: PelroToImagesListener

    @Inject
    lateinit var vcUtils: VCUtils

    /**
     * Bound into the layout as its provider variable in onViewCreated.
     */
    @Inject
    lateinit var localizedStringProvider: LocalizedStringsProvider

    /**
     * Decides whether opening the camera first goes through a permission request.
     */
    @Inject
    lateinit var region: UserRegion

    @Inject
    lateinit var sdkFlowType: SdkFlowType

    @VirtualPhotoModule
    @Inject
    lateinit var stringsProvider: PelroToStringsProvider

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var localizationManager: ContentfulLocalisationManager

    /**
     * Read once in initCam, so a flag change only reaches the camera the next time the view is
     * created.
     */
    @Inject
    lateinit var featureFlagsProvider: CaptureFeatureFlagProvider

    /**
     * Takes the text of a string resource and returns the localized text shown in headers, buttons
     * and dialogs.
     */
    @Inject
    lateinit var stringProvider: ContentfulStringsProvider

    /**
     * Assigned in initCam from onViewCreated; calling open before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clinicalCamera: ClinicalCamera

    /**
     * Set in onCreateView; the lazy dialogs, circularReveal and every view update read it, so none
     * of them may run before the view exists.
     */
    private lateinit var binding: FragmentCarePhotosGuideLensBinding

    /**
     * Scoped to the activity, so guide items, view state and the fromCamActivity flag outlive the
     * camera screen and any recreation of this fragment's view.
     */
    internal val guideViewModel: GuideViewModel by activityViewModels()

    private val contentfulViewModel: ContentfulViewModel by viewModels()

    /**
     * These four flags are refreshed from the arguments on every onStart, and observeUploadState
     * and onTakePhotoBtnClick read them.
     */
    private var isFromOndemandScreen = false

    private var isFromAlignerInstruction = false

    private var isFromVCGetStartedScreen = false

    private var isFromTakePhotoScreen = false

    /**
     * Receives RestartCaptureFlow when the user chooses to retake photos after a failed upload.
     */
    val stateViewModel: StateViewModel by activityViewModels()

    /**
     * Built lazily on first use in initRecycler, so itemClickListener, declared further down,
     * already holds its value by the time the adapter captures it.
     */
    private val adapter: PhotosGuideAdapter by lazy {
        PhotosGuideAdapter(
            vcUtils,
            uxCamUtils,
            bugSnagUtils,
            itemClickListener
        )
    }

    /**
     * True after an EmptySet state; while it is true, opening the camera marks the capture as a
     * new photo set in vcUtils.
     */
    private var isViewStateEmpty = false

    /**
     * Holds the last stage reported through stageSelectionListener, and stays null until a stage
     * is reported.
     */
    var stageSelected: String? = null

    /**
     * Bound into the layout as vcObservable; onViewCreated puts the comment character-limit text
     * into it.
     */
    var observable = VcObservable()

    private val stageSelectionListener = object : AlignerStageSelector {
        override fun onStageSelected(stage: String) {
            stageSelected = stage
        }
    }

    // -----------------------------------------------
    // region INIT
    // -----------------------------------------------

    private fun initRecycler() {
        // scheduleLayoutAnimation only marks the next layout pass to animate, so the animation
        // assigned later in this block is in place before the grid first lays out.
        with(binding.rvGrid) {
            scheduleLayoutAnimation()
            // Qualified with this@PelroToGuideFragmentV2 because inside with(rvGrid) a bare
            // layoutManager or adapter would refer to the RecyclerView's own properties.
            layoutManager = this@PelroToGuideFragmentV2.layoutManager
            adapter = this@PelroToGuideFragmentV2.adapter
            addItemDecoration(gridDecorator)

            val guideAnimation =
                AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.grid_animation)

            layoutAnimation = guideAnimation
        }

        // Lets the adapter decide how many of the three columns each item spans.
        layoutManager.spanSizeLookup = adapter.gridSpanLookup

        // The container has no size until it is measured, so its center is taken on the first
        // global layout; the listener removes itself, so this runs only once. For example, a 1080
        // by 1920 container gives the adapter (540f, 960f).
        binding.constraintContainer.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.constraintContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val xCenter = binding.constraintContainer.width / 2f
                    val yCenter = binding.constraintContainer.height / 2f

                    adapter.parentCenterPoint = xCenter to yCenter
                }
            })
    }

    // endregion INIT
    // -----------------------------------------------

    // -----------------------------------------------
    // region OBSERVE VIEWMODEL
    // -----------------------------------------------

    private fun observeViewModel() {
        // Each new list from the view model replaces the adapter's contents through adapter.set.
        guideViewModel.guideItems.observe(viewLifecycleOwner, adapter::set)

        // Each emission opens the camera for the requested photo types. fromCamActivity is set
        // first so that onResume, after the camera closes, refreshes the photo set.
        guideViewModel.toCaptureSet.observe(viewLifecycleOwner) { photosSet ->
            guideViewModel.fromCamActivity = true
            if (isViewStateEmpty) vcUtils.isNewPhotoSet = true

            // In the China region the camera opens only inside the permission helper's callback;
            // other regions open it directly.
            if (region.isCHINARegion()) {
                permissionHelper.handleCamPermission(requireActivity()) {
                    clinicalCamera.open(photosSet, guideViewModel.getGroupId())
                }
            } else {
                clinicalCamera.open(photosSet, guideViewModel.getGroupId())
            }
            // Recording stays paused while the camera is open; it resumes on the next view-state
            // emission or in checkVcImagesCaptured.
            uxCamUtils.pauseScreenRecording()
        }

        // PartialSet and FullSet share one handler; only EmptySet gets the start-capture setup.
        guideViewModel.viewState.observe(viewLifecycleOwner) {
            Timber.d("View State: $it")
            uxCamUtils.resumeScreenRecording()
            when (it) {
                is ViewState.EmptySet -> setEmptySet()
                is ViewState.PartialSet, ViewState.FullSet -> setPartialOrFullSet()
            }
        }

        guideViewModel.uploadState.observe(viewLifecycleOwner) {
            observeUploadState(it)
        }

        // A selected item that has a file opens the preview; a selected item with a null filePath
        // does nothing; a null value closes the preview, which is how the retake and cancel
        // buttons close it.
        guideViewModel.currentGuideItem.observe(viewLifecycleOwner) {
            it?.let { guideItem ->
                if (guideItem.filePath != null) showLargeImage(guideItem)
            } ?: run { fullImageViewDialog.dismiss() }
        }
    }

    /**
     * Blank or whitespace-only comments are sent as an empty string; for example "  hi " becomes
     * "hi" and "   " becomes "". The second argument is true when the screen came from on-demand,
     * aligner instruction or get-started, and false otherwise, including for the take-photo entry.
     */
    private fun onTakePhotoBtnClick() {
        with(binding.commentsToDoctor.text.toString().trim()) {
            val comments = if (isNotBlank()) this else ""
            Timber.d("Send to Doctor, with comment: $comments")
            if (isFromOndemandScreen or isFromAlignerInstruction or isFromVCGetStartedScreen) {
                guideViewModel.startUpload(comments, true)
            } else {
                guideViewModel.startUpload(comments, false)
            }
        }

        // Persisted photos mean an earlier upload failed and its photos were kept, so this click
        // counts as a resend and is tracked as one.
        if (guideViewModel.hasPersistedPhotos()) {
            guideViewModel.trackPhotoResendEvent(vcTracker)
        }
    }

    /**
     * Puts the screen into its start-capture form: the button asks the view model to begin
     * capture. updateToPhotoUploadFailureView runs last, so the resend label wins when persisted
     * photos exist.
     */
    private fun setEmptySet() {
        isViewStateEmpty = true
        binding.headerText.text =
            stringProvider.localizedString(getString(R.string.remoteCareTakePhotos))

        binding.takePhotosBtn.text =
            stringProvider.localizedString(getString(R.string.virtual_care_start_key))

        binding.takePhotosBtn.setOnClickListener {
            vcTracker.vcLensCaptureTracking(
                action = "VC_TakePhotos_CheekRetrac_Opt_Start",
                category = "VC_TakePhotos_Lens_TutorialScreen"
            )
            guideViewModel.onTakePicturesClicked()
        }
        updateToPhotoUploadFailureView()
    }

    /**
     * The header depends on the value of cardMessage. "IS_FROM_ONDEMAND_SCREEN" shows the
     * share-photos text, "IS_FROM_TAKEPHOTO_SCREEN" shows the send-photos text, and any other
     * value shows the take-photos text. The button then submits the set through
     * onTakePhotoBtnClick.
     */
    private fun setPartialOrFullSet() {
        isViewStateEmpty = false
        sharedViewModel?.cardMessage?.observe(viewLifecycleOwner) { controlFrom: String ->

            val isOnDemandScreen = controlFrom == "IS_FROM_ONDEMAND_SCREEN"

            if (isOnDemandScreen) {
                binding.headerText.text =
                    stringProvider.localizedString(getString(R.string.virtual_care_share_photos_key))
            } else if (controlFrom == "IS_FROM_TAKEPHOTO_SCREEN") {
                binding.headerText.text =
                    stringProvider.localizedString(getString(R.string.vc_lens_send_photos))
            } else {
                binding.headerText.text =
                    stringProvider.localizedString(getString(R.string.remoteCareTakePhotos))
            }

        }
        updateToPhotoUploadFailureView()
        binding.takePhotosBtn.setOnClickListener {
            onTakePhotoBtnClick()
        }
    }

    /**
     * Uploading shows the loading dialog. UploadComplete closes it and then shows an error when
     * success is false, with vc_Thanks as the fallback when there is no error text, or clears the
     * comment and shows a success dialog. UploadFailed waits until the fragment is started before
     * it reacts.
     */
    private fun observeUploadState(it: UploadState) {
        when (it) {
            is UploadState.Uploading -> transitionToUploading()
            is UploadState.UploadComplete -> {
                tracker.takePhotosSendToDoctorAll(it.groupId)
                vcTracker.vcLensCaptureTracking(
                    action = "virtual_care_submission_success",
                    category = "VC_SendSuccess",
                )

                if (loadingDialog.isShowing) loadingDialog.dismiss()

                if (!it.success) {
                    com.valletra.dranotra.utils.ConsumerAppUtils.showErrorAlertDialog(
                        requireContext(),
                        it.error
                            ?: localizedString(R.string.vc_Thanks)
                    )
                    consumerUtils.showRedesignDialog(
                        requireContext(),
                        it.error
                            ?: localizedString(R.string.vc_Thanks)
                    ) { _, _ -> }
                    tracker.takePhotosSendToDoctorFailure()
                } else {
                    binding.commentsToDoctor.text?.clear()
                    // Order matters: on-demand, aligner instruction and get-started get the dialog
                    // whose OK goes back, while the take-photo entry and a plain entry get the
                    // dialog whose OK returns to remote care.
                    when {
                        isFromOndemandScreen -> {
                            showOndemandSuccessDialog()
                        }

                        isFromAlignerInstruction -> {
                            showOndemandSuccessDialog()
                        }

                        isFromTakePhotoScreen -> {
                            showSuccessDialog()
                        }

                        isFromVCGetStartedScreen -> {
                            showOndemandSuccessDialog()
                        }

                        else -> {
                            showSuccessDialog()
                        }
                    }
                }
                // Runs after both success and failure results of UploadComplete, so the capture
                // times and the custom error never carry over into the next attempt.
                guideViewModel.clearPhotosTakenTime()
                guideViewModel.resetCustomError()
            }
            is UploadState.UploadFailed -> {
                // With an error message, this waits 1100 ms, closes the loading dialog and shows a
                // dialog whose button retries the upload and sets the failed state back to false.
                // Without a message, it only marks the failure and refreshes the view. Both paths
                // end with the failed state set to true and the view refreshed.
                lifecycleScope.launchWhenStarted {
                    vcTracker.vcLensCaptureTracking(
                        action = "virtual_care_submission_failure",
                        category = "VC_SendFailure",
                    )
                    val message = it.errorMessage
                    if (message != null) {
                        delay(1100)
                        transitionToStart()
                        consumerUtils.showRedesignDialog(
                            requireContext(),
                            message, it.title
                        ) { _, _ ->
                            onTakePhotoBtnClick()
                            guideViewModel.setPhotosUploadFailedState(false)
                        }
                    } else {
                        guideViewModel.setPhotosUploadFailedState(true)
                        updateToPhotoUploadFailureView()
                        return@launchWhenStarted
                    }
                    guideViewModel.setPhotosUploadFailedState(true)
                    updateToPhotoUploadFailureView()
                }
            }
        }
    }

    // endregion OBSERVE VIEWMODEL
    // -----------------------------------------------

    // -----------------------------------------------
    // region FULL IMAGE DIALOG
    // -----------------------------------------------

    private fun showLargeImage(item: PhotoGuideItemUI) {
        // The show listener is replaced on each call, so the image load and the reveal use the
        // latest item. They run only when the dialog actually appears, not when it is already
        // showing.
        fullImageViewDialog.setOnShowListener {
            // The "file:" prefix makes Picasso read the photo from local storage at that path.
            Picasso.get().load("file:${item.filePath}")
                .into(fullImageDialogView.findViewById<ImageView>(R.id.singleImgView))
            circularReveal(fullImageDialogView)
        }
        if (!fullImageViewDialog.isShowing) fullImageViewDialog.show()

        // Retake first clears the current item, which closes the preview through the
        // currentGuideItem observer, and then opens the camera for this photo's type alone.
        fullImageDialogView.findViewById<TextView>(R.id.retakeBtn).setOnClickListener {
            guideViewModel.onGuideItemClicked(null)
            takePhoto(item.type)
        }

        fullImageDialogView.findViewById<TextView>(R.id.cancelBtn).setOnClickListener {
            guideViewModel.onGuideItemClicked(null)
        }
        // Keeps the patient photo out of the screen recording.
        uxCamUtils.hideSensitiveView(fullImageDialogView.findViewById(R.id.singleImgView))
    }

    /**
     * Inflated once and reused for every preview; the button labels are set only at that time.
     */
    private val fullImageDialogView: View by lazy {
        val binding = FullImageViewBinding.inflate(layoutInflater)
        binding.retakeBtn.text = localizedString(R.string.retake)
        binding.cancelBtn.text = localizedString(R.string.ui_oK)
        binding.root
    }

    /**
     * The width is 98% of the screen, truncated; for example, 1080 px gives 1058. The background
     * is transparent so that only the content view's own shape shows.
     */
    private val fullImageViewDialog: Dialog by lazy {
        Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(fullImageDialogView)
            val width = (resources.displayMetrics.widthPixels * 0.98).toInt()
            window?.setLayout(width, WindowManager.LayoutParams.MATCH_PARENT)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    // endregion FULL IMAGE DIALOG
    // -----------------------------------------------

    // -----------------------------------------------
    // region SUCCESS DIALOG
    // -----------------------------------------------

    @SuppressLint("InflateParams")
    private fun showOndemandSuccessDialog() {
        // The dialog is shown before its text is set, which is safe because the text view belongs
        // to the lazily inflated successDialogView. The OK action runs only while the fragment is
        // resumed; it dismisses the dialog and then triggers back navigation.
        if (!successDialog.isShowing) successDialog.show()
        successMsg()

        val okBtn = successDialogView.findViewById<Button>(R.id.okBtn)
        okBtn.text = stringProvider.localizedString(getString(R.string.ui_oK))

        // Setting the listener again replaces the one from an earlier success, so a second OK
        // press never runs two actions.
        successDialogView.findViewById<Button>(R.id.okBtn).setOnClickListener {
            lifecycleScope.launchWhenResumed {
                successDialog.dismiss()
                activity?.onBackPressed()
            }
        }
    }

    /**
     * The final-stage message is used only when currentStage and alignerStages are both non-null
     * and equal. Otherwise the message depends on the tech-review setting: with it, the two
     * tech-review strings are joined; without it, the thanks text gets a bold tail. OK dismisses
     * the dialog and returns to remote care.
     */
    @SuppressLint("InflateParams")
    private fun showSuccessDialog() {
        if (!successDialog.isShowing) successDialog.show()
        if (guideViewModel.currentStage != null && guideViewModel.alignerStages != null && guideViewModel.currentStage == guideViewModel.alignerStages) {
            successMsg()
        } else {
            if (vcUtils.isVcTechReviewEnabled()) {
                successMsgWithAlignerNumber()
            } else {
                boldSpanText()
            }
        }
        val okBtn = successDialogView.findViewById<Button>(R.id.okBtn)
        okBtn.text = stringProvider.localizedString(getString(R.string.ui_oK))
        successDialogView.findViewById<Button>(R.id.okBtn).setOnClickListener {
            lifecycleScope.launchWhenResumed {
                successDialog.dismiss()
                sharedViewModel?.backToRemoteCare()
            }
        }
    }

    /**
     * With tech review enabled, the message is the two localized strings joined directly, with no
     * separator; otherwise it is the single final-stage string.
     */
    private fun successMsg() {

        val msg: String
        if (vcUtils.isVcTechReviewEnabled()) {
            val msg1 = stringProvider.localizedString(
                getString(R.string.remoteCareSendToDoctorLastStageAlignerAlertAiTech)
            )
            val msg2 = stringProvider.localizedString(
                getString(R.string.remotecareAITechSendToDoctorAlert)
            )

            msg = msg1 + msg2
        } else {
            msg = stringProvider.localizedString(
                getString(R.string.remoteCareSendToDoctorLastStageAlignerAlert)
            )
        }

        successDialogView.findViewById<TextView>(R.id.successMessage).text = msg
    }

    /**
     * Builds the same joined text as the tech-review branch of successMsg and puts it into the
     * same message view.
     */
    private fun successMsgWithAlignerNumber() {
        val string = stringProvider.localizedString(
            getString(R.string.remoteCareSendToDoctorLastStageAlignerAlertAiTech)
        )

        val msg2 = stringProvider.localizedString(
            getString(R.string.remotecareAITechSendToDoctorAlert)
        )

        val msg = string + msg2

        successDialogView.findViewById<TextView>(R.id.successMessage).text = msg
    }

    /**
     * Internal so that tests can reach the view and dialog; both are created once and shared by
     * the two success paths.
     */
    internal val successDialogView: View by lazy {
        layoutInflater.inflate(R.layout.dialog_upload_success, null)
    }

    /**
     * Not cancelable by back or by an outside touch, so only the OK button closes it. The width is
     * applied in the show listener, at 98% of the screen, with wrap-content height.
     */
    internal val successDialog: Dialog by lazy {
        Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(successDialogView)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            val width = (resources.displayMetrics.widthPixels * 0.98).toInt()
            setOnShowListener {
                window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
                circularReveal(successDialogView)
            }
        }
    }

    /**
     * Builds the text on the Default dispatcher and sets it on Main, so the message appears just
     * after the dialog opens. A line break at position 0, or none at all, leaves the text
     * unstyled. For "Thanks\n\nSee you" the break is at 6, so the span starts at 8 and covers "See
     * you".
     */
    private fun boldSpanText() {
        try {
            lifecycleScope.launch(Dispatchers.Default) {
                val string = stringProvider.localizedString(getString(R.string.vc_Thanks))
                val startPosition = string.indexOf("\n").takeIf { it > 0 }
                val endPosition = string.length
                // Text after the first line break is enlarged and bold
                val indexAfterTwoLines = startPosition?.plus(2)?.takeIf { it > 0 }
                val spannableText = SpannableString(string)
                indexAfterTwoLines?.let { startSpan ->
                    spannableText.setSpan(
                        RelativeSizeSpan(1.25f),
                        startSpan,
                        endPosition,
                        SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableText.setSpan(
                        StyleSpan(BOLD),
                        startSpan,
                        endPosition,
                        SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                withContext(Dispatchers.Main) {
                    successDialogView.findViewById<TextView>(R.id.successMessage).text = spannableText
                }
            }
        } catch (e: Exception) {
            bugSnagUtils.notifyException(e)
            Timber.d("Photos submission success dialog not shown")
        }
    }

    // endregion SUCCESS DIALOG
    // -----------------------------------------------

    // -----------------------------------------------
    // region LOADING DIALOG
    // -----------------------------------------------

    private fun transitionToUploading() = lifecycleScope.launch(Dispatchers.Main) {
        // Posted to the main thread; it shows nothing if the dialog is already showing, if the
        // activity is finishing, or if the fragment has no activity, because a null isFinishing is
        // not false.
        if (!loadingDialog.isShowing && activity?.isFinishing == false) loadingDialog.show()
    }

    /**
     * Also called by the dismiss listener; by then isShowing is false, so it does not dismiss the
     * dialog again.
     */
    private fun transitionToStart() {
        if (loadingDialog.isShowing) loadingDialog.dismiss()
    }

    private val loadingDialogView: View by lazy {
        layoutInflater.inflate(R.layout.loading_dialog, null)
    }

    /**
     * The user cannot cancel it; only the upload result handlers close it.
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

    // endregion LOADING DIALOG
    // -----------------------------------------------

    // -----------------------------------------------
    // region CAMERA
    // -----------------------------------------------

    private fun takePhoto(type: Photo.PhotoType) {
        // Opens the camera for a single photo type, using the same group id as full captures.
        // fromCamActivity makes the next onResume refresh the set.
        uxCamUtils.pauseScreenRecording()
        guideViewModel.fromCamActivity = true
        clinicalCamera.open(linkedSetOf(type), guideViewModel.getGroupId())
    }

    // endregion CAMERA
    // -----------------------------------------------

    // -----------------------------------------------
    // region MISC
    // -----------------------------------------------

    private fun circularReveal(view: View) {
        // The center is half of the container's right and bottom edges, and the final radius is
        // its full diagonal. For example, 1080 by 1920 gives a center of 540, 960 and a radius of
        // about 2203 px. The reveal lasts ANIM_TIME_MEDIUM, which is 700 ms.
        val cx = binding.constraintContainer.right / 2
        val cy = binding.constraintContainer.bottom / 2
        val xWidth = binding.constraintContainer.width.toDouble()
        val yWidth = binding.constraintContainer.height.toDouble()
        val finalR = hypot(xWidth, yWidth)
        val creveal = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0f, finalR.toFloat())
        view.apply {
            visibility = VISIBLE
            creveal.duration = ANIM_TIME_MEDIUM
            creveal.start()
        }
    }

    /**
     * Spacing between grid cells is the pixel size of the _1dp dimension resource.
     */
    private val gridDecorator: RecyclerView.ItemDecoration by lazy {
        GridSpacingDecorator(requireContext().resources.getDimensionPixelSize(R.dimen._1dp))
    }

    /**
     * Three columns; the adapter's span lookup can widen single items.
     */
    private val layoutManager by lazy {
        GridLayoutManager(requireContext(), 3)
    }

    /**
     * Clicks are ignored while persisted photos exist, so the user has to resend or retake first.
     * A photo item opens its preview through the view model, a button item starts capture, and any
     * other item or null does nothing.
     */
    private val itemClickListener: (item: GuideRecyclerItem?, anim: Triple<View, String, Int>?) -> Unit =
        { item, _ ->
            if (!guideViewModel.hasPersistedPhotos()) {
                when (item) {
                    is PhotoGuideItemUI -> guideViewModel.onGuideItemClicked(item)
                    is ButtonGuideItemUI -> guideViewModel.onTakePicturesClicked()
                }
            }
        }

    // endregion MISC
    // -----------------------------------------------

    fun updateToPhotoUploadFailureView() {
        // With persisted photos, this shows the retake link and error text, hides the instructions
        // and labels the button as resend all. Without them, the button reads start only when the
        // view state is EmptySet; any other state, including no state yet, reads send photos now.
        // It runs in onViewCreated before any state arrives and after every state or upload
        // change.
        with(guideViewModel.hasPersistedPhotos()) {
            if (this) {
                binding.retakNewPhotos.visibility = VISIBLE
                binding.takePhotosBtn.text =
                    this@PelroToGuideFragmentV2.localizedString(R.string.vc_resend_all_photos)
                binding.errorText.visibility = VISIBLE
                binding.contentText.visibility = GONE
                binding.retakNewPhotos.setOnClickListener {
                    vcTracker.vcLensCaptureTracking(
                        action = "VC_Photos_Lens_SendPhotos",
                        category = "VC_Photos_Lens"
                    )
                    // Asks the capture flow to start over rather than resending the kept photos.
                    stateViewModel.updateCaptureFlowState(PhotoCaptureState.RestartCaptureFlow)
                }
            } else {
                binding.retakNewPhotos.visibility = GONE
                binding.errorText.visibility = GONE
                binding.contentText.visibility = VISIBLE
                if (guideViewModel.viewState.value == ViewState.EmptySet) {
                    binding.takePhotosBtn.text =
                        this@PelroToGuideFragmentV2.localizedString(R.string.virtual_care_start_key)
                } else {
                    binding.takePhotosBtn.text =
                        this@PelroToGuideFragmentV2.localizedString(R.string.vc_lens_send_photos_now)
                }
            }
        }
    }

    /**
     * The flow type passed here is always VIRTUAL_CARE, and the feature flags are sampled once at
     * this point. The camera language comes from the localization manager's language tag.
     */
    fun initCam() {
        clinicalCamera = ClinicalCameraFactory.create(
            requireContext(),
            null,
            null,
            SdkFlowType.VIRTUAL_CARE,
            videoProvider,
            analyticsSender,
            photoTakenEvent,
            stringsProvider,
            featureFlagsProvider.isDarkFlagEnabled(),
            enableOpenBiteDetection = featureFlagsProvider.isOpenCloseBiteFlagEnabled(),
            enablePosteriorTeethDetection = featureFlagsProvider.isCcmPosteriorTeethFlagEnabled(),
            showBackUIScreen = featureFlagsProvider.isShowBackUIEnabled(),
            holdSteadySeconds = featureFlagsProvider.holdSteadyTime(),
            language = Locale.forLanguageTag(localizationManager.languageTag),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tied to this fragment's lifecycle, so it is active only while the fragment is started
        // and is removed on destroy; while active, back returns to remote care.
        activity?.onBackPressedDispatcher?.addCallback(this) {
            sharedViewModel?.backToRemoteCare()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_care_photos_guide_lens, container, false
        )
        return binding.root
    }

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
     * Acts only once after each camera session: it refreshes the photo set, resumes recording and
     * clears the flag, so later resumes that did not come from the camera change nothing.
     */
    private fun checkVcImagesCaptured() {
        try {
            if (guideViewModel.fromCamActivity) {
                guideViewModel.updatePhotoset()
                uxCamUtils.resumeScreenRecording()
                guideViewModel.fromCamActivity = false
            }
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }

    override fun onResume() {
        super.onResume()
        checkVcImagesCaptured()
        uxCamUtils.screenTagging("VC Take Photos Screen")
        // The colour is applied only once the fragment is resumed, which keeps requireActivity
        // from being called without an activity.
        lifecycleScope.launchWhenResumed {
            activity?.window?.statusBarColor =
                requireActivity().resources.getColor(R.color.my_care_tab_bg_blue)
        }
    }

    override fun onStart() {
        super.onStart()
        // getBoolean already returns false for a missing key, so the elvis default only matters
        // when the arguments are null.
        isFromOndemandScreen = arguments?.getBoolean("IS_FROM_ONDEMAND_SCREEN") ?: false
        isFromAlignerInstruction =
            arguments?.getBoolean("IS_FROM_ALIGNER_TRACKING_SCREEN") ?: false
        isFromTakePhotoScreen = arguments?.getBoolean("IS_FROM_TAKEPHOTO_SCREEN") ?: false
        isFromVCGetStartedScreen =
            arguments?.getBoolean("IS_FROM_VC_GET_STARTED_SCREEN") ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initCam has to come before observeViewModel, because a toCaptureSet emission delivered
        // on observe opens the camera straight away.
        initCam()
        updateToPhotoUploadFailureView()
        initRecycler()
        observeViewModel()
        with(binding) {
            provider = localizedStringProvider
            vcObservable = observable
        }
        observable.charLimitText =
            getString(R.string.vcPhotoShareCommentsLimit)
        // The active-aligner response is only logged here; it does not change the screen.
        guideViewModel.getActiveAlignerData()
        guideViewModel.activeAlignerDataSuccessResponse.observe(viewLifecycleOwner) {
            val data = it.data as ActiveAlignerPlanQuery.Data?
            val currentStage = data?.activeAlignerPlan?.current_aligner_number
            Timber.d("Active Aligner Response: $currentStage")
            val totalStage = data?.activeAlignerPlan?.total_aligners
            Timber.d("Active Aligner Response: $totalStage")
        }

        binding.contentText.text =
            stringProvider.localizedString(getString(R.string.virtual_care_instructions_key))

        // Assumes the host is HomeActivity. From aligner tracking it goes to the on-track screen
        // with the NOTIFICATION_OBJECT argument, which may be null; otherwise it goes back.
        binding.toolBar.setOnClickListener {
            if (arguments?.getBoolean("IS_FROM_ALIGNER_TRACKING_SCREEN", false) == true) {
                (activity as HomeActivity).goToOnTrack(
                    arguments?.getParcelable<NotificationsModel>("NOTIFICATION_OBJECT")
                )
            } else {
                (activity as HomeActivity).onBackPressed()
            }
        }
    }

    companion object {
        /**
         * Duration of every circular reveal, in milliseconds.
         */
        private const val ANIM_TIME_MEDIUM = 700L
        /**
         * Bundle keys under which newInstance stores the stage numbers as ints.
         */
        const val STAGES_BUNDLE_KEY = "stages_bundle_key"
        const val CURRENT_STAGE_BUNDLE_KEY = "current_stage_bundle_key"

        /**
         * The bundle is always created, but the stage ints are stored only when totalAlignerStages
         * is non-null. A value that cannot be parsed is recorded and becomes 1, and a null current
         * stage also becomes 1. For example, ("5", "24") stores 24 and 5, and ("x", "24") stores
         * 24 and 1.
         */
        fun newInstance(currentAlignerStage: String?, totalAlignerStages: String? = null) =
            PelroToGuideFragmentV2().apply {
                arguments = Bundle()

                totalAlignerStages?.let { stages ->
                    val totalStages = try {
                        stages.toInt()
                    } catch (e: NumberFormatException) {
                        CrashlyticsUtils.recordException(e)
                        1
                    }

                    val currentStage = if (currentAlignerStage == null) {
                        1
                    } else try {
                        "$currentAlignerStage".toInt()
                    } catch (e: NumberFormatException) {
                        CrashlyticsUtils.recordException(e)
                        1
                    }
                    arguments?.apply {
                        putInt(STAGES_BUNDLE_KEY, totalStages)
                        putInt(CURRENT_STAGE_BUNDLE_KEY, currentStage)
                    }
                }
            }
    }
}

/*
 * Runs a back-camera capture screen for lens photos. It hands CameraX setup and the camera
 * properties to a TubeCameraComponent, takes analysis results through CaptureView callbacks such
 * as drawSuccess and showRetake, and saves each captured image to a cache file that it returns
 * through a future. Screen state lives in an activity-scoped LensActivityViewModel and its
 * capturePresenter, and the fragment observes their LiveData to drive audio, tooltips,
 * notifications and the jaw overlay. The calls run in this order: onCreateView creates the
 * binding, onViewCreated loads the exif source and starts camera init and binding, and then wires
 * listeners and observers. After that, onResume attaches the presenter and onDestroyView releases
 * the executor, audio, pending handler tasks and the perfect callback before it drops the binding.
 * Timed notifications run on main-looper handlers and use timestamps kept in fields, so that
 * tooltips and notifications do not overlap.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.OrientationEventListener
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import androidx.annotation.MainThread
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.view.isVisible
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.valletra.camera.CameraComponent
import com.valletra.camera.exif.CameraIntrinsics
import com.valletra.camera.exif.ExifSource
import com.valletra.camera.requirements.face.FaceState
import com.valletra.camera.ui.GuidanceRectState
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.analysis.common.CompletableFutureCompat
import com.valletra.clinical.care.camera.capture.AudioPlayer
import com.valletra.clinical.care.camera.capture.CameraUseCase
import com.valletra.clinical.care.camera.capture.ui.dialog.showCloseDialog
import com.valletra.clinical.care.camera.capture.ui.tutorial.LensActivityViewModel
import com.valletra.clinical.care.camera.capture.ui.tutorial.LensNotifications
import com.valletra.clinical.care.camera.capture.ui.tutorial.PlayType
import com.valletra.clinical.care.camera.capture.ui.tutorial.animateIcon
import com.valletra.clinical.care.camera.capture.ui.tutorial.observeTTS
import com.valletra.clinical.care.camera.capture.ui.tutorial.runPeriodically
import com.valletra.clinical.care.camera.capture.ui.tutorial.tips.TipState
import com.valletra.clinical.care.camera.components.TubeCameraComponent
import com.valletra.clinical.care.camera.directives.TtsAvailability
import com.valletra.clinical.care.camera.exif.ExifCaptureMode
import com.valletra.clinical.care.camera.exif.getExif
import com.valletra.clinical.care.camera.extensions.deveal
import com.valletra.clinical.care.camera.extensions.reveal
import com.valletra.clinical.care.camera.requirements.face.stateString
import com.valletra.clinical.care.camera.requirements.isJaw
import com.valletra.clinical.care.feature.capture.R
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentLensCaptureBinding
import com.valletra.core.Rectangle
import com.valletra.core.extensions.ZERO
import com.valletra.core.toDeviceDetails
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Capture screen for lens photos: shows the camera preview, the directive text,
 * tooltips and volume notifications, and takes the picture.
 */
class LensCaptureFragment : Fragment(), CameraComponent, CaptureView {

    /**
     * Assigned only by loadExifSource during onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var exifSource: ExifSource

    /**
     * Builds the source from this app's own package info: package name, version name and the long
     * version code as a decimal string, plus two fixed literal arguments. Needs an attached
     * activity, because requireActivity throws otherwise.
     */
    private fun loadExifSource() {
        val pm: PackageManager = requireActivity().packageManager
        val info = pm.getPackageInfo(requireActivity().packageName, PackageManager.GET_ACTIVITIES)

        exifSource = ExifSource(
            info.packageName,
            info.versionName,
            PackageInfoCompat.getLongVersionCode(info).toString(),
            "",
            "3.7.9-a"
        )
    }

    /**
     * Scoped to the activity, so other fragments of the same activity share it; the lazy lookup
     * means the first access must come after the fragment is attached.
     */
    internal val lensActivityViewModel by lazy { ViewModelProvider(requireActivity())[LensActivityViewModel::class.java] }

    /**
     * Non-null only from onCreateView until onDestroyView; read it through the binding getter,
     * which throws outside that window.
     */
    private var _binding: AcmFragmentLensCaptureBinding? = null

    private val strings by lazy { StringsLookup() }

    /**
     * Holds all camera state; the overridden CameraComponent properties at the end of the class
     * read and write straight through to it.
     */
    private val tubeCameraComponent = TubeCameraComponent()

    /**
     * Starts as ON to match the ON that onViewCreated pushes to the presenter after binding; the
     * flash button flips it.
     */
    private var torchState = TorchState.ON

    /**
     * Animators are kept so they can be ended and nulled when a tooltip state resets or a capture
     * starts.
     */
    private var autoBtnAnim: ObjectAnimator? = null
    private var infoBtnAnim: ObjectAnimator? = null
    /**
     * A non-null value marks a running speaker animation, and audioTipVisibility uses that to
     * avoid starting a second one.
     */
    internal var speakerIconAnim: ObjectAnimator? = null

    /**
     * Resolved once on first use, so a context must be attached at that point; a null service
     * cannot be cast to the non-null type.
     */
    private val cameraManager: CameraManager by lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    /**
     * Null if first read while detached, and it stays null because lazy caches that first result.
     */
    private val audioPlayer: AudioPlayer? by lazy {
        context?.let { AudioPlayer(it) }
    }

    private val analytics by lazy { AnalyticsLookup() }

    /**
     * Built with no replay and no buffer, so a text emitted while nothing collects is dropped;
     * drawSuccess emits into it and setAudioObservers collects it.
     */
    private val audioText = MutableSharedFlow<String>()
    /**
     * Time in ms of the last directive text change while audio was on; drawSuccess measures the
     * repeat interval from it.
     */
    private var previousEmission: Long = 0L

    /**
     * Remaining time in ms until the current tooltip is over, computed from
     * notificationOverlapStartTT when a notification has to wait.
     */
    private var notificationOverlapEndTT: Long = 0L
    /**
     * Set by infoToolTip and autoToolTip when a tooltip appears.
     */
    private var notificationOverlapStartTT: Long = 0L

    /**
     * Created in onViewCreated, enabled in onStart and disabled in onStop.
     */
    private var orientationListener: OrientationEventListener? = null

    /**
     * Kept so that onDestroyView can unregister it from the presenter's perfect field.
     */
    private var perfectCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * The volume and speaker notifications use separate handlers, so
     * removeCallbacksAndMessages(null) on one clears only that notification's tasks.
     */
    private val waterMarkHandler = Handler(Looper.getMainLooper())
    private val audioTipHandler = Handler(Looper.getMainLooper())

    companion object {
        fun newIns() = LensCaptureFragment()
        
        // durations
        private const val NOTIFICATION_TIMER_S: Long = 4000
        // All durations are in milliseconds, as they are passed to postDelayed, delay and animator
        // durations, or compared with currentTimeMillis.
        private const val NOTIFICATION_TIMER_D: Long = 2000
        private const val NOTIFICATION_TIMER_L: Long = 7000
        private const val DELAY_OF_RETAKE_TITLE: Long = 2000
        private const val DELAY_OF_RETAKE_MESSAGE: Long = 1000
        private const val AUDIO_REPEAT_INTERVAL: Long = 5000
        private const val AUDIO_INIT_TIME: Long = 0
        private const val SPEAKER_ANIM: Long = 7000

        // orientation ranges in degrees
        internal val range_45_to_134: IntRange = 45..134
        // Orientation degrees from OrientationEventListener: for example, 90 falls in the first
        // range and maps to ROTATION_270, 270 maps to ROTATION_90, and any other value, including
        // -1 for unknown, maps to ROTATION_0.
        internal val range_225_to_314: IntRange = 225..314
    }

    // Forwards changes only while text-to-speech is available.
    private fun <T> LiveData<T>.observeTTS(owner: LifecycleOwner, observer: Observer<T>) =
        observeTTS(owner, { lensActivityViewModel.isTtsAvailable().value == TtsAvailability.Available }, observer)

    // Handles sound and on/off switch
    private fun setAudioObservers() {

        //collect changes and play audio, repeated periodically
        audioText.runPeriodically(AUDIO_REPEAT_INTERVAL)
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { state ->
                if (lensActivityViewModel.isAudioON().value == true && !lensActivityViewModel.capturePresenter.state.dialogVisible.get() && lensActivityViewModel.isTransition().value == PlayType.LENS_INS) {
                    // Periodic repeats reach the view model only while audio is on, the close
                    // dialog is hidden and the transition is LENS_INS; all other emissions are
                    // ignored.
                    lensActivityViewModel.setAudioText(state)
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // handle UI changes
        lensActivityViewModel.audioOnWithCurrentStatus
            .observeTTS(viewLifecycleOwner) { (audioSwitchOn, isCurrentlyPlaying, audioON) ->

                if (audioSwitchOn == true && isCurrentlyPlaying == true) {
                    // Switch on and currently playing: the text stays visible and the mute button
                    // shows on only when audioON is true.
                    binding.directivesText.visibility = View.VISIBLE
                    binding.muteBtn.isOn = audioON == true && audioSwitchOn == true
                } else if (audioSwitchOn == true && isCurrentlyPlaying == false) {
                    // Switch on but nothing playing: the text is hidden, and the isOn expression
                    // below always evaluates to true here because audioSwitchOn is true.
                    binding.directivesText.visibility = View.GONE
                    binding.muteBtn.isOn = audioON != true || audioSwitchOn == true

                } else if (audioSwitchOn == false && isCurrentlyPlaying == true) {

                    // With the switch off, audioSwitchOn == true is false, so isOn works out to
                    // false in this branch and the next one.
                    binding.directivesText.visibility = View.VISIBLE
                    binding.muteBtn.isOn = audioON == true && audioSwitchOn == true

                } else if (audioSwitchOn == false && isCurrentlyPlaying == false) {

                    // If any of the three values is null, no branch matches and the views keep
                    // their last state.
                    binding.directivesText.visibility = View.VISIBLE
                    binding.muteBtn.isOn = audioON == true && audioSwitchOn == true
                }
            }


        // Uses plain observe rather than the TTS-gated wrapper, so NotAvailable still gets
        // through; nothing in this observer brings the mute button back if availability later
        // changes.
        lensActivityViewModel.isTtsAvailable().observe(viewLifecycleOwner) { availability ->
            if (availability == TtsAvailability.NotAvailable) {
                // Without TTS, audio is forced off, the text becomes the only guidance and the
                // mute control is removed.
                lensActivityViewModel.setMuteStateON(false)
                binding.directivesText.visibility = View.VISIBLE
                binding.muteBtn.visibility = View.GONE
            }
        }
    }

    /**
     * Null values are skipped, and changeOverlayVisibility acts only when the request at the head
     * of the queue is a jaw photo.
     */
    private fun handleArcForJawType() {
        lensActivityViewModel.isArcVisible().observe(viewLifecycleOwner) {
            if (it != null) changeOverlayVisibility(it)
        }
    }

    /**
     * Each observer returns early once its notification has been shown on capture or in the
     * tutorial; otherwise it shows the notification at once, or defers it while a tooltip is
     * visible.
     */
    private fun handleNotifications() {
        lensActivityViewModel.audioInsToolTipVisibility
            .observeTTS(viewLifecycleOwner) { (volumeZero, shown, audioON) ->

                if (shown != null) {
                    // A null shown value falls through, but the visibility functions then hide the
                    // notification, because their shouldShow needs a non-null value.
                    if (shown.isAudioTTShownOnCapture || shown.isAudioTTShownOnTutorial) {
                        return@observeTTS
                    }
                }

                if (isTipVisible()) {
                    handleTipVisibility(volumeZero, shown, audioON)
                } else {
                    audioTipVisibility(volumeZero, shown, audioON)
                }
            }

        lensActivityViewModel.waterMarkVisibility
            .observeTTS(viewLifecycleOwner) { (volume, shown, audioON) ->

                if (shown != null) {
                    if (shown.isWMShownOnCapture || shown.isWMShownOnTutorial) {
                        return@observeTTS
                    }
                }

                if (isTipVisible()) {
                    handleWaterMarkVisibility(volume, shown, audioON)
                } else {
                    waterMarkVisibility(volume, shown, audioON)
                }
            }
    }

    /**
     * Waits until the tooltip's SPEAKER_ANIM window is DELAY_OF_RETAKE_TITLE from its end.
     * Example: the tooltip started at 10000 and it is now 11000, so the end value is
     * 10000+7000-11000 = 6000 and the task runs 4000 ms later. Handler treats a negative delay as
     * zero.
     */
    private fun handleTipVisibility(
        volumeZero: Boolean?, isShown: LensNotifications?, audioON: Boolean?
    ) {
        // Uses the view model's handler, so the pending call is dropped by onPause and
        // onDestroyView.
        notificationOverlapEndTT = notificationOverlapStartTT + SPEAKER_ANIM - System.currentTimeMillis()
        lensActivityViewModel.handler.postDelayed({
            audioTipVisibility(volumeZero, isShown, audioON)
        }, notificationOverlapEndTT - DELAY_OF_RETAKE_TITLE)
    }

    /**
     * Waits out the rest of NOTIFICATION_TIMER_S after the tooltip started. Example: started at
     * 10000, now 11000, so the delay is 10000+4000-11000 = 3000 ms.
     */
    private fun handleWaterMarkVisibility(
        volume: Boolean?, shown: LensNotifications?, audioON: Boolean?
    ) {
        notificationOverlapEndTT = notificationOverlapStartTT + NOTIFICATION_TIMER_S - System.currentTimeMillis()
        lensActivityViewModel.handler.postDelayed({
            waterMarkVisibility(volume, shown, audioON)
        }, notificationOverlapEndTT)
    }

    /**
     * Checks if the info or mode switch tooltip is displayed
     * @return true if any of the tooltips are displayed
     */
    private fun isTipVisible(): Boolean {
        // The binding fields are nullable, so a view missing from the layout counts as not
        // visible.
        val infoTip = binding.infoBtnTip
        val autoTip = binding.autoToolTip
        val anyTipVisible = infoTip?.isVisible == true || autoTip?.isVisible == true
        return anyTipVisible
    }

    /**
     * Checks if any of the notifications are displayed. Used to prevent overlapping of notifications and tooltips
     * @return true if any of the notifications are displayed
     */
    private fun isWMVisible(): Boolean {
        // The volume watermark and the mute tooltip both count; setupTooltips checks this so that
        // a tooltip never opens over them.
        val volumeTip = binding.waterMark?.volumeAlertWaterMark
        val muteTooltip = binding.muteToolTip
        val notificationVisible =
            volumeTip?.visibility == View.VISIBLE || muteTooltip?.visibility == View.VISIBLE
        return notificationVisible
    }

    // Handles notification "Volume field"
    private fun waterMarkVisibility(
        volume: Boolean?, shown: LensNotifications?, audioON: Boolean?
    ) {

        // Inside this block, binding is the waterMark sub-binding, not the fragment's binding.
        binding.waterMark?.let { binding ->

            binding.volumeAlertWaterMark?.let { notification ->

                val shouldShow =
                    volume == true && shown != null && !shown.isWMShownOnCapture && !shown.isWMShownOnTutorial && audioON == true && lensActivityViewModel.isTransition().value == PlayType.LENS_INS
                // Showing posts a hide task after NOTIFICATION_TIMER_L; hiding first clears every
                // pending task on this handler, so a queued hide cannot run later.
                val main = waterMarkHandler
                if (shouldShow) {
                    notification.visibility = View.VISIBLE
                    main.postDelayed(
                        WaterMarkVisibilityTask(notification, this),
                        NOTIFICATION_TIMER_L
                    )
                } else {
                    main.removeCallbacksAndMessages(null)
                    notification.visibility = View.GONE
                }
            }
        }
    }

    // Handles notification "Speaker icon"
    private fun audioTipVisibility(
        volumeZero: Boolean?, isShown: LensNotifications?, audioON: Boolean?
    ) {

        // Shown only when the volume is zero and audio is off, which is the opposite audio
        // condition from the volume watermark.
        binding.muteToolTip?.let { notification ->
            val shouldShow =
                volumeZero == true && isShown != null && !isShown.isAudioTTShownOnCapture && !isShown.isAudioTTShownOnTutorial && audioON == false && lensActivityViewModel.isTransition().value == PlayType.LENS_INS
            val main = audioTipHandler
            // The icon animation starts only if none is running, and the hide task is posted for
            // the same SPEAKER_ANIM length, so both end together.
            if (shouldShow) {
                notification.visibility = View.VISIBLE
                if (speakerIconAnim == null) {
                    speakerIconAnim =
                        binding.muteBtn.animateIcon(SPEAKER_ANIM)?.also { it.start() }
                }
                main.postDelayed(AudioTipVisibilityTask(notification, this), SPEAKER_ANIM)
            } else {
                main.removeCallbacksAndMessages(null)
                speakerIconAnim?.end()
                speakerIconAnim = null
                notification.visibility = View.GONE
            }
        }
    }

    // Handles tooltip "Info"
    private fun infoToolTip(state: TipState) {
        // Records the start time that handleTipVisibility and handleWaterMarkVisibility use to
        // defer notifications. The icon animation and the tooltip's reveal and hide both last
        // state.durationMillis, and the tip controller is then told the tooltip was shown.
        notificationOverlapStartTT = System.currentTimeMillis()
        infoBtnAnim =
            binding.infoBtn.animateIcon(state.durationMillis)?.also { it.start() }
        binding.infoBtnTip?.let {
            it.reveal()
            it.deveal(state.durationMillis)
        }
        lensActivityViewModel.capturePresenter.tipController.setInfoTTVisibility()
    }

    // Handles tooltip "Mode switch"
    private fun autoToolTip(state: TipState) {
        // Works like infoToolTip for the mode-switch button, and also resets the shared start
        // time.
        notificationOverlapStartTT = System.currentTimeMillis()
        autoBtnAnim =
            binding.autoButton.animateIcon(state.durationMillis)?.also { it.start() }
        binding.autoToolTip?.let {
            it.reveal()
            it.deveal(state.durationMillis)
        }
        lensActivityViewModel.capturePresenter.tipController.setAutoTTVisibility()
    }

    // Inits text fields
    private fun setText() {
        // Views missing from the layout are skipped through the nullable binding fields.
        binding.waterMark?.volumeAlertWaterMark?.text = strings.ccm_il_turn_up_volume_watermark
        binding.autoToolTip?.text = strings.ccm_lens_switch_to_manual_popup_manual
        binding.infoBtnTip?.text = strings.ccm_lens_review_tutorial
        binding.muteToolTip?.text = strings.ccm_lens_switch_text_and_voice
    }


    // Handles the auto/manual mode button
    private fun setupAutoButton() {
        // The button is hidden when the manual mode comes from ManualByFeatureFlag, and shown in
        // every other mode.
        setAutoCaptureState(lensActivityViewModel.capturePresenter.lensCaptureMode)
        binding.autoButton.visibility =
            if (lensActivityViewModel.capturePresenter.lensCaptureMode is ExifCaptureMode.ManualByFeatureFlag) {
                View.GONE
            } else {
                View.VISIBLE
            }
        binding.autoButton.setOnClickListener {
            lensActivityViewModel.tipsController.setModeChanged()
            // The mode is read again after the toggle, so the icon and the view model get the new
            // mode and not the old one.
            lensActivityViewModel.capturePresenter.toggleLensAutoEnabled(false)
            setAutoCaptureState(lensActivityViewModel.capturePresenter.lensCaptureMode)
            lensActivityViewModel.setManualMode(lensActivityViewModel.capturePresenter.lensCaptureMode)
        }
    }

    private fun setupTooltips() {
        // None ends every icon animation and hides both tooltips at once with a zero delay. Info
        // and Auto are skipped while a notification is visible, and any other TipState does
        // nothing.
        lensActivityViewModel.tipState.observe(viewLifecycleOwner) { tipState ->
            when (tipState) {
                is TipState.None -> {
                    infoBtnAnim?.end()
                    autoBtnAnim?.end()
                    speakerIconAnim?.end()
                    infoBtnAnim = null
                    autoBtnAnim = null
                    speakerIconAnim = null
                    binding.autoToolTip?.deveal(0L)
                    binding.infoBtnTip?.deveal(0L)
                }
                is TipState.Info -> {
                    if (isWMVisible()) return@observe
                    infoToolTip(tipState)
                }

                is TipState.Auto -> {
                    if (isWMVisible()) return@observe
                    autoToolTip(tipState)
                }

                else -> {}
            }
        }
    }

    /**
     * To switch icon of toggle button
     */
    private fun setAutoCaptureState(mode: ExifCaptureMode) {
        // Only Auto gets the auto icon; every other mode, including ManualByFeatureFlag, shows the
        // manual icon.
        binding.autoButton.setImageResource(
            when (mode) {
                is ExifCaptureMode.Auto -> R.drawable.ic_auto_bg
                else -> R.drawable.ic_manual_bg
            }
        )
    }

    /**
     * Launched on Dispatchers.Main so the animators are touched on the main thread; capture does
     * not wait for this job to finish.
     */
    private fun cancelAnims() = lifecycleScope.launch(Dispatchers.Main) {
        autoBtnAnim?.end()
        infoBtnAnim?.end()
        speakerIconAnim?.end()
        autoBtnAnim = null
        infoBtnAnim = null
        speakerIconAnim = null
    }

    // Shows the capture check animation
    private fun playIndeterminateAnim() = lifecycleScope.launch(Dispatchers.Main) {
        // Restarts from frame zero each time and hides the view when playback ends.
        binding.lottieCaptureCheck.apply {
            visibility = View.VISIBLE
            frame = Int.ZERO
            addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    visibility = View.GONE
                }
            })
            playAnimation()
        }
    }

    /**
     * Changes the dental overlay visibility when the current request is a jaw photo
     * @param visible is a flag to change the overlay visibility
     */
    fun changeOverlayVisibility(visible: Boolean) {
        // peek reads the head of the presenter's queue without removing it; an empty queue or a
        // non-jaw request leaves the overlay untouched.
        val requirements = lensActivityViewModel.capturePresenter.queue.peek()?.requirements
        val isJawType = requirements?.isJaw()
        if (isJawType == true) {
            if (visible) {
                binding.dentalOverlay.visibility = View.VISIBLE
                binding.container.visibility = View.VISIBLE
            } else {
                binding.dentalOverlay.visibility = View.GONE
                binding.container.visibility = View.GONE
            }
        }
    }

    // Characteristics of the first back facing camera, reported to analytics
    @Throws(CameraAccessException::class)
    private fun getActiveCameraCharacteristics(): CameraCharacteristics? {
        // Picks the first camera id whose LENS_FACING is BACK; if there is none, the id and the
        // result are null.
        val id = cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it)[CameraCharacteristics.LENS_FACING] == CameraCharacteristics.LENS_FACING_BACK
        }
        val activeCharacteristic = id?.let { cameraManager.getCameraCharacteristics(it) }

        // Analytics is called even when no back camera was found, and then receives null.
        analytics?.onCameraIntrinsics(activeCharacteristic?.toDeviceDetails())

        return activeCharacteristic
    }


    /**
     * Sends the directive text currently on screen, so callers must set the text first, as
     * showRetake does.
     */
    private fun invokeAudio() {
        if (lensActivityViewModel.isAudioON().value == true && lensActivityViewModel.isTransition().value == PlayType.LENS_INS) {
            lensActivityViewModel.setAudioText(
                binding.directivesText.text.toString()
            )
        }
    }


    /**
     * Throws IllegalStateException outside the view's lifetime.
     */
    private val binding get() = checkNotNull(_binding)

    //------------------------------------Lifecycle methods------------------------------//

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Sets the layout's lifecycle owner so bound LiveData updates the views, and passes in the
        // activity view model and its presenter as the layout variables.
        val mBinding = AcmFragmentLensCaptureBinding.inflate(inflater).apply {
            //Here data bindings are set
            lifecycleOwner = viewLifecycleOwner
            lensVM = lensActivityViewModel
            vm = lensActivityViewModel.capturePresenter
        }

        _binding = mBinding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Shared with the listener below, so the rotation is pushed to imageCapture only when it
        // changes.
        var rotation = Surface.ROTATION_0

        orientationListener = object : OrientationEventListener(requireContext()) {
            override fun onOrientationChanged(orientation: Int) {
                val newRotation = when (orientation) {
                    in range_45_to_134 -> Surface.ROTATION_270
                    in range_225_to_314 -> Surface.ROTATION_90
                    else -> Surface.ROTATION_0
                }
                if (newRotation != rotation) {
                    rotation = newRotation
                    // If imageCapture is still null, the new rotation is recorded but not applied
                    // until the orientation changes again.
                    imageCapture?.targetRotation = rotation
                }
            }
        }
        // Runs before any camera use, because exifSource is lateinit.
        loadExifSource()
        setupAutoButton()

        // initCameraComponent suspends, so binding waits for it; the torch state is pushed only
        // after the use cases are bound.
        lifecycleScope.launch(Dispatchers.Main) {
            initCameraComponent(requireContext(), Executors.newSingleThreadExecutor())
            bindCameraUseCase(viewLifecycleOwner, binding.viewFinder, CameraSelector.LENS_FACING_BACK)
            lensActivityViewModel.capturePresenter.state.torchState.set(TorchState.ON)
        }

        binding.apply {
            muteBtn.setOnClickListener {
                // Turns the mute state on when audio is currently false; a null value counts as
                // on, so it turns the mute state off.
                lensActivityViewModel.setMuteStateON(lensActivityViewModel.isAudioON().value == false)
            }

            exitBtn.setOnClickListener {
                analytics?.onCloseClicked()

                // While dialogVisible is true, periodic audio repeats are suppressed; cancel
                // clears it and confirm finishes the activity.
                lensActivityViewModel.capturePresenter.state.dialogVisible.set(true)
                this@LensCaptureFragment.showCloseDialog(strings,
                    {
                        lensActivityViewModel.capturePresenter.state.dialogVisible.set(false)
                    }, {
                        finish()
                    })
            }

            flashBtn.setOnClickListener {
                // Flips ON to OFF, and any other value to ON, then updates the icon and the
                // presenter to match.
                torchState = TorchState.ON.takeIf { torchState != TorchState.ON } ?: TorchState.OFF
                flashBtn.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        if (torchState == TorchState.ON) R.drawable.acm_flash_icon else R.drawable.flash_off_layer_list
                    )
                )
                lensActivityViewModel.capturePresenter.state.torchState.set(torchState)
            }

            infoBtn.setOnClickListener {
                lensActivityViewModel.tipsController.setTutorialVisited()
                analytics?.onInfoUsed()
                lensActivityViewModel.capturePresenter.expandReviewTutorial()
            }
        }

        //Here the view model is observed and makes changes to UI
        perfectCallback = object :
            Observable.OnPropertyChangedCallback() {
            // When the presenter's perfect bitmap becomes null during a jaw request, the dental
            // overlay is hidden. The cast expects the sender to be an ObservableField.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if ((sender as ObservableField<*>).get() as Bitmap? == null) {
                    val requirements =
                        lensActivityViewModel.capturePresenter.queue.peek()?.requirements
                    if (requirements?.isJaw() == true) {
                        changeOverlayVisibility(false)
                    }
                }
            }
        }.also { lensActivityViewModel.capturePresenter.state.perfect.addOnPropertyChangedCallback(it) }

        // Observers are registered after the binding and listeners are ready, because their
        // callbacks touch these views.
        setAudioObservers()
        setupTooltips()
        handleNotifications()
        setText()
        handleArcForJawType()
    }

    override fun onStart() {
        super.onStart()
        orientationListener?.enable()
    }

    override fun onStop() {
        super.onStop()
        orientationListener?.disable()
    }

    override fun onPause() {
        super.onPause()
        // Drops deferred notification tasks on the shared handler and resets LensNotifications, so
        // nothing from this visit shows after pausing.
        lensActivityViewModel.handler.removeCallbacksAndMessages(null)
        LensNotifications.clear()
    }

    override fun onResume() {
        super.onResume()
        // The presenter is attached again on each resume with the view's scope; if a perfect photo
        // already exists, the screen finishes at once.
        lensActivityViewModel.capturePresenter.attach(this, viewLifecycleOwner.lifecycleScope)
        // finish when the perfect photo is already set
        if (lensActivityViewModel.capturePresenter.state.perfect.get() != null) {
            this.finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The perfect callback is removed before the binding is cleared, so it cannot fire against
        // a null binding.
        cameraExecutor?.shutdown()
        audioPlayer?.releasePlayers()
        lensActivityViewModel.handler.removeCallbacksAndMessages(null)
        LensNotifications.clear()
        perfectCallback?.let { lensActivityViewModel.capturePresenter.state.perfect.removeOnPropertyChangedCallback(it) }
        perfectCallback = null
        _binding = null
    }

    //---------------------------------CaptureView methods---------------------------//

    @MainThread
    override fun bindCameraUseCase(
        owner: LifecycleOwner,
        viewFinder: PreviewView,
        lensFacing: Int
    ) {
        tubeCameraComponent.bindCameraUseCase(owner, viewFinder, lensFacing)
    }

    @SuppressLint("SetTextI18n", "Recycle")
    override fun showCaptureUI() {
        //checks if fragment is added and if not, then fragment returns without performing any UI operations
        if (!this.isAdded) return
        // Only the shutter sound plays, and only while the fragment is added.
        audioPlayer?.playShutterSound()
    }

    /**
     * Left empty: this screen shows nothing for a blurred photo.
     */
    override fun showBlurKeep(photo: Photo) {

    }

    override fun showPosteriorTeethKeep(photo: Photo) {
        // Sends the keep decision straight back to the presenter without asking the user.
        lensActivityViewModel.capturePresenter.onKeepPosteriorTeethClicked(photo)
    }

    override fun showPosteriorRetractorHint() {
    }

    override fun showRetractorDisableMessage() {
    }

    override fun showClosedBiteKeep(photo: Photo) {
        // Same as showPosteriorTeethKeep, for closed-bite photos.
        lensActivityViewModel.capturePresenter.onKeepClosedBiteClicked(photo)
    }

    override fun showCounter(durationMs: Long) {
    }

    override fun resetCounter() {
    }

    override fun showRetakePosterior() {
    }

    override fun drawSuccess(tubeStete: FaceState) {
        (lensActivityViewModel.capturePresenter.state.tubeImagePhototype.get()).let { phototype ->
            if (phototype != null) {
                // With audio off, the text is simply replaced. With audio on, a change stamps
                // previousEmission, and an unchanged text is re-emitted to audioText once
                // AUDIO_REPEAT_INTERVAL has passed. Example: the text changed at 0, so a repeat at
                // 3000 does nothing and one at 6000 emits. previousEmission moves only on a
                // change, so after 5000 ms every repeat call emits.
                if(lensActivityViewModel.isAudioON().value == false) {
                    binding.directivesText.text = tubeStete.stateString(strings, phototype)
                } else {
                    val isDifferent = binding.directivesText.text != tubeStete.stateString(strings, phototype)
                    if(isDifferent) {
                        previousEmission = System.currentTimeMillis()
                        binding.directivesText.text = tubeStete.stateString(strings, phototype)
                    }else {
                        viewLifecycleOwner.lifecycleScope.launch {
                            val delta = System.currentTimeMillis() - previousEmission
                            if(delta >= AUDIO_REPEAT_INTERVAL){
                                audioText.emit(binding.directivesText.text.toString())
                            }
                        }
                        binding.directivesText.text = tubeStete.stateString(strings, phototype)
                    }

                    // Each call with audio on and LENS_INS also passes the current state text to
                    // the view model with false as its second argument.
                    if(lensActivityViewModel.isAudioON().value == true && lensActivityViewModel.isTransition().value == PlayType.LENS_INS) {
                        lensActivityViewModel.setAudioText(tubeStete.stateString(strings, phototype), false)
                    }
                }
            }
        }

        // The active border shows only for GOOD or PRESS_VOLUME_BUTTON, and is cleared for any
        // other state, even when phototype is null.
        binding.borderView.background =
            if (tubeStete == FaceState.GOOD ||
                tubeStete == FaceState.PRESS_VOLUME_BUTTON
            )
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ccm_full_screen_preview_border_active
                )
            else
                null
    }

    /**
     * Left empty: this screen draws no focus or guidance rectangle.
     */
    override fun focus(mouthRect: Rectangle) {

    }

    override fun switchCamera() {
    }

    override fun switchLens() {
    }

    override fun drawGuidance(data: GuidanceRectState) {

    }

    override fun finish() {
        //checks if fragment is added and if not, then fragment returns without performing any UI operations
        if (!this.isAdded) return
        // Camera use cases are unbound before the host activity finishes.
        unBindUseCases()
        requireActivity().finish()
    }

    override fun showRetake(title: String, message: String) {
        // Shows the title, speaks it, waits 2000 ms, shows and speaks the message, waits 1000 ms
        // and clears the text, for 3000 ms in total. The border is removed first.
        lifecycleScope.launch {
            binding.borderView.background = null
            binding.directivesText.text = title
            invokeAudio()
            delay(DELAY_OF_RETAKE_TITLE)
            binding.directivesText.text = message
            invokeAudio()
            delay(DELAY_OF_RETAKE_MESSAGE)
            binding.directivesText.text = ""
        }
    }


    /**
     * getExif is called on a possibly null characteristics value, which is null when no back
     * camera exists.
     */
    @Throws(CameraAccessException::class)
    override fun getCameraIntrinsicsExif(): CameraIntrinsics = getActiveCameraCharacteristics().getExif()

    override fun vibrate() {

    }

    override fun playMouthFoundSound() {
    }

    override fun playMouthLostSound() {
    }

    /**
     * Always false: this screen binds only the back camera.
     */
    override val front: Boolean
        get() = false

    override fun onDarkInstructionChanged(instruction: String) {}

    /**
     * With no context, the parent is null and File resolves the name alone, relative to the
     * working directory.
     */
    override fun cacheFile(name: String): File = File(context?.cacheDir, name)

    override fun capture(front: Boolean,useCase: CameraUseCase): Future<File> {

        // Animations are reset and the check animation starts before the picture is requested;
        // neither call blocks.
        cancelAnims()
        playIndeterminateAnim()

        // The caller tells failure apart by this placeholder path, since every failure completes
        // with it rather than with an exception.
        val emptyFile = File("Empty.")
        val completableFuture = CompletableFutureCompat<File>()

        // Every capture writes the same Cache.jpg, so each new capture overwrites the last one.
        val cacheFile = File(context?.cacheDir, "Cache.jpg")

        val metadata = ImageCapture.Metadata()
        // The saved image is not mirrored, which suits the back camera.
        metadata.isReversedHorizontal = false

        val outputFileOptions = ImageCapture.OutputFileOptions
            .Builder(cacheFile)
            .setMetadata(metadata)
            .build()

        val executor = cameraExecutor

        (executor
            ?.let {
                // takePicture returns Unit, so the let is null only when imageCapture is null;
                // together with a null executor, that sends the elvis to complete with emptyFile.
                imageCapture?.takePicture(outputFileOptions, it, object : ImageCapture.OnImageSavedCallback {

                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        // The future completes on the camera executor's thread, not the main
                        // thread.
                        completableFuture.complete(cacheFile)
                    }

                    override fun onError(exception: ImageCaptureException) {
                        completableFuture.complete(emptyFile)
                    }
                })
            }
            ?: completableFuture.complete(emptyFile))

        return completableFuture
    }

    /**
     * Each CaptureView and CameraComponent member from here to the end forwards straight to
     * tubeCameraComponent, so the fragment and the component always see the same state.
     */
    override fun unBindUseCases() {
        tubeCameraComponent.unBindUseCases()
    }

    override fun buildImageAnalyzer(viewRotation: Int): ImageAnalysis? {
        return tubeCameraComponent.buildImageAnalyzer(viewRotation)
    }

    override fun buildImageCapture(viewRotation: Int): ImageCapture? {
        return tubeCameraComponent.buildImageCapture(viewRotation)
    }

    override fun buildImagePreview(viewRotation: Int): Preview {
        return tubeCameraComponent.buildImagePreview(viewRotation)
    }

    override val analysis: ImageAnalysis.Analyzer?
        get() = tubeCameraComponent.analysis

    override var cameraProvider: ProcessCameraProvider?
        get() = tubeCameraComponent.cameraProvider
        set(value) {
            tubeCameraComponent.cameraProvider = value
        }

    override var imageAnalyzer: ImageAnalysis?
        get() = tubeCameraComponent.imageAnalyzer
        set(value) {
            tubeCameraComponent.imageAnalyzer = value
        }

    override var imageCapture: ImageCapture?
        get() = tubeCameraComponent.imageCapture
        set(value) {
            tubeCameraComponent.imageCapture = value
        }

    override var preview: Preview?
        get() = tubeCameraComponent.preview
        set(value) {
            tubeCameraComponent.preview = value
        }

    override var camera: Camera?
        get() = tubeCameraComponent.camera
        set(value) {
            tubeCameraComponent.camera = value
        }

    override var screenAspectRatio: Int
        get() = tubeCameraComponent.screenAspectRatio
        set(value) {
            tubeCameraComponent.screenAspectRatio = value
        }

    /**
     * onDestroyView shuts down whatever executor this property returns.
     */
    override var cameraExecutor: ExecutorService?
        get() = tubeCameraComponent.cameraExecutor
        set(value) {
            tubeCameraComponent.cameraExecutor = value
        }

    @MainThread
    override suspend fun initCameraComponent(context: Context, cameraExecutor: ExecutorService): Unit {
        // Called from onViewCreated with a new single-thread executor before bindCameraUseCase.
        tubeCameraComponent.initCameraComponent(context, cameraExecutor)
    }
}

/*
 * Shows a back-camera preview for tube photos and carries out the camera side of CaptureView for a
 * CapturePresenter, while CameraComponent calls are delegated to a TubeCameraComponent.
 * onCreateView inflates the binding and hands it the presenter. onViewCreated prepares the EXIF
 * source and the controls, starts a coroutine that creates the camera component and binds its use
 * cases, and then attaches the presenter. The presenter then calls back into capture, focus,
 * drawSuccess and showRetake. Both sides share the presenter's observable state fields: the
 * fragment writes torch and dialog flags and watches the photo type and face state. The display
 * listener is registered in onStart and removed in onStop, and keeps the use-case rotation in step
 * with the screen.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.animation.Animator
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.SensorManager
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.TorchState
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.valletra.camera.CameraComponent
import com.valletra.camera.exif.CameraIntrinsics
import com.valletra.camera.exif.ExifSource
import com.valletra.camera.requirements.face.FaceState
import com.valletra.camera.ui.GuidanceRectState
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.CcmLensActivity
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.analysis.common.CompletableFutureCompat
import com.valletra.clinical.care.camera.capture.AudioPlayer
import com.valletra.clinical.care.camera.capture.CameraUseCase
import com.valletra.clinical.care.camera.capture.ui.dialog.showCloseDialog
import com.valletra.clinical.care.camera.components.TubeCameraComponent
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.analytics.AnalyticsManager
import com.valletra.clinical.care.camera.exif.ExifCaptureMode
import com.valletra.clinical.care.camera.exif.getExif
import com.valletra.clinical.care.feature.capture.R
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentTubeCaptureBinding
import com.valletra.core.Rectangle
import com.valletra.core.centerX
import com.valletra.core.centerY
import com.valletra.core.extensions.ZERO
import com.valletra.core.toDeviceDetails
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A fragment for displaying camera preview.
 */
@Deprecated("Superseded by the LensCaptureFragment implementation.")
@Suppress("TooManyFunctions", "LargeClass")
class TubeCaptureFragment : Fragment(), CameraComponent by TubeCameraComponent(), CaptureView {

    /**
     * Assigned in onCreateView; every listener, callback and coroutine below reads it, so none of
     * them may run before the view exists.
     */
    private lateinit var binding: AcmFragmentTubeCaptureBinding

    /**
     * Implements the CameraComponent property; setExifSource fills it from onViewCreated.
     */
    override lateinit var exifSource: ExifSource

    /**
     * Local copy of the torch setting, flipped by the torch button; it starts ON to match the
     * value written to presenter state once the camera is bound.
     */
    private var torchState = TorchState.ON

    /**
     * Stays null if the system service lookup in onCreateView throws.
     */
    private var sensorManager: SensorManager? = null

    /**
     * Kept so onDestroyView can remove this exact instance from the presenter's observable field.
     */
    private var photoTypeCallback: Observable.OnPropertyChangedCallback? = null

    private var faceStateCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * Null when SdkContainer.get() throws AssertionError, so each analytics?.call then does
     * nothing instead of failing.
     */
    private val analytics: AnalyticsManager? by lazy {
        try {
            SdkContainer.get().analytics
        } catch (e: AssertionError) {
            null
        }
    }

    /**
     * First read in onCreateView through binding.vm, so the SdkContainer must be ready by then.
     */
    private val presenter: CapturePresenter by lazy {
        SdkContainer.get().capturePresenter
    }

    /**
     * Uses requireContext, so it must first be read while the fragment is attached.
     */
    private val cameraManager: CameraManager by lazy {
        requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    private val audioPlayer by lazy {
        AudioPlayer(requireContext())
    }

    private val strings: Strings by lazy {
        SdkContainer.get().strings
    }

    /**
     * Updates the target rotation of the camera use cases when the display rotates.
     */
    private val displayListener = object : DisplayManager.DisplayListener {
        override fun onDisplayAdded(displayId: Int) = Unit
        override fun onDisplayRemoved(displayId: Int) = Unit
        // Reacts only to the display showing this view. Display.rotation is copied to all three
        // use cases; each is null-safe, so changes that arrive before the use cases are bound have
        // no effect.
        override fun onDisplayChanged(displayId: Int) {
            val display = binding.container.display
            if (display.displayId == displayId) {
                val rotation = display.rotation
                preview?.targetRotation = rotation
                imageCapture?.targetRotation = rotation
                imageAnalyzer?.targetRotation = rotation
            }
        }
    }

    /**
     * Reads this app's own package info and passes the long version code, turned into a string, to
     * ExifSource along with the package name and version name.
     */
    private fun setExifSource() {
        requireActivity().packageManager.getPackageInfo(
            requireActivity().packageName,
            PackageManager.GET_ACTIVITIES,
        ).run {
            exifSource = ExifSource(
                packageName, versionName, PackageInfoCompat.getLongVersionCode(this).toString(),
                "", "3.7.9-a"
            )
        }
    }

    @Throws(CameraAccessException::class)
    private fun getActiveCameraCharacteristics(): CameraCharacteristics? {
        // Takes the first camera id whose LENS_FACING is BACK; the chosen id's characteristics are
        // then queried a second time.
        val cameraId = cameraManager.cameraIdList.find {
            val cameraCharacteristics = cameraManager.getCameraCharacteristics(it)
            val lensFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)
            lensFacing == CameraCharacteristics.LENS_FACING_BACK
        }

        val result = cameraId?.let { cameraManager.getCameraCharacteristics(it) }
        // Reported even when no back camera exists, in which case analytics receives null details.
        analytics?.onCameraIntrinsics(result?.toDeviceDetails())

        return result
    }

    /**
     * Only the Auto mode shows the auto icon; every other ExifCaptureMode shows the manual one.
     */
    private fun setAutoCaptureState(mode: ExifCaptureMode) {
        val autoButton = binding.autoButton
        if (mode is ExifCaptureMode.Auto) {
            autoButton.setImageResource(R.drawable.ic_auto_bg)
        } else {
            autoButton.setImageResource(R.drawable.ic_manual_bg)
        }
    }

    private fun setupAutoButton() {
        setAutoCaptureState(presenter.lensCaptureMode)

        val autoButton = binding.autoButton

        // Under ManualByFeatureFlag the button is hidden entirely; in any other mode it stays
        // visible.
        val hideAutoButton = presenter.lensCaptureMode is ExifCaptureMode.ManualByFeatureFlag

        when(hideAutoButton) {
            true -> autoButton.visibility = View.GONE
            else -> autoButton.visibility = View.VISIBLE
        }

        // Each click calls toggleLensAutoEnabled(false), then redraws the icon from the
        // presenter's resulting mode instead of flipping it locally.
        autoButton.setOnClickListener {
            presenter.toggleLensAutoEnabled(false)
            setAutoCaptureState(presenter.lensCaptureMode)
        }
    }

    private fun setupStrings() {
        binding.tvProcessing.text = strings.ccm_status_processing
    }

    /*
     * Plays the given Lottie raw resource in the demo view.
     */
    private fun lottiePlayFile(filename: Int) = lifecycleScope.launch(Dispatchers.Main) {
        binding.demoImage.setAnimation(filename)
        binding.demoImage.playAnimation()
    }

    /**
     * Hides the dental overlay and replays the check animation from frame zero. The listener
     * removes itself on end or cancel, so repeated captures do not stack listeners. If the binding
     * has no lottieCaptureCheck view, only the overlay changes.
     */
    private fun playIndeterminateAnim(): Job = lifecycleScope.launch(Dispatchers.Main) {
        binding.dentalOverlay.visibility = View.INVISIBLE

        binding.lottieCaptureCheck?.let { lottie ->
            lottie.visibility = View.VISIBLE
            lottie.frame = Int.ZERO
            lottie.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                    // No need to handle
                }

                override fun onAnimationEnd(animation: Animator) {
                    lottie.visibility = View.INVISIBLE
                    lottie.removeAnimatorListener(this)
                }

                override fun onAnimationCancel(animation: Animator) {
                    lottie.removeAnimatorListener(this)
                }

                override fun onAnimationStart(animation: Animator) {
                    // No need to handle
                }
            })
            lottie.playAnimation()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment system attaches the returned root.
        binding = AcmFragmentTubeCaptureBinding.inflate(inflater)
        binding.vm = presenter

        try {
            // Any failure is swallowed and sensorManager stays null.
            sensorManager = requireActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        } catch (e: Exception) {
            // No need to handle
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Shut down our background executor
        cameraExecutor?.shutdown()
        // Removes the same callback instances added in onViewCreated, so the presenter state stops
        // calling into a view that no longer exists.
        photoTypeCallback?.let { presenter.state.tubeImagePhototype.removeOnPropertyChangedCallback(it) }
        faceStateCallback?.let { presenter.state.faceState.removeOnPropertyChangedCallback(it) }
    }

    override fun onStart() {
        super.onStart()
        // Set up the display listener to handle camera preview rotation
        val displayManager = requireActivity()
            .getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        // With a null handler, events arrive on the calling thread's looper, which here is the
        // main thread.
        displayManager.registerDisplayListener(displayListener, null)
    }

    override fun onStop() {
        super.onStop()
        val displayManager = requireActivity()
            .getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        // Matches the registration in onStart, so rotation updates happen only while the fragment
        // is started.
        displayManager.unregisterDisplayListener(displayListener)
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs synchronously, so exifSource is set before presenter.attach below and before the
        // camera coroutine runs.
        setExifSource()
        setupStrings()
        setupAutoButton()

        // Dispatchers.Main dispatches this body, so it runs after onViewCreated returns.
        // presenter.attach therefore happens before the use cases exist, and early capture or
        // focus calls see a null imageCapture or camera.
        lifecycleScope.launch(Dispatchers.Main) {
            // Initialize our background executor
            initCameraComponent(requireContext(), Executors.newSingleThreadExecutor())

            // Set up the camera and its use cases
            bindCameraUseCase(
                this@TubeCaptureFragment,
                binding.viewFinder,
                CameraSelector.LENS_FACING_BACK
            )
            // Written only after bindCameraUseCase returns.
            presenter.state.torchState.set(TorchState.ON)
        }

        presenter.attach(this, lifecycleScope)

        binding.torchBtn.setOnClickListener {
            // Flips ON and OFF; the icon and the presenter state are then both set from the new
            // value.
            torchState = if (torchState == TorchState.ON)
                TorchState.OFF else TorchState.ON
            binding.torchBtn.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(), if (torchState == TorchState.ON)
                        R.drawable.ic_torch_on
                    else R.drawable.ic_torch_off
                )
            )
            presenter.state.torchState.set(torchState)
        }

        binding.ivClose.setOnClickListener {
            analytics?.onCloseClicked()
            // The flag stays true while the dialog is shown. The first lambda clears it; the
            // trailing lambda leaves through the host's onBackPressed, so the host must be a
            // CcmLensActivity or the cast throws.
            presenter.state.dialogVisible.set(true)
            this@TubeCaptureFragment.showCloseDialog(strings, {
                presenter.state.dialogVisible.set(false)
            }) {
                (activity as CcmLensActivity).onBackPressed()
            }
        }

        // Plays the demo for the current photo type once, because the callback below fires only on
        // later changes.
        if (presenter.state.tubeImagePhototype.get() == Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS) {
            lottiePlayFile(R.raw.lower_occlusal)
        } else if (presenter.state.tubeImagePhototype.get() == Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS) {
            lottiePlayFile(R.raw.upper_occlusal)
        }

        presenter.state.tubeImagePhototype.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Assumes the field holds a non-null Photo.PhotoType; the cast throws on anything
                // else. Types other than the two occlusal ones leave the current animation
                // unchanged.
                when ((sender as ObservableField<*>).get() as Photo.PhotoType) {
                    Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> {
                        lottiePlayFile(R.raw.lower_occlusal)
                    }

                    Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> {
                        lottiePlayFile(R.raw.upper_occlusal)
                    }

                    else -> Unit
                }
            }
        }.also { photoTypeCallback = it })

        presenter.state.faceState.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Changes may be reported off the main thread, so the view update is posted to
                // Main.
                lifecycleScope.launch(Dispatchers.Main) {
                    when ((sender as ObservableField<*>).get() as FaceState?) {
                        // Auto toggling is blocked while the face state is GOOD or
                        // PRESS_VOLUME_BUTTON; any other state, including null, enables it.
                        FaceState.GOOD, FaceState.PRESS_VOLUME_BUTTON -> binding.autoButton.isEnabled =
                            false

                        else -> binding.autoButton.isEnabled = true
                    }
                }
            }
        }.also { faceStateCallback = it })
    }

    override fun vibrate() = Unit

    override fun switchCamera() = Unit

    override fun onDarkInstructionChanged(instruction: String) = Unit

    override fun showBlurKeep(photo: Photo) {
    }

    /**
     * Confirms the keep choice with the presenter directly without showing a dialog;
     * showPosteriorTeethKeep works the same way.
     */
    override fun showClosedBiteKeep(photo: Photo) {
        presenter.onKeepClosedBiteClicked(photo)
    }

    override fun showPosteriorTeethKeep(photo: Photo) {
        presenter.onKeepPosteriorTeethClicked(photo)
    }

    override fun finish() {
        // Once detached, requireActivity would throw, so the call is skipped.
        if (!isAdded) return
        requireActivity().finish()
    }

    override fun showPosteriorRetractorHint() = Unit

    override fun showRetractorDisableMessage() = Unit

    override fun showCounter(durationMs: Long) {

    }

    override fun resetCounter() {
        // cancelAnimation triggers onAnimationCancel, which removes the listener added by
        // playIndeterminateAnim.
        binding.lottieCaptureCheck?.let { lottie ->
            lottie.cancelAnimation()
            lottie.visibility = View.INVISIBLE
        }
    }

    /**
     * Passes the nullable back-camera characteristics to getExif and can throw
     * CameraAccessException.
     */
    override fun getCameraIntrinsicsExif(): CameraIntrinsics =
        getActiveCameraCharacteristics().getExif()

    override fun playMouthFoundSound() {
        audioPlayer.playMouthFound()
    }

    override fun playMouthLostSound() {
        audioPlayer.playMouthLost()
    }

    override fun showRetakePosterior() {
    }

    override fun showRetake(title: String, message: String) {
        // Shows the title for 2000 ms, then the message for 1000 ms, then clears the text, about 3
        // s in total. The coroutine stops with the fragment's lifecycle.
        lifecycleScope.launch {
            binding.viewFinder.background = ContextCompat.getDrawable(
                requireContext(), R.drawable.ccm_preview_border_inactive
            )
            binding.headInstructionsText.text = title
            delay(DELAY_OF_RETAKE_TITLE)
            binding.headInstructionsText.text = message
            delay(DELAY_OF_RETAKE_MESSAGE)
            binding.headInstructionsText.text = ""
        }
    }

    override fun showCaptureUI() {
        audioPlayer.playShutterSound()
        // Along with the shutter sound, the border goes to inactive until drawSuccess sets it
        // again.
        binding.viewFinder.background = ContextCompat.getDrawable(
            requireContext(), R.drawable.ccm_preview_border_inactive
        )
    }

    // Change color of the camera preview border
    override fun drawSuccess(tubeStete: FaceState) {
        // GOOD and PRESS_VOLUME_BUTTON both give the active border; every other state gives the
        // inactive one.
        when (tubeStete) {
            FaceState.GOOD -> {
                binding.viewFinder.background = ContextCompat.getDrawable(
                    requireContext(), R.drawable.ccm_preview_border_active
                )
            }

            FaceState.PRESS_VOLUME_BUTTON -> {
                binding.viewFinder.background = ContextCompat.getDrawable(
                    requireContext(), R.drawable.ccm_preview_border_active
                )
            }

            else -> {
                binding.viewFinder.background = ContextCompat.getDrawable(
                    requireContext(), R.drawable.ccm_preview_border_inactive
                )
            }
        }
    }

    override fun drawGuidance(data: GuidanceRectState) = Unit

    override fun capture(front: Boolean, useCase: CameraUseCase): Future<File> {
        // Starts the check animation before the shot is taken; resetCounter can cancel it.
        playIndeterminateAnim()
        val eomptyFile = File("Empty.")
        val futureFile = CompletableFutureCompat<File>()

        // Every capture writes to the same cache file, so each new shot overwrites the last one.
        val file = File(context?.cacheDir, "Cache" + ".jpg")
        val metadata = ImageCapture.Metadata().apply {
            // No horizontal mirroring is applied, which suits the back camera.
            isReversedHorizontal = false
        }

        // Create output options object which contains file + metadata
        val outputOptions = ImageCapture.OutputFileOptions.Builder(file)
            .setMetadata(metadata)
            .build()
        // Setup image capture listener which is triggered after photo has
        // been taken; without an executor or a capture use case the empty file is returned
        cameraExecutor?.let { executor ->
            imageCapture?.takePicture(outputOptions, executor, object : ImageCapture.OnImageSavedCallback {
                // On failure the future still completes, with the placeholder file, so anyone
                // waiting on it is released.
                override fun onError(exc: ImageCaptureException) {
                    futureFile.complete(eomptyFile)
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val savedUri = output.savedUri ?: Uri.fromFile(file)
                    // Runs on the camera executor thread and completes with the requested file
                    // path.
                    futureFile.complete(file)
                }
            })
        } ?: futureFile.complete(eomptyFile)
        return futureFile
    }

    override fun focus(mouthRect: Rectangle) {
        // The metering factory maps preview-view coordinates, so mouthRect must be in viewFinder
        // coordinates. For example, a rect centred at (540, 960) becomes the single point used for
        // autofocus, auto exposure and auto white balance.
        val factory = binding.viewFinder.meteringPointFactory
        val ponit = factory.createPoint(mouthRect.centerX, mouthRect.centerY)
        val action = FocusMeteringAction
            .Builder(ponit, FocusMeteringAction.FLAG_AF or FocusMeteringAction.FLAG_AE or FocusMeteringAction.FLAG_AWB)
            .build()
        // Does nothing until the camera is bound; the returned future is not observed.
        camera?.cameraControl?.startFocusAndMetering(action)
    }

    override fun switchLens() = Unit

    /**
     * Always false, matching the LENS_FACING_BACK selector used when binding.
     */
    override val front: Boolean = false

    /**
     * Files go straight into the app cache directory under the given name; this needs an attached
     * context.
     */
    override fun cacheFile(name: String): File = File(requireContext().cacheDir, name)

    companion object {
        // Durations in milliseconds; the two retake delays set the timing in showRetake.
        private const val DELAY_OF_RETAKE_TITLE = 2000L
        private const val DELAY_OF_RETAKE_MESSAGE = 1000L
        private const val LENS_FAILURE_SECONDS_FIRST_ATTEMPT = 30000L
        private const val LENS_FAILURE_SECONDS_SECOND_ATTEMPT = 20000L
        private const val MENU_ITEM_SELECTION_TIME = 10000L
    }
}

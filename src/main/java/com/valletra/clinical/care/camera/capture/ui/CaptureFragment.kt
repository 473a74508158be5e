/*
 * Runs the clinical photo capture screen: the fragment binds a camera preview and still capture
 * through the delegated RetractorCameraComponent and implements the CaptureView callbacks that
 * CapturePresenter calls for sounds, the capture flash, guidance drawing and the retake or keep
 * dialogs. The presenter's observable state is shared both ways: the fragment writes front and
 * dialogVisible, reads perfect, and follows idaImagePhototype to pick the flash mode. onCreateView
 * creates the binding. onViewCreated builds the EXIF source, starts the camera and registers the
 * photo type callback. onResume attaches the presenter and sizes the preview, and onDestroyView
 * removes the callback, shuts down the executor and drops the binding.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.annotation.WorkerThread
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.valletra.camera.CameraComponent
import com.valletra.camera.LogicalCamera
import com.valletra.camera.capture.getAllLogicalPhysicalPairs
import com.valletra.camera.capture.getCameraIds
import com.valletra.camera.capture.getLogicalCameras
import com.valletra.camera.exif.CameraIntrinsics
import com.valletra.camera.exif.ExifSource
import com.valletra.camera.requirements.face.FaceState
import com.valletra.camera.ui.GuidanceRectState
import com.valletra.camera.ui.cameraview.CameraDetailsFragment
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.camera.Photo.PhotoType
import com.valletra.clinical.care.camera.CcmMainActivity
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.analysis.common.CompletableFutureCompat
import com.valletra.clinical.care.camera.capture.AudioPlayer
import com.valletra.clinical.care.camera.capture.CameraUseCase
import com.valletra.clinical.care.camera.capture.ui.dialog.PosteriorRetractorDialog
import com.valletra.clinical.care.camera.capture.ui.dialog.PosteriorTeethNotDetectedDialog
import com.valletra.clinical.care.camera.capture.ui.dialog.showCloseDialog
import com.valletra.clinical.care.camera.capture.ui.dialog.showKeepDialog
import com.valletra.clinical.care.camera.capture.ui.dialog.showRetakeDialog
import com.valletra.clinical.care.camera.cameraview.applyPreviewSize
import com.valletra.clinical.care.camera.components.RetractorCameraComponent
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.analytics.AnalyticsManager
import com.valletra.clinical.care.camera.exif.getExif
import com.valletra.clinical.care.camera.extensions.AnimationRepeatstener
import com.valletra.clinical.care.camera.extensions.vibrate
import com.valletra.clinical.care.camera.requirements.isJaw
import com.valletra.clinical.care.feature.capture.R
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentCaptureBinding
import com.valletra.core.Rectangle
import com.valletra.core.toDeviceDetails
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Any CameraComponent member not overridden here, such as imageCapture, cameraExecutor,
 * initCameraComponent and bindCameraUseCase, is forwarded to a single RetractorCameraComponent
 * created with the fragment.
 */
class CaptureFragment : Fragment(), CameraComponent by RetractorCameraComponent(), CaptureView {
    private var _binding: AcmFragmentCaptureBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window _binding is null and
     * this getter throws.
     */
    val binding: AcmFragmentCaptureBinding get() = _binding!!

    /**
     * The fragment starts on the front lens; switchCamera is the only code that changes it, and
     * front is derived from it.
     */
    private var lensFacing: Int = CameraSelector.LENS_FACING_FRONT
    override val front: Boolean get() = this.lensFacing == CameraSelector.LENS_FACING_FRONT
    /**
     * Assigned in setExifSource during onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var exifSource: ExifSource

    val presenter: CapturePresenter by lazy { SdkContainer.get().capturePresenter }
    /**
     * analytics is nullable because an AssertionError from SdkContainer.get() is caught here, so
     * every use of it is null-safe.
     */
    private val analytics: AnalyticsManager? by lazy {
        try {
            SdkContainer.get().analytics
        } catch (e: AssertionError) {
            null
        }
    }
    /**
     * Built from the context on first access; if the fragment is not attached then, the lazy keeps
     * null and every sound call afterwards does nothing.
     */
    private val audioPlayer: AudioPlayer? by lazy { context?.let { AudioPlayer(it) } }
    private val strings: Strings by lazy { SdkContainer.get().strings }
    private val vibrator: Vibrator by lazy { context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator }
    private val cameraManager: CameraManager by lazy { context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager }
    /**
     * A Handler with no explicit looper uses the looper of the thread that builds the fragment;
     * onDestroyView clears everything still pending on it.
     */
    private val handler = Handler()
    /**
     * Kept so onDestroyView can unregister the callback from the presenter's state, which outlives
     * the view.
     */
    private var registeredTypeCallback: Observable.OnPropertyChangedCallback? = null

    @Suppress("DEPRECATION")
    private fun setExifSource() {
        // The package's own version name and long version code (as text) go into the ExifSource
        // with the fixed values passed after them.
        val packageManager = requireActivity().packageManager
        val packageInfo = packageManager.getPackageInfo(requireActivity().packageName, PackageManager.GET_ACTIVITIES)
        exifSource = ExifSource(packageInfo.packageName, packageInfo.versionName, PackageInfoCompat.getLongVersionCode(packageInfo).toString(),
                "", "3.7.9-a")
    }

    override fun playMouthFoundSound() {
        audioPlayer?.playMouthFound()
    }

    override fun playMouthLostSound() {
        audioPlayer?.playMouthLost()
    }

    override fun showCaptureUI() {
        // The black blink starts at once; the white flash is posted to the next looper turn, so
        // the two animations begin one after the other.
        audioPlayer?.playShutterSound()
        blinkBlackOverlay()
        handler.post { blinkWhiteOverlay() }
    }

    private fun blinkBlackOverlay() {
        // The overlay becomes fully opaque at once and fades to transparent over BLINK_DURATION_MS
        // (60 ms).
        binding.blackOverlay.alpha = 1f
        binding.blackOverlay.animate()?.setDuration(BLINK_DURATION_MS)?.alpha(0f)
    }

    private fun blinkWhiteOverlay() {
        // This runs from a posted runnable, so the fragment may already be detached;
        // requireActivity would throw then.
        if (!isAdded) return
        // The brightness is saved before the same attributes object is changed, so the delayed
        // runnable can put back the exact earlier value.
        val originalScreenBrightness = requireActivity().window.attributes.screenBrightness
        val layoutParams = requireActivity().window.attributes
        layoutParams.screenBrightness = 1f
        requireActivity().window.attributes = layoutParams
        // Screen brightness stays at its maximum (1f) for FLASH_DURATION_MS (300 ms) and then
        // returns to the saved value; the white overlay fades over the same 300 ms.
        handler.postDelayed({
            layoutParams.screenBrightness = originalScreenBrightness
            requireActivity().window.attributes = layoutParams
        }, FLASH_DURATION_MS)
        binding.whiteOverlay.alpha = 1f
        binding.whiteOverlay.animate()?.setDuration(TEXT_FADE_ANIMATION_DURATION_MS)?.alpha(0f)
    }

    override fun showCounter(durationMs: Long) {
        // no-op
    }

    override fun resetCounter() {
        // no-op
    }

    // Camera Component Extensions:
    @WorkerThread
    override fun cacheFile(name: String) = File(context?.cacheDir, name)

    /**
     * Returns the characteristics of the first camera id whose LENS_FACING matches the current
     * lens. For example, with ids "0" (back) and "1" (front) and front true, camera "1" is chosen.
     * Returns null when the fragment is detached or no id matches. Analytics is told the result
     * even when it is null.
     */
    private fun getActiveCameraCharacteristics(): CameraCharacteristics? {
        if (!isAdded) return null
        val activeCameraId = cameraManager.cameraIdList.firstOrNull { cameraId ->
            val cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId)
            val cOrientation = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)
            cOrientation == if (this.front) CameraCharacteristics.LENS_FACING_FRONT else CameraCharacteristics.LENS_FACING_BACK
        }
        val characteristics = activeCameraId?.let { cameraManager.getCameraCharacteristics(it) }
        analytics?.onCameraIntrinsics(characteristics?.toDeviceDetails())
        return characteristics
    }

    /**
     * Resolves the returned future to the saved Cache.jpg in the cache dir when the picture is
     * saved. If capture fails, or the camera is not ready, it resolves to a File named "Empty."
     * instead, so the future never completes exceptionally. Each capture overwrites the same cache
     * file.
     */
    override fun capture(front: Boolean, useCase: CameraUseCase): Future<File> {
        val emptyFile = File("Empty.")
        val tmpFile = CompletableFutureCompat<File>()
        val file = File(context?.cacheDir, "Cache.jpg")
        val outputOptions = ImageCapture.Metadata().let {
            // front camera photos are mirrored
            it.isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT
            ImageCapture.OutputFileOptions.Builder(file).setMetadata(it).build()
        }
        val throwableCallback: (() -> Unit)? = {
            tmpFile.complete(emptyFile)
        }
        // If cameraExecutor is null, let is skipped. If imageCapture is null, the safe call inside
        // let gives null. Either way the elvis branch completes the future with the empty file, so
        // callers waiting on it are never left hanging.
        cameraExecutor?.let { cameraExecutor ->
            imageCapture?.takePicture(outputOptions, cameraExecutor, object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    throwableCallback?.invoke()
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    tmpFile.complete(file)
                }
            })
        } ?: throwableCallback?.invoke()
        return tmpFile
    }

    override fun focus(mouthRect: Rectangle) {
        // no-op
    }

    @ExperimentalGetImage
    override fun switchCamera() {
        // The lens is toggled and mirrored into presenter.state.front, so bound views and the
        // presenter see the same side.
        if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
            presenter.analytics.onCameraChangedToBack()
            presenter.state.front.set(false)
            lensFacing = CameraSelector.LENS_FACING_BACK
        } else {
            presenter.analytics.onCameraChangedToFront()
            presenter.state.front.set(true)
            lensFacing = CameraSelector.LENS_FACING_FRONT
        }
        // Rebinds the camera on the new lens. The flash mode is then set again from the current
        // photo type, and the presenter picks the video to play for the new side.
        bindCameraUseCase(viewLifecycleOwner, binding.viewFinder, lensFacing)
        swithFlashOn()
        presenter.playAppropriateVideo()
    }

    override fun switchLens() {
        // no-op
    }

    override fun vibrate() {
        vibrator.vibrate()
    }

    override fun drawGuidance(data: GuidanceRectState) {
        binding.mouthView.data = data
    }

    override fun drawSuccess(tubeStete: FaceState) {
        // no-op
    }

    override fun getCameraIntrinsicsExif(): CameraIntrinsics {
        // getExif is called on a nullable receiver, so it gets null when no active camera was
        // found.
        return this.getActiveCameraCharacteristics().getExif()
    }

    override fun finish() {
        if (!isAdded) {
            return
        }
        // Camera use cases are unbound before the activity finishes.
        unBindUseCases()
        requireActivity().finish()
    }

    // Fragment's lifecycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AcmFragmentCaptureBinding.inflate(inflater, container, false)
        // The presenter is set as the layout's data-binding variable, so the layout reads its
        // state directly.
        binding.vm = presenter
        this._binding = binding
        return this.binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops pending brightness restores and preview-size posts. Without this they could run
        // after _binding is cleared and throw on binding.
        handler.removeCallbacksAndMessages(null)
        registeredTypeCallback?.let { presenter.state.idaImagePhototype.removeOnPropertyChangedCallback(it) }
        registeredTypeCallback = null
        // Stops the single-thread executor that onViewCreated created for this view; a new view
        // creates a new one.
        cameraExecutor?.shutdown()
        this._binding = null
    }

    override fun onResume() {
        super.onResume()
        // The presenter is attached on every resume. If a perfect result is already stored, the
        // screen finishes instead of capturing again.
        presenter.attach(this)
        if (presenter.state.perfect.get() != null) {
            finish()
        }
        val container = binding.container
        // Before the first layout the container has no size, so the code waits for one layout
        // change, removes the listener, and posts the sizing. Otherwise it posts the sizing at
        // once with the current width and height.
        if (!ViewCompat.isLaidOut(container) || container.isLayoutRequested) {
            container.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    view.removeOnLayoutChangeListener(this)
                    handler.post {
                        binding.viewFinder.applyPreviewSize(view.width, view.height, RATIO_PORTRAIT)
                        binding.mouthView.applyPreviewSize(view.width, view.height, RATIO_PORTRAIT)
                    }
                }
            })
        } else handler.post {
            binding.viewFinder.applyPreviewSize(container.width, container.height, RATIO_PORTRAIT)
            binding.mouthView.applyPreviewSize(container.width, container.height, RATIO_PORTRAIT)
        }
    }

    /**
     * The current text fades out over 300 ms, then the new text is set at the start of a 300 ms
     * fade-in. The swap happens while the view is invisible, so the whole change takes about 600
     * ms.
     */
    override fun onDarkInstructionChanged(instruction: String) {
        val textView = binding.tvDarknessInstructionsTitle
        val instructionAnimator = getTextFadeOutAnimator(textView)
        val showMessageAnimator = getTextFadeInAnimator(textView, instruction)
        val animatorSet = AnimatorSet()
        animatorSet.play(showMessageAnimator).after(instructionAnimator)
        animatorSet.start()
    }

    /**
     * Sets the text when the animation starts, then moves alpha from 0 to 1 linearly over
     * TEXT_FADE_ANIMATION_DURATION_MS.
     */
    private fun getTextFadeInAnimator(textView: TextView, text: String): ValueAnimator {
        return ValueAnimator.ofFloat(0.0f, 1.0f).apply {
            duration = TEXT_FADE_ANIMATION_DURATION_MS
            interpolator = LinearInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    textView.text = text
                }

                override fun onAnimationEnd(animator: Animator) {
                    // no-op
                }

                override fun onAnimationCancel(animator: Animator) {
                    // no-op
                }

                override fun onAnimationRepeat(animator: Animator) {
                    // no-op
                }
            })
            addUpdateListener { animation -> textView.alpha = animation?.animatedValue as Float }
        }
    }

    /**
     * Moves alpha from 1 to 0 linearly over the same duration and leaves the text as it is.
     */
    private fun getTextFadeOutAnimator(textView: TextView): ValueAnimator {
        return ValueAnimator.ofFloat(1.0f, 0.0f).apply {
            duration = TEXT_FADE_ANIMATION_DURATION_MS
            interpolator = LinearInterpolator()
            addUpdateListener { animation -> textView.alpha = animation?.animatedValue as Float }
        }
    }

    @SuppressLint("SetTextI18n")
    @ExperimentalGetImage
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pushes the top bar down by the top system inset and consumes the insets so views below
        // do not apply them again.
        ViewCompat.setOnApplyWindowInsetsListener(binding.topbarContainer) { v: View, insets: WindowInsetsCompat ->
            (v.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = insets.systemWindowInsetTop
            insets.consumeSystemWindowInsets()
        }
        // Needs the binding, which onCreateView has already set.
        setupStrings()

        setExifSource()
        // Camera setup runs in the lifecycle scope on the main dispatcher. It binds the preview to
        // viewLifecycleOwner, so the camera stops along with the view.
        lifecycleScope.launch(Dispatchers.Main) {
            initCameraComponent(requireContext(), Executors.newSingleThreadExecutor())
            bindCameraUseCase(viewLifecycleOwner, binding.viewFinder, lensFacing)
        }
        with(AnimationUtils.loadAnimation(requireContext(), R.anim.anim_arrow_right)) {
            setAnimationListener(AnimationRepeatstener)
            binding.llArrowRight.startAnimation(this)
        }
        with(AnimationUtils.loadAnimation(requireContext(), R.anim.anim_arrow_left)) {
            setAnimationListener(AnimationRepeatstener)
            binding.llArrowLeft.startAnimation(this)
        }
        binding.debugView.setOnClickListener {
            // The debug dialog uses physical camera ids, which need API 28 (P), so taps on older
            // devices do nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                showDebugInfoDialog()
            }
        }
        binding.ivClose.setOnClickListener {
            analytics?.onCloseClicked()
            // dialogVisible is set before the dialog shows. Dismissing resets it, and confirming
            // hands teardown to the presenter before the activity's back handling.
            presenter.state.dialogVisible.set(true)
            showCloseDialog(strings, { presenter.state.dialogVisible.set(false) }, {
                presenter.onDestroy(this)
                (activity as CcmMainActivity).onBackPressed()
            })
        }
        binding.container.setOnClickListener {
            // peek looks at the next request without removing it; taps go to the presenter only
            // when that request's requirements are a jaw shot.
            val request = presenter.queue.peek()
            if (request?.requirements?.isJaw() == true) {
                presenter.onScreenTapped()
            }
        }
        // Applies the flash mode for the photo type present now; the callback below covers later
        // changes.
        swithFlashOn()

        val typePropertyChangedCallback: Observable.OnPropertyChangedCallback =
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // The sender is expected to be the idaImagePhototype field holding a
                    // PhotoType.
                    val type = (sender as ObservableField<*>).get() as PhotoType
                    // Same rule as swithFlashOn: flash ON for the two anterior no-aligner types,
                    // OFF for all others.
                    when(type) {
                        PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS, PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS ->
                            imageCapture?.flashMode = ImageCapture.FLASH_MODE_ON
                        else -> imageCapture?.flashMode = ImageCapture.FLASH_MODE_OFF
                    }
                }
            }
        presenter.state.idaImagePhototype.addOnPropertyChangedCallback(typePropertyChangedCallback)
        registeredTypeCallback = typePropertyChangedCallback
    }

    private fun swithFlashOn() {
        // Reads the current photo type and sets the capture flash to match; if imageCapture is
        // still null, nothing changes.
        when(presenter.state.idaImagePhototype.get()) {
            PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS, PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS ->
                imageCapture?.flashMode = ImageCapture.FLASH_MODE_ON
            else -> imageCapture?.flashMode = ImageCapture.FLASH_MODE_OFF
        }
    }

    @RequiresApi(Build.VERSION_CODES.P)
    private fun showDebugInfoDialog() {
        // Lists the cameras on the current side, then pairs each logical camera with its physical
        // cameras. Only the logical half of each pair is used here, and the details of each
        // physical id are looked up again from the logical camera's characteristics.
        val cameraIds = cameraManager.getCameraIds(if (!front) CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT)
        val logicalCameras = cameraIds.getLogicalCameras(cameraManager)
        val logicalPhysicalPairs = logicalCameras.getAllLogicalPhysicalPairs(cameraManager)
        val cameraDetails = logicalPhysicalPairs.map { (logicalCamera, _) ->
            val logicalCameraDetails = cameraManager.getCameraCharacteristics(logicalCamera.id).toDeviceDetails(logicalCamera.id)
            val physicalCameraDetails = cameraManager.getCameraCharacteristics(logicalCamera.id).physicalCameraIds.map { physicalCameraId ->
                cameraManager.getCameraCharacteristics(physicalCameraId).toDeviceDetails(logicalCamera.id, physicalCameraId)
            }
            LogicalCamera(logicalCameraDetails, physicalCameraDetails)
        }

        // The details are copied into an ArrayList before they are passed to the dialog fragment.
        CameraDetailsFragment.newInstance(ArrayList<LogicalCamera>().apply { addAll(cameraDetails) }).show(childFragmentManager, null)
    }

    override fun showPosteriorRetractorHint() {
        // Each dialog method sets dialogVisible before showing; closing the dialog goes through
        // the presenter callbacks passed in.
        presenter.state.dialogVisible.set(true)
        PosteriorRetractorDialog.newInstance(
            false,
            { presenter.onRetractorHintDismissed() }
        ).show(requireActivity().supportFragmentManager, null)
    }

    override fun showRetractorDisableMessage() {
        presenter.state.dialogVisible.set(true)
        PosteriorRetractorDialog.newInstance(
            true,
            {
                analytics?.onPosteriorDifficulty(true)
                presenter.onRetractorHintDismissed()
            }, {
                analytics?.onPosteriorDifficulty(false)
                presenter.disablePosteriorDetection()
            }
        ).show(requireActivity().supportFragmentManager, null)
    }

    override fun showRetakePosterior() {
        presenter.state.dialogVisible.set(true)
        // Only the dialog is moved onto the UI thread; dialogVisible is set on whatever thread
        // called this.
        activity?.runOnUiThread {
            PosteriorTeethNotDetectedDialog.newInstance(
                false,
                { presenter.onRetakeClicked() }
            ).show(requireActivity().supportFragmentManager, null)
        }
    }

    override fun showRetake(title: String, message: String) {
        presenter.state.dialogVisible.set(true)
        // When the fragment has no context, no dialog is shown, but dialogVisible stays true.
        context?.let {
            showRetakeDialog(it, strings, title, message) {
                presenter.onRetakeClicked()
            }
        }
    }

    override fun showBlurKeep(photo: Photo) {
        presenter.state.dialogVisible.set(true)
        context?.let {
            showKeepDialog(it, strings, strings.ccm_retake_title, strings.ccm_retake_message_blur
            , onRetake = {
                analytics?.onRetakeBlurryPhotoClicked()
                presenter.onRetakeClicked()
            }, onKeep = {
                presenter.onKeepBlurClicked(photo)
            })
        }
    }

    override fun showClosedBiteKeep(photo: Photo) {
        presenter.state.dialogVisible.set(true)
        context?.let {
            showKeepDialog(it, strings, strings.ccm_retake_title_bite_not_open
            , strings.ccm_retake_message_bite_not_open
            , onRetake = {
                analytics?.onRetakeWrongBitePhotoClicked()
                presenter.onRetakeClicked()
            }, onKeep = {
                presenter.onKeepClosedBiteClicked(photo)
            })
        }
    }

    override fun showPosteriorTeethKeep(photo: Photo) {
        presenter.state.dialogVisible.set(true)
        PosteriorTeethNotDetectedDialog.newInstance(
            true,
            onRetake = {
                analytics?.onRetakePosteriorPhotoClicked()
                presenter.onRetakeClicked()
            },
            onKeep = {
                presenter.onKeepPosteriorTeethClicked(photo)
            }
        ).show(requireActivity().supportFragmentManager, null)
    }

    private fun setupStrings() {
        // Texts come from the injected Strings, not from Android resources.
        binding.tvProcessing.text = strings.ccm_status_processing
        binding.tvDarknessInstructionsTitle.text = strings.ccm_lighting_insufficient
        binding.tvDarknessInstructionsMessage.text = strings.ccm_lighting_scale
    }

    companion object {
        private const val BLINK_DURATION_MS = 60L
        private const val FLASH_DURATION_MS = 300L
        private const val TEXT_FADE_ANIMATION_DURATION_MS = 300L
        /**
         * 3 / 4f is float division, giving 0.75; with both operands as Int it would be 0.
         */
        private const val RATIO_PORTRAIT = 3 / 4f
        const val VIDEO_CORNER_RADIUS_POSTERIOR_DIALOG_HINT = 8f
    }
}

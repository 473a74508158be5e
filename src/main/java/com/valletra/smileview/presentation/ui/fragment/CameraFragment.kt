/*
 * Runs a camera screen that shows a live preview, enables the shutter only when there is enough
 * light and a face is detected, and saves a photo before moving to a gallery screen. Once the view
 * is laid out, setupCamera fetches the camera provider and bindCameraUseCases attaches preview,
 * still capture and frame analysis to this fragment's lifecycle. LuminosityAnalyzer samples
 * average brightness into lumas about once a second and hands every frame to processFrame.
 * processFrame runs face detection on one frame at a time, guarded by mlRunning, and its
 * main-thread result sets cameraEnabled and the hint. The capture button reads cameraEnabled,
 * writes a timestamped JPEG and navigates on, passing the output folder and the SmileViewIDA flag.
 */
package com.valletra.smileview.presentation.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ImageButton
import android.widget.TextView
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.core.net.toFile
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.smileview.R
import com.valletra.smileview.databinding.FragmentCameraBinding
import com.valletra.smileview.presentation.tracking.SmileViewTracker
import com.valletra.smileview.presentation.ui.activity.SmileViewActivity
import com.valletra.smileview.presentation.utils.Constants
import com.valletra.smileview.presentation.utils.MlState
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Camera screen whose state is shared between the main thread and the single cameraExecutor
 * thread: lumas and the frame sizes are written on the executor, while cameraEnabled is written on
 * the main thread; mlRunning is written on both.
 */
@AndroidEntryPoint
class CameraFragment : Hilt_CameraFragment() {

    @Inject lateinit var smileViewTracker: SmileViewTracker

    @Inject lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject lateinit var bugSnagUtils: BugSnagUtils

    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    private lateinit var baseActivity: SmileViewActivity

    private lateinit var outputDirectory: File
    private lateinit var binding: FragmentCameraBinding
    private var preview: Preview? = null
    private var imageCapture: ImageCapture? = null
    private var cameraProvider: ProcessCameraProvider? = null
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Selects which camera bindCameraUseCases opens; the switch button flips it, and capture
     * mirrors the saved photo only while it is the front lens.
     */
    private var lensFacing = CameraSelector.LENS_FACING_FRONT
    private var captureButton: ImageButton? = null

    private var camera: Camera? = null
    /**
     * Set only by the enable and disable helpers below; the capture click does nothing while it is
     * false.
     */
    private var cameraEnabled = false
    /**
     * Detection gate: STATE_ZERO lets processFrame start a detection, STATE_ONE marks one in
     * flight so later frames are closed unread.
     */
    private var mlRunning = MlState.STATE_ZERO.getVal()
    private var frameBaseHeight = 1
    private var frameBaseWidth = 1
    private var scale = 0.0f
    private var fromIda = false
    /**
     * Latest average brightness (0–255) from LuminosityAnalyzer; refreshed about once a second, so
     * a detection result may be judged against a reading up to a second old.
     */
    private var lumas = 1.0
    private var faceDetector: FaceDetector? = null
    /**
     * Navigates only if the current destination defines the action, so a second call after leaving
     * this screen does nothing instead of failing. It navigates by action id with the given
     * bundle, not with arguments carried by the direction.
     */
    fun NavController.safeNavigate(direction: NavDirections, args: Bundle) {
        this.currentDestination?.getAction(direction.actionId)?.run { this@safeNavigate.navigate(direction.actionId, args) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCameraBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The executor is created in onViewCreated, so each new view gets a fresh one; the
        // detector is closed but the field keeps the closed instance.
        cameraExecutor.shutdown()
        faceDetector?.close()
    }

    override fun onResume() {
        super.onResume()
        // Reopens the processFrame gate on return, so detection restarts even if a detection begun
        // before the pause left the state at STATE_ONE.
        mlRunning = MlState.STATE_ZERO.getVal()
        // UxCam Screen Tagging calls
        uxCamUtils.screenTagging("Smile View Camera Screen")
    }

    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must exist before setupCamera runs, because capture callbacks and frame analysis are
        // both handed this executor.
        cameraExecutor = Executors.newSingleThreadExecutor()
        fromIda = arguments?.getBoolean("SmileViewIDA") ?: false
        mlRunning = MlState.STATE_ZERO.getVal()

        scale = resources.displayMetrics.density
        baseActivity = activity as SmileViewActivity
        baseActivity.setFontStyleBold(binding.textView)
        outputDirectory = getOutputDirectory()
        initialiseMLkit()

        binding.viewFinder.previewStreamState.observe(viewLifecycleOwner) { state: PreviewView.StreamState ->
            Timber.d("Preview State: ${state.name}")
        }
        uxCamUtils.hideSensitiveView(binding.viewFinder)

        // Deferred until the view is attached, since bindCameraUseCases reads
        // binding.viewFinder.display.rotation and a detached view has no display.
        binding.viewFinder.post {
            updateCameraUi()
            setupCamera()
        }

        appsFlyerEventUtils.trackAppsFlyer("smile_view_camera_pageview")
    }

    /**
     * Prefers an app subfolder of the first external media directory, creating it if needed; falls
     * back to internal filesDir when no media directory exists or the folder could not be made.
     */
    fun getOutputDirectory(): File {
        val mediaDir = requireActivity().externalMediaDirs.firstOrNull()?.let {
            File(it, "DranoTra-Android").apply { mkdirs() } }

        return if (mediaDir != null && mediaDir.exists())
            mediaDir else requireActivity().filesDir
    }

    @SuppressLint("RestrictedApi")
    private fun updateCameraUi() {
        captureButton = binding.cameraContainer.findViewById(R.id.camera_capture_button)
        captureButton?.setOnClickListener {
            // Taps while the shutter shows as disabled are ignored; imageCapture is null until the
            // first bind succeeds, which also makes the tap a no-op.
            if (cameraEnabled) {
                smileViewTracker.takePhoto()
                imageCapture?.let { imageCapture ->
                    val photoFile = createFile(outputDirectory)
                    val metadata = ImageCapture.Metadata().apply {
                        // Mirrors the saved image for the front lens so the photo matches the
                        // mirrored preview.
                        isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT
                    }
                    val outputOptions: ImageCapture.OutputFileOptions = ImageCapture.OutputFileOptions.Builder(photoFile).setMetadata(metadata).build()
                    // Callbacks run on cameraExecutor, not the main thread, which is why
                    // navigation below is posted to the main dispatcher. On error the failure is
                    // only logged and the user stays on this screen.
                    imageCapture.takePicture(outputOptions, cameraExecutor, object : ImageCapture.OnImageSavedCallback {
                            override fun onError(exception: ImageCaptureException) {
                                Timber.e("Photo capture failed: ${exception.localizedMessage}")
                            }

                            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                                Timber.d("On Image Saved: $output")
                                // Falls back to the file this code chose when CameraX returns no
                                // uri; toFile below expects a file-scheme uri, as the fallback
                                // gives.
                                val savedUri = output.savedUri ?: Uri.fromFile(photoFile)
                                Timber.d("SavedURI: $savedUri")
                                // The extension comes from PHOTO_EXTENSION, so ".jpg" gives "jpg"
                                // and MimeTypeMap maps it to image/jpeg for the media scanner.
                                val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(savedUri.toFile().extension)
                                MediaScannerConnection.scanFile(context, arrayOf(savedUri.toFile().absolutePath), arrayOf(mimeType), null)

                                lifecycleScope.launch(Dispatchers.Main) {
                                    val args = Bundle().apply {
                                        putString("root_folder", outputDirectory.absolutePath)
                                        putBoolean("SmileViewIDA", fromIda)
                                    }
                                    // The kept selfie is shown for review (use it or retake).
                                    findNavController().safeNavigate(CameraFragmentDirections.actionCameraToGallery(), args)
                                }
                            }
                        })

                    // create fake UI flash for user feedback
                    binding.cameraContainer?.postDelayed({
                        // White overlay appears 100 ms after the tap and is cleared 50 ms later,
                        // so it shows from 100 to 150 ms.
                        binding.cameraContainer?.foreground = Color.WHITE.toDrawable()
                        binding.cameraContainer?.postDelayed({
                            binding.cameraContainer?.foreground = null }, 50) }, 100)
                }
            }
        }

        // Toggle between front and back camera
        binding.cameraContainer.findViewById<ImageButton>(R.id.camera_switch_button)?.setOnClickListener {
                // Flips between the two lenses; rebinding is required because the selector is
                // built only inside bindCameraUseCases.
                lensFacing = if (CameraSelector.LENS_FACING_FRONT == lensFacing)
                    CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT
                try { // Re-bind use cases to update selected camera
                    // Throws IllegalStateException if tapped before the provider future completes;
                    // that is reported, and the lens value stays flipped for the next bind.
                    bindCameraUseCases()
                } catch (e: Exception) { bugSnagUtils.notifyException(e) }

                smileViewTracker.switchCamera()
            }

        baseActivity.setFontStyleBold(binding.cameraContainer.findViewById(R.id.photo_view_button))
        binding.cameraContainer.findViewById<TextView>(R.id.photo_view_button).text = stringsProvider.localizedString(getString(R.string.cancel))
        binding.cameraContainer.findViewById<TextView>(R.id.photo_view_button).setOnClickListener {
            Timber.d("DATA $fromIda")
            // From the IDA flow the home activity is started with an exit flag rather than this
            // activity finishing itself.
            if (fromIda) {
                startActivity(Intent(requireContext(), ModuleRouter.findHomeActivity())
                        .putExtra("exit_ida_camera", true)
                )
            } else requireActivity().finish()
        }
    }

    /**
     * Names each photo by time down to milliseconds, giving a name in the form
     * yyyy-MM-dd-HH-mm-ss-SSS.jpg; Locale.US keeps the digits ASCII whatever the device language.
     */
    private fun createFile(baseFolder: File): File = File(baseFolder, SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US).format(System.currentTimeMillis()) + PHOTO_EXTENSION)

    private fun setupCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main executor, so the provider is stored and bound on the UI
        // thread.
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            bindCameraUseCases()
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun bindCameraUseCases() {
        // Guard for calls that arrive before setupCamera's future has completed, such as an early
        // lens switch.
        val cameraProvider = cameraProvider ?: throw IllegalStateException("Camera initialization failed.")
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        // All three use cases ask for 4:3 and the display's current rotation so preview, captured
        // photo and analysed frames share one framing.
        preview = Preview.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).setTargetRotation(binding.viewFinder.display.rotation).build()
        imageCapture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).setTargetAspectRatio(AspectRatio.RATIO_4_3).setTargetRotation(binding.viewFinder.display.rotation).build()
        val imageAnalysis = ImageAnalysis.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).setTargetRotation(binding.viewFinder.display.rotation)
            // Set backpressure strategy to allow only latest image since Image Analysis is busy
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build().apply {
                this.setAnalyzer(cameraExecutor, LuminosityAnalyzer({ luma -> lumas = luma },
                   { proxy: ImageProxy, rotationDegrees: Int ->
                        frameBaseHeight = proxy.height
                        frameBaseWidth = proxy.width
                       processFrame(proxy)
                    }
                )) }
        // Drops any earlier binding first, so a lens switch replaces rather than adds use cases.
        cameraProvider.unbindAll()
        try {
            // COMPATIBLE makes PreviewView draw through a TextureView.
            binding.viewFinder.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
            preview?.setSurfaceProvider(binding.viewFinder.surfaceProvider)
            // Bound to the fragment itself; on failure the error is only logged and camera keeps
            // its previous value.
            camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, imageAnalysis )
        } catch (exc: Exception) {
            Timber.e(exc, "Unable to Bind Camera")
        }
    }

    /**
     * Analyzer that measures brightness at most once per second and passes every frame on to the
     * frame listeners, which take over closing the image.
     */
    inner class LuminosityAnalyzer(listener: (luma: Double) -> Unit, frameListener: (image: ImageProxy, rotationDegrees: Int) -> Unit) : ImageAnalysis.Analyzer {
        private var lastAnalyzedTimestamp = 0L
        private val frameRateWindow = 8
        /**
         * push adds to the head, so first is the newest timestamp and last the oldest; 5 is only
         * the starting capacity.
         */
        private val frameTimestamps = ArrayDeque<Long>(5)
        private var framesPerSecond: Double = -1.0
        private val listeners = ArrayList<(luma: Double) -> Unit>().apply { add(listener) }
        private val listenersProxy = ArrayList<(image: ImageProxy, rotationDegrees: Int) -> Unit>().apply { add(frameListener) }

        private fun ByteBuffer.toByteArray(): ByteArray {
            // Rewinding copies the whole plane whatever position an earlier read left.
            rewind()    // Rewind the buffer to zero
            val data = ByteArray(remaining())
            get(data)   // Copy the buffer into a byte array
            return data // Return the byte array
        }

        override fun analyze(image: ImageProxy) {
            // With no brightness listener the frame is closed here, since no frame listener will
            // see it.
            if (listeners.isEmpty()) { image.close(); return }

            // Compute the FPS of the entire pipeline
            frameTimestamps.push(System.currentTimeMillis())
            Timber.d("On Analyze")

            // Trims oldest entries until fewer than 8 remain, so the window holds at most 7
            // timestamps.
            while (frameTimestamps.size >= frameRateWindow) frameTimestamps.removeLast()
            // Frames per second from the mean gap: 7 stamps spanning 210 ms give 210 / 7 = 30 ms,
            // hence 1000 / 30 ≈ 33.3.
            framesPerSecond = 1.0 / ((frameTimestamps.peekFirst()!! - frameTimestamps.peekLast()!!) / frameTimestamps.size.toDouble()) * 1000.0

            // Analyse only if 1000ms have elapsed since last analysis time
            if (frameTimestamps.first - lastAnalyzedTimestamp < TimeUnit.SECONDS.toMillis(1)) {
                // Keep track of frames image proxies that need to run
                listenersProxy.forEach { it(image, image.imageInfo.rotationDegrees) }
                // Frames inside the one-second window skip the brightness pass but still reach
                // processFrame; lastAnalyzedTimestamp starts at 0, so the first frame is measured.
                return
            }

            // Convert image to luminance values between 0 and 255
            val buffer = image.planes[0].buffer
            // Plane 0 holds the luminance values; masking with 0xFF reads bytes unsigned, so byte
            // -1 counts as 255, not -1.
            val pixels = buffer.toByteArray().map { it.toInt() and 0xFF }

            val luma = pixels.average()    // Compute average luminance for the image
            listeners.forEach { it(luma) } // Call all listeners with new value
            // Marks this frame's time so the next second of frames is forwarded unmeasured.
            lastAnalyzedTimestamp = frameTimestamps.first

            // Keep track of frames image proxies that need to run, after the plane has been read
            listenersProxy.forEach { it(image, image.imageInfo.rotationDegrees) }
        }

        /**
         * Adds a further brightness callback; callbacks run on the analyzer's executor thread.
         */
        fun onFrameAnalyzed(listener: (luma: Double) -> Unit): Boolean = listeners.add(listener)

        fun onFrame(listener: (image: ImageProxy, rotationDegrees: Int) -> Unit): Boolean = listenersProxy.add(listener)
    }


    /** The face detector the frames are checked with: it only asks whether there is a face, fast. */
    private fun initialiseMLkit() {
        faceDetector = FaceDetection.getClient(FaceDetectorOptions.Builder().setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST).build())
    }

    /**
     * Checks a frame (one at a time; the others are let go at once) for light and a face: the shutter is enabled while
     * the frame shows a face in enough light, else the hint says why. The frame is closed once its picture is taken.
     */
    @SuppressLint("UnsafeExperimentalUsageError")
    private fun processFrame(imageProxy: ImageProxy) {
        val detector = faceDetector
        // A frame that arrives while a detection is still running is closed at once, which lets
        // CameraX deliver the next one.
        if (detector == null || mlRunning != MlState.STATE_ZERO.getVal()) { imageProxy.close(); return }
        mlRunning = MlState.STATE_ONE.getVal()
        // The bitmap is built before the proxy is closed, and finally closes it even if conversion
        // throws.
        val image = try { InputImage.fromBitmap(imageProxy.toBitmap(), imageProxy.imageInfo.rotationDegrees) } finally { imageProxy.close() }
        // Without an executor the result comes on the main thread, where the hint and the shutter are.
        detector.process(image).addOnCompleteListener { task ->
            mlRunning = MlState.STATE_ZERO.getVal()
            // The result may land after the view is destroyed; touching the binding then would
            // fail.
            if (view == null) return@addOnCompleteListener
            // Low light wins over face status, then a failed task or an empty face list counts as
            // no face; only success with at least one face enables the shutter.
            when {
                lumas < Constants.LUMA_THRASHOLD -> disableCameraButtonTooDark()
                !task.isSuccessful || task.result.isNullOrEmpty() -> disableCameraButton(stringsProvider.localizedString(getString(R.string.smileview_noFace)))
                else -> enableCameraButton()
            }
        }
    }

    private fun enableCameraButton() {
        cameraEnabled = true
        // Clears any low-light overlay that disableCameraButtonTooDark set.
        binding.mask.setImageDrawable(null)
        binding.textView.text = stringsProvider.localizedString(getString(R.string.smileview_smileHint))
        binding.textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        captureButton?.setImageResource(R.drawable.button_shutter)
    }

    private fun disableCameraButton(msg: String) {
        // Leaves the mask untouched, so a low-light overlay stays visible until enableCameraButton
        // clears it.
        cameraEnabled = false; binding.textView.text = msg
        binding.textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.fp_error))
        captureButton?.setImageResource(R.drawable.button_shutter_disable)
    }

// Separate Light sensitivity measures
    private fun disableCameraButtonTooDark() {
        cameraEnabled = false
        // Shows an overlay drawable over the preview, unlike the other disable paths.
        binding.mask.setImageResource(R.drawable.new_white)
        binding.textView.text = stringsProvider.localizedString(getString(R.string.lowLight))
        binding.textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.fp_error))
        captureButton?.setImageResource(R.drawable.button_shutter_disable)
    }

    private fun disableCameraButtonWithTeethError(msg: String) {
        cameraEnabled = false
        binding.textView.text = msg
        // Same as disableCameraButton except the text colour resource.
        binding.textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.apple_green))
        captureButton?.setImageResource(R.drawable.button_shutter_disable)
    }

    companion object {
        /**
         * Used for the photo file name and, through its extension, for the MIME type sent to the
         * media scanner.
         */
        private const val PHOTO_EXTENSION = ".jpg"
    }
}

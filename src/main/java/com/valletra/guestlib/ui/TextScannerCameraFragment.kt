/*
 * Shows a back-camera preview and feeds analyzed frames to a TextAnalyzer through CameraX, once
 * the camera permission is held. onViewCreated creates the analysis executor and starts the camera
 * if permission is already granted. It then calls cameraPreferences, which otherwise shows a
 * rationale dialog and requests the permission; a granted result also leads to setUpCamera.
 * setUpCamera fetches the ProcessCameraProvider, and only then does bindCameraUseCases build and
 * bind Preview and ImageAnalysis on the main thread. The scanned name and id fields are cleared on
 * every resume and passed to the registration screen as arguments.
 */
package com.valletra.guestlib.ui

import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.CMSUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.AlignerInfoCameraScanBinding
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Named
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Navigates only when the current destination owns an action with the direction's id, so a second
 * call after leaving the screen does nothing instead of throwing. It always navigates by the fixed
 * scanner-to-registration action id and uses the given bundle, not the direction's own arguments.
 */
fun NavController.safeNavigate(direction: NavDirections, args: Bundle) {
    currentDestination?.getAction(direction.actionId)?.run {
        navigate(R.id.action_textScannerCameraFragment_to_registrationFragment, args)
    }
}


/**
 * Fragment that shows the camera preview and scans text through image analysis.
 */
@AndroidEntryPoint
class TextScannerCameraFragment : Hilt_TextScannerCameraFragment() {

    private val TAG = TextScannerCameraFragment::class.java.simpleName
    @Inject
    lateinit var provider: LocalizedStringsProvider
    @Inject
    lateinit var consumerUtils: ConsumerAppUtils
    /**
     * Assigned in cameraPreferences and showDialogSETTINGS. The permission callback dismisses it,
     * so it must be assigned before a permission result arrives; cameraPreferences assigns it just
     * before launching the request.
     */
    private lateinit var rationalDialog: Dialog
    @Inject
    lateinit var bugSnagUtils: BugSnagUtils
    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences
    @Inject
    lateinit var uxCamUtils: UxCamUtils
    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    private lateinit var binding: AlignerInfoCameraScanBinding
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Set by bindCameraUseCases; null until the first successful binding.
     */
    internal var camera: Camera? = null
    internal var imageAnalyzer: ImageAnalysis? = null

    /** Blocking camera operations are performed using this executor */
    private lateinit var cameraExecutor: ExecutorService

    private var isConsumer : Boolean? = null

    /**
     * Supplies the two LiveData objects handed to each new TextAnalyzer.
     */
    private val viewModel by viewModels<MainViewModel>()

    /** Id of the display the viewfinder is attached to */
    private var displayId: Int = -1

    /** Root layout of the fragment */
    private lateinit var container: ConstraintLayout

    /** Camera preview view */
    internal lateinit var viewFinder: PreviewView
    /**
     * These three fields are cleared in onResume and sent as the FIRSTNAME, LASTNAME and INV_ID
     * navigation arguments.
     */
    internal var firstName: String = ""
    internal var lastName: String = ""
    internal var patientId: String = ""
    /**
     * Accepts one or more letters, whitespace characters, apostrophes or double quotes.
     */
    private val nameValidation = "[a-zA-Z\\s'\"]+"
    /**
     * The prefix class also allows digits, so this means "ends in at least seven digits". "ID
     * #1234567" matches, "123456" does not, and a twelve-digit string matches by giving three
     * digits to the prefix.
     */
    private val patientIdValidation = "^[A-Za-z0-9 _#]*[0-9]{7,9}\$"

    /**
     * Reset to false on resume and when the error dialog's OK button is pressed.
     */
    private var patientName = false
    private var isFromWelcomeKit = false
    private var isFromHome = false
    private var isFromMeTab = false

    companion object {
        private const val REQUEST_CODE_PERMISSIONS = 10
        /**
         * Checked by allPermissionsGranted; it holds only the camera permission.
         */
        private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
        private const val RATIO_4_3_VALUE = 4.0 / 3.0
        private const val RATIO_16_9_VALUE = 16.0 / 9.0
        fun newInstance(): TextScannerCameraFragment {
            return TextScannerCameraFragment()
        }
    }

    /**
     *  [androidx.camera.core.ImageAnalysis.Builder] requires enum value of
     *  [androidx.camera.core.AspectRatio]. Currently it has values of 4:3 & 16:9.
     *
     * The ratios are compared on a logarithmic scale and the closest is picked.
     *
     * @param width - preview width
     * @param height - preview height
     * @return suitable aspect ratio
     */
    private fun aspectRatio(width: Int, height: Int): Int {
        // Using max over min makes the result independent of orientation. Example: 1080x2400 gives
        // ln(2.222) ≈ 0.799, which is 0.511 from ln(4/3) ≈ 0.288 and 0.223 from ln(16/9) ≈ 0.575,
        // so 16:9 is chosen. An exact tie goes to 4:3.
        val previewRatio = ln(max(width, height).toDouble() / min(width, height))
        if (abs(previewRatio - ln(RATIO_4_3_VALUE)) <= abs(previewRatio - ln(RATIO_16_9_VALUE))) {
            return AspectRatio.RATIO_4_3
        }
        return AspectRatio.RATIO_16_9
    }

    /**
     * The builders run on Dispatchers.Default and only the binding switches to the main thread. A
     * missing provider throws before the try block, so that exception reaches the caller instead
     * of being logged.
     */
    internal suspend fun bindCameraUseCases() = withContext(Dispatchers.Default) {

        // CameraProvider
        val cameraProvider = cameraProvider
            ?: throw IllegalStateException("Camera initialization failed.")

        // Get screen metrics used to setup camera for full screen resolution
        val metrics = DisplayMetrics().also { viewFinder.display.getRealMetrics(it) }

        // Real metrics give the full display size, including areas taken by system bars.
        val screenAspectRatio = aspectRatio(metrics.widthPixels, metrics.heightPixels)

        // Both use cases get the display rotation so their output matches the screen orientation.
        val rotation = viewFinder.display.rotation

        // CameraSelector
        val cameraSelector = CameraSelector.Builder().requireLensFacing(
            CameraSelector.LENS_FACING_BACK).build()

        // Preview
        val preview = Preview.Builder()
            .setTargetAspectRatio(screenAspectRatio)
            .setTargetRotation(rotation)
            .build()

        // ImageAnalysis
        imageAnalyzer = ImageAnalysis.Builder()
            .setTargetAspectRatio(screenAspectRatio)
            .setTargetRotation(rotation)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()

        val currentAnalyzer = TextAnalyzer(
            requireContext(),
            lifecycle,
            viewModel.getSourceText(),
            viewModel.getImageCropPercentages()
        )
        // Frames are analyzed on the single cameraExecutor thread. With KEEP_ONLY_LATEST, frames
        // arriving while one is still open are dropped, not queued.
        imageAnalyzer!!.setAnalyzer(cameraExecutor, currentAnalyzer)

        try {
            withContext(Dispatchers.Main) {
                // A variable number of use-cases can be passed here -
                // camera provides access to CameraControl & CameraInfo
                cameraProvider.unbindAll()

                // Binding to the fragment ties the camera's start and stop to this fragment's
                // lifecycle.
                camera = cameraProvider.bindToLifecycle(
                    this@TextScannerCameraFragment, cameraSelector, preview, imageAnalyzer
                )

                // Attach the viewfinder's surface provider to preview use case
                preview.setSurfaceProvider(viewFinder.surfaceProvider)
            }
        } catch (exc: IllegalStateException) {
            Log.e(TAG, "Use case binding failed. This must be running on main thread.", exc)
        }
    }

    /**
     * Check for the camera use permission in the phone settings
     */
    private fun cameraPreferences() {
        sharedPrefs.getString("CAMERA_USE_PERMISSION", "")
        // When the permission is held, only the preview view is made visible; starting the camera
        // is handled by onViewCreated or by the permission callback.
        if (hasCameraPermission() == PackageManager.PERMISSION_GRANTED) {
            //Access the camera
            binding.camView?.visibility = View.VISIBLE
        } else {
            rationalDialog = consumerUtils.showPermissionRationalDialog(
                requireContext(),
                provider.localizedString(getString(com.valletra.common.R.string.camPermissionPatient))
            )
            requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * Must be registered as a property initializer, because the Activity Result API only accepts
     * registration before the fragment is created. If the request is granted, the preview is shown
     * and the camera set up; if denied, a settings dialog leaves only two ways out, and both
     * finish the activity.
     */
    private val requestCameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            rationalDialog.dismiss()
            if (isGranted) {
                cameraPreferences()
                setUpCamera()
            } else {
                showDialogSETTINGS(CMSUtils.localizedString(getString(R.string.alertBodyTitle))) { _, which ->
                    rationalDialog.dismiss()
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            startActivity(Intent(Settings.ACTION_SETTINGS))
                            activity?.finish()
                        }
                        DialogInterface.BUTTON_NEGATIVE -> activity?.finish()
                    }
                }
            }
        }


    /**
     * Used only at view creation to decide whether to start the camera right away.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns the current state of the camera permission
     */
    private fun hasCameraPermission(): Int {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
    }

    private fun runTextRecognition(bitmap: Bitmap) {
        CoroutineScope(Dispatchers.Default).launch {
        }
    }

    private fun setUpCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

        // The listener runs on the main executor, and cameraProvider is assigned before binding
        // because bindCameraUseCases throws while it is null.
        cameraProviderFuture.addListener({

            // CameraProvider
            cameraProvider = cameraProviderFuture.get()

            // Build and bind the camera use cases
            CoroutineScope(Dispatchers.Main).launch {
                bindCameraUseCases()
            }

        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * An all-empty scan logs a fail event and shows the error dialog. Any single filled field logs
     * a partial event and navigates, and navigateToRegistrationFragment then logs its own event as
     * well.
     */
    private fun showAppropriateDialogForPartialOrFailedScan() {
        if (this.firstName.isEmpty() && this.lastName.isEmpty() && this.patientId.isEmpty()) {
            firebaseUtils.trackEvent(
                "scanner_camera",
                "scan_camera_fail",
                "",
                1L,
                TAG,
                object {}.javaClass.enclosingMethod!!.name,
                ""
            )
            showErrorDialog()
        } else {
            firebaseUtils.trackEvent(
                "scanner_camera",
                "Scan_camera_success_partial",
                "",
                1L,
                TAG,
                object {}.javaClass.enclosingMethod!!.name,
                ""
            )
            navigateToRegistrationFragment()
        }
    }

    private fun navigateToRegistrationFragment() {
        firebaseUtils.trackEvent(
            "scanner_camera",
            "Scan_camera_success_all",
            "",
            1L,
            TAG,
            object {}.javaClass.enclosingMethod!!.name,
            ""
        )

        // CHECKBOX_TC is always false here, and fromHome carries isFromHome.
        val args = Bundle().apply {
            putString("FIRSTNAME", firstName)
            putString("LASTNAME", lastName)
            putString("INV_ID", patientId)
            putBoolean("fromHome", isFromHome)
            putBoolean("CHECKBOX_TC", false)
        }
        findNavController().safeNavigate(
            TextScannerCameraFragmentDirections.actionTextScannerCameraFragmentToRegistrationFragment(), args
        )
    }

    /**
     * Creates a new rationale dialog, which the click listener dismisses. The alert cannot be
     * cancelled, so the user must press one of its two buttons, and both report to the same
     * listener through `which`.
     */
    private fun showDialogSETTINGS(
        message: String,
        clickListener: DialogInterface.OnClickListener
    ) {
        rationalDialog = consumerUtils.showPermissionRationalDialog(
            requireContext(),
            provider.localizedString(getString(com.valletra.common.R.string.camPermissionPatient))
        )

        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(
                CMSUtils.localizedString(getString(R.string.Settings)),
                clickListener
            ).setNegativeButton(
                CMSUtils.localizedString(getString(R.string.cancel)),
                clickListener
            ).create().show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.aligner_info_camera_scan, container, false
        )
        binding.provider = provider
        // A lifecycle owner is needed for LiveData-backed binding expressions to update.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The executor is created again in onViewCreated, so each view gets a fresh analysis
        // thread.
        cameraExecutor.shutdown()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * UxCam screen tagging and
     * reset of the scanned values
     */
    override fun onResume() {
        // Clearing the scanned values here means that returning from another screen starts a fresh
        // scan.
        super.onResume()
        uxCamUtils.screenTagging(
            "Scan Camera Screen"
        )
        this.firstName = ""
        this.lastName = ""
        this.patientId = ""
        this.patientName = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.provider = provider
        // The layout root must be a ConstraintLayout, or this cast throws.
        container = view as ConstraintLayout
        viewFinder = container.findViewById(R.id.camView)
        // Initialize our background executor
        cameraExecutor = Executors.newSingleThreadExecutor()
        // Wait for the views to be properly laid out
        if (allPermissionsGranted()) {
            // Posting waits until the view is attached, because viewFinder.display is null before
            // that and the camera setup reads it.
            viewFinder.post {
                // Keep track of the display in which this view is attached
                displayId = viewFinder.display.displayId

                // Set up the camera and its use cases
                setUpCamera()
            }
        }

        binding.cameraBtn.setOnClickListener {
            firebaseUtils.trackEvent(
                "scanner_camera",
                "scan_camera_attempt",
                "",
                1L,
                TAG,
                object {}.javaClass.enclosingMethod!!.name,
                ""
            )

            // The bitmap is null while the preview has not rendered a frame, and the tap is then
            // ignored.
            val bitmap = viewFinder.bitmap
            if (bitmap == null) return@setOnClickListener
            else this@TextScannerCameraFragment.runTextRecognition(bitmap)
        }


        binding.backImageButton.apply {
            setOnClickListener {
                activity?.onBackPressed()
                activity?.overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out)
            }
        }

        // This runs last, after the listeners are set. If the permission is missing, this is where
        // the request starts.
        cameraPreferences()
    }


    /**
     * An optional exception is reported to Bugsnag first. The dialog is posted to the UI thread so
     * this can be called from a background thread, and the isAdded check avoids getString on a
     * detached fragment, which would throw.
     */
    private fun showErrorDialog(exception: Exception? = null) {
        exception?.let {
            bugSnagUtils.notifyException(it)
        }
        activity?.let { activity ->
            activity.runOnUiThread {
                if (isAdded) {
                    AlertDialog.Builder(activity)
                        .apply {
                            setTitle(
                                CMSUtils.localizedString(getString(R.string.uiscanTextCameraErrorTitle))
                            )
                            setMessage(
                                CMSUtils.localizedString(getString(R.string.uiscanTextCameraErrorMessage))
                            )
                            setCancelable(false)
                            setPositiveButton(
                                CMSUtils.localizedString(getString(R.string.oK))
                            ) { dialogInterface, _ ->
                                dialogInterface.dismiss()
                                patientName = false
                            }
                            create().show()
                        }
                }
            }
        }
    }

}

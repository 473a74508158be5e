/*
 * Runs the registration scan-camera screen: onCreateView reads the consumer, welcome-kit and "me"
 * flags from the arguments, and onViewCreated wires the three buttons. Manual entry opens
 * RegistrationFragment in registrationContainer with those same flags, the camera button logs an
 * analytics event, and back pops the screen with a slide. Camera permission goes through
 * grandPermission, which asks with request code 1, and then onRequestPermissionsResult, which
 * stores a "dontAskAgainDenied" state when needed. baseActivity is set in onViewCreated, so the
 * click handlers and the permission result depend on that step having run first.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker
import androidx.databinding.DataBindingUtil
import com.valletra.guestlib.ui.RegistrationFragment
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.base.analytics.constants.ScreenName
import com.valletra.dranotra.base.analytics.constants.Value
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentTextScannerCameraBinding
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class TextScannerCameraFragment : Hilt_TextScannerCameraFragment() {

    private lateinit var baseActivity: BaseActivity
    private lateinit var binding: FragmentTextScannerCameraBinding
    private val TAG = TextScannerCameraFragment::class.java.simpleName

    /**
     * Entered name and id values; onResume clears all three to empty strings each time the screen
     * comes back.
     */
    internal var firstName: String = ""
    internal var lastName: String = ""
    internal var patientId: String = ""
    /**
     * Nullable, but onCreateView always sets it, to false when the argument is absent.
     */
    private var isConsumer: Boolean? = null
    private var frommetab: Boolean = false
    private var isFromWelcomeKit: Boolean = false

    //name and id validation
    private val nameValidation = "[a-zA-Z\\s'\"]+"
    /**
     * Whole string must be 7 to 9 digits, e.g. "1234567" matches, while "123456" and "12345678a"
     * do not.
     */
    private val patientIdValidation = "^[0-9]{7,9}$"
    private var patientName : Boolean = false

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils


    companion object {
        fun newInstance(): TextScannerCameraFragment {
            return TextScannerCameraFragment()

        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_text_scanner_camera, container, false)
        binding.lifecycleOwner = this
        // Missing arguments or missing keys all fall back to false.
        isConsumer = arguments?.getBoolean(IntentKeys.IS_CONSUMER) ?: false
        frommetab = arguments?.getBoolean(IntentKeys.FROM_ME) ?: false
        isFromWelcomeKit = arguments?.getBoolean(IntentKeys.IS_FROM_WELCOME_KIT) ?: false
        return binding.root
    }


    /*
     * Reads the stored camera permission state
     * */
    private fun cameraPreferences() {
        val cameraUsePermission = sharedPrefs.getString("CAMERA_USE_PERMISSION", "")

    }

    /**
     * True only when the camera permission is granted to this process or its caller.
     */
    private fun checkCameraPermission(): Boolean {
        return PermissionChecker.checkCallingOrSelfPermission(requireContext(), Manifest.permission.CAMERA) == PermissionChecker.PERMISSION_GRANTED
    }

    /**
     * Returns true at once if the camera is already granted; otherwise it asks the system with
     * request code 1 and returns false, and the answer arrives later in
     * onRequestPermissionsResult.
     */
    private fun grandPermission(): Boolean {
        val requestList = java.util.ArrayList<String>()

        val cameraPermission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)

        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            requestList.add(Manifest.permission.CAMERA)
        }

        if (requestList.isNotEmpty()) {
            requestPermissions(requestList.toTypedArray(), 1)
            return false
        }

        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only request code 1 is handled, the code grandPermission uses.
        if (requestCode == 1) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraPreferences()
            } else {
                // An empty permissions array counts as not permanently denied, so it takes the
                // plain back branch; when the rationale should not be shown after a denial, the
                // state is stored so it can be read back under CAMERA_USE_PERMISSION.
                val permissionDenied = permissions.isNotEmpty() && !shouldShowRequestPermissionRationale(permissions[0])

                if (permissionDenied) {
                    sharedPrefs
                        .edit()
                        .putString("CAMERA_USE_PERMISSION", "dontAskAgainDenied")
                        .apply()
                    baseActivity.onBackPressed()

                } else {
                    baseActivity.onBackPressed()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tags the screen for session analytics on every resume, not just the first.
        uxCamUtils.screenTagging("Scan Camera Screen")
        firstName = ""
        lastName = ""
        patientId = ""
        patientName = false

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if the host activity is not a BaseActivity.
        baseActivity = activity as BaseActivity

        /*
               * View click listener for manual entry*/

        binding.enterManually.setOnClickListener {
            val args = Bundle()
            // The consumer flag is forwarded only when set, while the welcome-kit and "me" flags
            // are always passed on.
            isConsumer?.let { c ->
                args.putBoolean(IntentKeys.IS_CONSUMER, c)
            }
            args.putBoolean(IntentKeys.IS_FROM_WELCOME_KIT, isFromWelcomeKit)
            args.putBoolean(IntentKeys.FROM_ME, frommetab)

            val registrationFragment = RegistrationFragment.newInstance(args)
            baseActivity.loadFragment(R.id.registrationContainer, registrationFragment, true)
        }

        /*View click listener for scan camera button **/
        binding.cameraBtn.setOnClickListener {

            // Logs a scan_camera_attempt event for the registration scanner screen, tagged with
            // this class name.
            firebaseUtils.trackEvent(
                ScreenName.registration_Scanner,
                "scan_camera_attempt",
                Lebels.EMPTY_LABEL,
                Value.VALUE_1,
                TAG,
                object :  Any(){}.javaClass.enclosingMethod!!.name,
                "")

        }

        /*View click listener for back pressed*/
        binding.backImageButton.setOnClickListener {
            baseActivity.onBackPressed()
            // Applies a slide-right transition after the back navigation.
            baseActivity.overridePendingTransition(
                R.anim.push_right_in,
                R.anim.push_right_out
            )
        }


        // Reads the stored permission state each time the view is created.
        cameraPreferences()
    }

    private fun showDialogSETTINGS(
        message: String,
        positiveButton: DialogInterface.OnClickListener
    ) {
        // The dialog cannot be dismissed by tapping outside it, and both buttons share one
        // listener, so that listener must check the which argument to tell Settings from cancel.
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(CMSUtils.localizedStringValue(getString(com.valletra.profile.R.string.Settings)), positiveButton)
            .setNegativeButton(CMSUtils.localizedStringValue(getString(R.string.cancel)), positiveButton)
            .create().show()
    }
}

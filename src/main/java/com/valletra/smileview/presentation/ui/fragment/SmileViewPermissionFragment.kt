/*
 * Gates the camera screen on the CAMERA permission. onCreate branches on a stored
 * "CameraPermission" flag. If the flag is set and permission is missing, it shows the rationale
 * plus a settings dialog without asking the system. Otherwise it navigates when granted, or shows
 * the rationale and requests the permission. onRequestPermissionsResult dismisses that rationale,
 * navigates on grant, stores the flag and offers settings on a permanent denial, and finishes the
 * activity on any other denial. rationalDialog is the state shared between the two callbacks.
 */
package com.valletra.smileview.presentation.ui.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.smileview.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * This [Fragment] requests permissions and, once granted, it will navigate to the next fragment
 */
@AndroidEntryPoint
class SmileViewPermissionFragment : Hilt_SmileViewPermissionFragment() {
    /**
     * Holds the "CameraPermission" flag, written only after a permanent denial.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences
    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider
    @Inject
    lateinit var consumerUtils : ConsumerAppUtils
    /**
     * Assigned in onCreate before the request, and dismissed when the result arrives.
     */
    private lateinit var rationalDialog : Dialog

    /**
     * Pops this fragment inclusively, so going back from the camera does not return to the
     * permission screen.
     */
    val navOptions = NavOptions.Builder()
        .setPopUpTo(R.id.smilePermissionsFragment, true)
        .build()

    /** Convenience method used to check if all permissions required by this app are granted */
    private fun hasPermissions() = PERMISSIONS_REQUIRED.all {
        // all() is true only when every entry is granted. With the single CAMERA entry, it reduces
        // to that one check.
        ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }

    /** Shows settings dialog **/
    private fun showDialogSETTINGS(message: String?, clickListener: DialogInterface.OnClickListener) {
        // Not cancelable, so the user must choose. Both buttons share one listener, which switches
        // on the button constant.
        AlertDialog.Builder(requireActivity())
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(stringsProvider.localizedString(getString(R.string.Settings)), clickListener)
            .setNegativeButton(stringsProvider.localizedString(getString(R.string.cancel)), clickListener)
            .create()
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-empty flag means an earlier denial was judged permanent, so no system prompt is
        // requested in this branch.
        if(!sharedPrefs.getString("CameraPermission","").isNullOrEmpty()){
            if (!hasPermissions()) {
                rationalDialog = consumerUtils.showPermissionRationalDialog(
                    requireContext(),
                    stringsProvider.localizedString(getString(R.string.camPermissionConsumer))
                )
                // Either button finishes the activity. Positive first opens the general Settings
                // screen.
                showDialogSETTINGS(stringsProvider.localizedString(getString(R.string.cameraacessandroid))) { _, i ->
                    when (i) {
                        DialogInterface.BUTTON_NEGATIVE -> {
                            requireActivity().finish()
                        }
                        DialogInterface.BUTTON_POSITIVE -> {
                            startActivity(Intent(Settings.ACTION_SETTINGS))
                            requireActivity().finish()
                        }
                    }
                }
            }
            else if (hasPermissions()){
                // Permission granted since the flag was stored, for example via Settings, so go
                // straight to the camera. The flag is left as is.
                findNavController().navigate(R.id.action_permissions_to_camera, null,navOptions)
            }
        }
        else if (hasPermissions()){
            // No flag stored and already granted: skip the prompt.
            findNavController().navigate(R.id.action_permissions_to_camera, null,navOptions)
        }
        else if (!hasPermissions()) {
            // The rationale stays visible while the system prompt shows. Request code 10 is
            // matched in onRequestPermissionsResult.
            rationalDialog = consumerUtils.showPermissionRationalDialog(
                requireContext(),
                stringsProvider.localizedString(getString(R.string.camPermissionConsumer))
            )
            requestPermissions(PERMISSIONS_REQUIRED, 10)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Dismissed first, so the rationale closes whatever the outcome.
        rationalDialog.dismiss()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if(requestCode == 10){
            // Only index 0 is checked, since exactly one permission is requested.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Navigation.findNavController(requireActivity(), R.id.fragment_container)
                    .navigate(R.id.action_permissions_to_camera,null,navOptions)
            }
            else if(permissions.isNotEmpty() && !shouldShowRequestPermissionRationale(permissions[0])){
                // A denial where rationale is no longer shown is treated as "don't ask again".
                // Storing the flag makes the next onCreate skip the request.
                sharedPrefs.edit().putString("CameraPermission",
                    "dontAskAgainDenied").apply()
                showDialogSETTINGS(stringsProvider.localizedString(getString(R.string.cameraacessandroid))){ _, i ->
                    when(i){
                        DialogInterface.BUTTON_NEGATIVE->{
                            requireActivity().finish()
                        }
                        DialogInterface.BUTTON_POSITIVE->{
                            startActivity(Intent(Settings.ACTION_SETTINGS))
                            requireActivity().finish()
                        }
                    }
                }
            }else{
                // An ordinary denial, with rationale still allowed, just closes the activity.
                requireActivity().finish()
            }
        }
    }
}

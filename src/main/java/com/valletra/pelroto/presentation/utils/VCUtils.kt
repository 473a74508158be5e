/*
 * Reads feature flags and user state from two injected preference stores, shows a version notice
 * dialog, tracks when photos were last taken, and moves photo files into app internal storage.
 * Many checks combine an endpoint-store flag with a base-store flag, so both must be true.
 * Software version handling follows a cycle: showSoftwarePopup is true while the last seen version
 * differs from the current one, the dialog's OK button records the current version as seen, and
 * after that isSoftwareUpdateFlagPendingToPush reports true while the popup flag stays set.
 */
package com.valletra.pelroto.presentation.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.valletra.common.CommonConstants.ENDPOINTS_KEYS
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.pelroto.R
import com.valletra.pelroto.databinding.VersionInfoDialogBinding
import com.valletra.pelroto.utils.Constants
import java.io.File
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import timber.log.Timber

/**
 * Singleton scope keeps one instance, so the mutable isNewPhotoSet flag is shared by every caller
 * that injects this class.
 */
@Singleton
class VCUtils
@Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
    @Named("BasePrefs") private val sharedPref: AppSharedPreference,
    @Named("EndpointPrefs") private val sharedPrefEndPoint: AppSharedPreference,
    private val firebaseUtils : FirebaseUtils
) {

    // Held only in memory and never written to either store, so it returns to false whenever a new
    // instance is created.
    var isNewPhotoSet = false

    fun showVcVersionUiDialog(context: Context, message: String, title: String, onOkClick: () -> Unit) {
        val binding: VersionInfoDialogBinding
        val dialog = Dialog(context)

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.version_info_dialog,
            null,
            false
        )
        binding.headerTitle.text = title
        // Each "%@" in the message becomes the stored current version, or is removed if no version
        // is stored; with "abc" stored, "Now on %@" becomes "Now on abc".
        binding.headerText.text = message.replace("%@", currentSoftwareVersion() ?: "")
        binding.okButton.text = stringsProvider.localizedString( com.valletra.common.R.string.ui_oK)
        dialog.setContentView(binding.root)
        // With both outside touches and back press ignored, the OK button is the only way to close
        // the dialog, so the version is always recorded before onOkClick runs.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)

        binding.okButton.setOnClickListener {
            // The key is cleared first and then rewritten below through an applied edit, leaving
            // the last seen version equal to the current version, or null if none is stored.
            sharedPref.putString("last_seen_software_version", null)
            dialog.dismiss()
            // Once this matches the current version, showSoftwarePopup turns false until the
            // current version changes.
            sharedPref.edit().putString("last_seen_software_version", currentSoftwareVersion()).apply()
            // Execute the lambda callback
            onOkClick()
        }
        dialog.show()
    }

    fun isIFUEnabled(): Boolean {
        // IFU needs the base AI assessment flag as well as the endpoint IFU flag.
        return isAiAssessmentEnabled() && isIFUAndroidEnabled()
    }

    private fun isAiAssessmentEnabled(): Boolean {
        return sharedPref.getBoolean("ai_assessment_enabled", false)
    }

    private fun isIFUAndroidEnabled(): Boolean {
        return sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.IFU_ANDROID.`val`, false)
    }

    fun isUpdated(): Boolean {
        return sharedPref.getBoolean("is_updated", false)
    }

    fun isRemoteCarePending(): Boolean {
        return sharedPref.getBoolean("remote_care_pending", false)
    }

    fun isRemoteCareAccepted(): Boolean {
        return sharedPref.getBoolean("remote_care_accepted", false)
    }

    fun isAiTechAndroidEnabled(): Boolean {
        return sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.AI_TECH_ANDROID.`val`, false)
    }

    fun isProductLabelEnabled(): Boolean {
        return isAiAssessmentEnabled() && sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.PRODUCT_LABELING_ANDROID.`val`, false)
    }

    fun isFirstTimeVc(): Boolean {
        return sharedPref.getBoolean("is_vc_first_time", false)
    }

    fun isBidirectional(): Boolean {
        return sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.BIDIRECTIONAL_VC15.`val`, false)
    }

    fun isPatientUnArchived(): Boolean {
        // A missing key reads as "" and counts as unarchived; any non-empty stored value counts as
        // archived; a null result makes the comparison false.
        return sharedPref.getString("patient_archived", "")?.isEmpty() == true
    }

    fun isOcclusalPhotosEnabled(): Boolean {
        return sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.VC_LENS_OCCLUSAL_PHOTOS_ANDROID.`val`, false)
    }

    fun isLensSelected(): Boolean {
        // When lens is disabled, selectedDevice always returns the cheek retractor value, so this
        // can only be true when lens is enabled.
        return selectedDevice() == Constants.DeviceType.LENS.value
    }

    fun isLensEnabled(): Boolean {
        return sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.VC_LENS_ANDROID.`val`, false) && sharedPref.getBoolean(
            "lens_enabled", false)
    }

    fun enableTreatmentEditForVcUser(): Boolean {
        return sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.ENABLE_TREATMENT_EDIT_FOR_VC_ANDROID.`val`, false)
    }

    fun isVCPatientPromoCardEnabled(): Boolean {
        return sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.VC_PATIENT_PROMO_CARD_ANDROID.`val`, false) && sharedPref.getBoolean(
            "vc_promo_card", false)
    }

    fun isVC15User(): Boolean {
        return sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.VC15_CAPTURE_EXPERIENCE.`val`, false)
    }

    fun isVC15NewUI(): Boolean {
        return sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.CLINICAL_CAMERA_NEW_ANDROID.`val`, false)
    }

    fun isVCAbout(): Boolean {
        return sharedPrefEndPoint.getBoolean(ENDPOINTS_KEYS.VC_ABOUT_ANDROID.`val`, false)
    }

    fun clearUploadFailedState() {
        // Two separate applied edits reset both the failure flag and the resend counter.
        sharedPref.edit().putBoolean("PhotosUploaddFailed", false).apply()
        sharedPref.edit().putInt("vc_resend_attempt_count", 0).apply()
    }

    fun showAutoAiNotifPopup(): Boolean {
        // True only when automated notifications are disabled and the popup has not been accepted
        // yet.
        return sharedPref.getBoolean("automated_notifications_disabled", false)
                && !sharedPref.getBoolean(
                    "popup_acceptance", false)
    }

    fun showSoftwarePopup(): Boolean {
        return (isPatient()
                && sharedPref.getBoolean("remote_care_accepted", false)
                && sharedPref.getBoolean("show_software_update_popup", false)
                && (lastUserSeenSoftwareVersion() == null || lastUserSeenSoftwareVersion() != currentSoftwareVersion())
                && sharedPref.getBoolean("user_accpted_sw_update_before", false))
    }


    fun isVcTechReviewEnabled(): Boolean {
        return isAiAssessmentEnabled() && isAiTechAndroidEnabled()
    }

    fun isIfuToShowOn3dotXToggle(): Boolean {
        // Defaults to true, so the IFU shows until the key is explicitly written.
        return  sharedPref.getBoolean("ifu_popup_acceptance", true)
    }

    fun updatePhotosTakenTime() {
        val timestamp = System.currentTimeMillis()
        sharedPref.edit().putLong("vc_last_photos_taken_time", timestamp).apply()
        // Recording a new capture clears the failed state, so
        // arePhotosAvailableFromPreviousSession stays false until an upload is marked failed
        // again.
        clearUploadFailedState()
    }

    fun arePhotosAvailableFromPreviousSession(): Boolean {
        val photosTakenTime = sharedPref.getLong("vc_last_photos_taken_time", 0L)
        val twentyFourHoursInMillis = 24 * 60 * 60 * 1000L
        val currentTime = System.currentTimeMillis()
        // A zero timestamp means no capture was recorded. Example: a capture 23 hours ago gives
        // 82,800,000 ms, which is under 86,400,000, so the result depends on the failure flag.
        return photosTakenTime != 0L && (currentTime - photosTakenTime) < twentyFourHoursInMillis
                && sharedPref.getBoolean("PhotosUploaddFailed", false)
    }

    // Copies the file into filesDir under the same name, deletes the source and returns the copy.
    // If the file is already there, it is returned unchanged. If space runs short, the event is
    // logged and the original is returned.
    fun saveTo(appContext : Context, file: File): File {
        val internalStorageFilePath = "${appContext.applicationContext.filesDir.path}/${file.name}"
        val internalStorageFile = File(internalStorageFilePath)
        // Creating the target first makes its path exist, because File.freeSpace reports 0 for a
        // path that does not exist.
        if (!internalStorageFile.exists()) {
            internalStorageFile.createNewFile()
        }
        if (internalStorageFile.freeSpace > file.length()) {
            val r: File
            if (internalStorageFile.path == file.path) {
                r = internalStorageFile
            } else {
                r = file.copyTo(internalStorageFile, true)
            }
            // The source is deleted only after a successful copy and only when the paths differ,
            // so a file already in place is never removed.
            if (internalStorageFile.path != file.path) {
                file.delete()
            }
            return r
        }
        firebaseUtils.appLogger("Not enough memory to save the VC photo for LensFlow: ${isLensSelected()}" +
            "in internal storage file: ${file.name} in path: ${internalStorageFile}.path")
        return file
    }


    private fun isPatient(): Boolean {
        // Locale.ROOT lowercasing makes "Patient" and "PATIENTS" match on any device locale.
        val userType = sharedPref.getString("user_type", "")?.lowercase(
            Locale.ROOT
        )
        Timber.d("Is Patient  ${sharedPref.getString("user_type", "")}")
        return  userType == "patient" || userType == "patients"
    }

    fun currentSoftwareVersion(): String? {
        return sharedPref.getString("current_software_version", null)
    }

    fun lastUserSeenSoftwareVersion(): String? {
        return sharedPref.getString("last_seen_software_version", null)
    }

    fun isSoftwareUpdateFlagPendingToPush(): Boolean {
        // True once the seen version equals a non-null current version while the popup flag is
        // still set, which is the state left after OK in the dialog.
        return sharedPref.getBoolean("show_software_update_popup", false)
                && lastUserSeenSoftwareVersion() != null && lastUserSeenSoftwareVersion() == currentSoftwareVersion()
    }

    fun selectedDevice(): String? {
        // With lens disabled, the stored deviceType is ignored. Otherwise the stored value is
        // returned, and it may be null.
        return if (!isLensEnabled()) Constants.DeviceType.CHEEK_RETRACTOR.value
        else sharedPref.getString("deviceType", null)
    }

}

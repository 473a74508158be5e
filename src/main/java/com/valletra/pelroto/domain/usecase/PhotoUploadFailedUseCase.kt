/*
 * Records photo upload failures and resend attempts in the base preferences. Checks for photos
 * from a previous session, and clearing of the failure state, are passed to VCUtils.
 */
package com.valletra.pelroto.domain.usecase

import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.pelroto.presentation.utils.VCUtils
import javax.inject.Inject
import javax.inject.Named

class PhotoUploadFailedUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    private val vcUtils: VCUtils,
) {
    operator fun invoke(failed: Boolean, groupID: String ,currentStage:Int) {
        savePhotoFailedDetails(failed,groupID,currentStage)
    }

    private fun savePhotoFailedDetails(
        photosUploadFailed: Boolean,
        assetGroupID: String?,
        currentStage: Int
    ) {
        // Every call writes the failure flag. The group id and stage are written only on failure,
        // so a later success leaves the last failed values stored.
        sharedPrefs.edit().apply {
            this.putBoolean("PhotosUploaddFailed", photosUploadFailed)
            if(photosUploadFailed){
                this.putString("ASSET_GROUP_ID",assetGroupID)
                this.putInt("CURRENT_STAGE",currentStage)
            }
            apply()
        }
    }

    fun arePhotosAvailableFromPreviousSession() =
        vcUtils.arePhotosAvailableFromPreviousSession()

    fun getResendAttemptCount() = sharedPrefs.getInt("vc_resend_attempt_count", 0)
    /**
     * Starts from 0 when no count is stored, so the first call writes 1.
     */
    fun updateResendCount() {
        val currentCount = getResendAttemptCount()
        sharedPrefs.edit().putInt("vc_resend_attempt_count", currentCount + 1).apply()
    }

    fun clearPhotosTakenTime() {
        // Resets the last photos taken time to 0, then has VCUtils clear its upload failed state.
        sharedPrefs.edit().putLong("vc_last_photos_taken_time", 0L).apply()
        vcUtils.clearUploadFailedState()
    }
}

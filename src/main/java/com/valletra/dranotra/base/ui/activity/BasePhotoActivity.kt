/*
 * Gives photo screens two helpers. One queues background smile-video work from image URLs, and the
 * other opens the camera screen for a profile position and waits for its result under
 * UPDATE_FROM_CAMERA. Queued work replaces any unfinished job with the same unique name, so only
 * the latest URL list is processed. The helper's completion flag is cleared before each job is
 * queued.
 */
package com.valletra.dranotra.base.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.valletra.common.utils.WorkManagerConstraintUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.services.SmileVideoServiceHelper
import com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.workers.SmileVideoWorkManager
import javax.inject.Inject

open class BasePhotoActivity : BaseActivity() {

    /**
     * Field-injected, so reading it before injection has run throws, because it is lateinit.
     */
    @Inject
    lateinit var smileVideoHelper: SmileVideoServiceHelper

    /**
     * Request code for the camera launch; a result that arrives with 2 came from openCamera.
     */
    val UPDATE_FROM_CAMERA = 2

    fun callSmileVideoServiceForNewUsers(imageUrlsList:  ArrayList<String>) {
        // Cleared before queuing, so the flag reads incomplete while the new job is pending.
        smileVideoHelper.setSmileVideoComplete(false)
        val strings: Array<String> = imageUrlsList.toTypedArray()
        val dataBuilder: Data.Builder = Data.Builder()
        // The URLs reach the worker under the key events_list, so three URLs become a
        // three-element array. WorkManager caps the size of Data, and build() throws if a long
        // list exceeds it.
        dataBuilder.putStringArray("events_list", strings)
        val tagSyncWorkManager = "SmileVideoWorkManagerTag"
        val oneTimeWorkRequest = OneTimeWorkRequest.Builder(SmileVideoWorkManager::class.java)
            .addTag(tagSyncWorkManager).setInputData(dataBuilder.build())
            .setConstraints(WorkManagerConstraintUtils.syncConstraints()).build()
        // REPLACE cancels any unfinished work named SmileVideoWorkManager, so a second call
        // supersedes the first.
        WorkManager.getInstance(this).beginUniqueWork(
            "SmileVideoWorkManager",
            ExistingWorkPolicy.REPLACE,
            oneTimeWorkRequest
        ).enqueue()
    }

    fun openCamera(position: Int, activity: Activity) {
        val cameraIntent = Intent(activity, CameraActivity::class.java)
        cameraIntent.putExtra(IntentKeys.PROFILE, position)
        cameraIntent.putExtra(IntentKeys.PHOTO_COMMENT_TO_CAMERA, true)
        cameraIntent.putExtra(IntentKeys.SMILE_GALLERY_TO_CAMERA, true)
        startActivityForResult(cameraIntent, UPDATE_FROM_CAMERA)
        // Slide-left transition for the camera launch; it must follow startActivityForResult to
        // take effect.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out)
    }

}

/*
 * Shows the captured photo's comment screen and uploads the photo with its comment through
 * AddPhotoCommentViewModel. The image URI is read from the intent once in onCreate. The update
 * button starts the upload only when that URI exists. The result then arrives on one of three
 * LiveData streams: success, server error message, or connection failure. Each stream dismisses
 * the progress shown at the tap.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityAddPhotoCommentBinding
import com.valletra.dranotra.modules.gallery.viewmodel.AddPhotoCommentViewModel
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.home.tracking.GalleryTracker
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * After CameraActivity takes a photo from home or the calendar: the user adds a comment and saves the
 * photo (IntentKeys.IMAGE_URI) with it to the smile gallery (the home's gallery opens again when it came from there).
 */
@AndroidEntryPoint
class AddPhotoCommentActivity : Hilt_AddPhotoCommentActivity() {
    @Inject
    lateinit var galleryTracker: GalleryTracker

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    @Inject
    lateinit var logBuilder: LogBuilder

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    /**
     * Scoped by viewModels() to this activity, so it outlives rotation and an upload still in
     * flight reports to the re-registered observers.
     */
    private val viewModel: AddPhotoCommentViewModel by viewModels()
    private lateinit var binding: ActivityAddPhotoCommentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_photo_comment)
        binding.model = viewModel
        // Captured by the click listener below; when the extra is missing, the update button does
        // nothing and no progress is shown.
        val imageUri = intent.getStringExtra(IntentKeys.IMAGE_URI)
        binding.backImageButton.setOnClickListener { finish() }
        binding.closeTextView.setOnClickListener { finish() }
        binding.updateButton.setOnClickListener {
            if (imageUri != null) {
                // Progress goes up before the call; every result observer below dismisses it, so a
                // new result stream must do the same.
                showProgress()
                // One URI in a one-element list; the comment text is read at tap time, not at
                // onCreate.
                viewModel.uploadMultipleImagesURL(listOf(imageUri), binding.addCommentTextView.text.toString())
            }
        }
        viewModel.successSelfiResponse.observe(this) {
            dismissProgress()
            // A photo added from the smile gallery goes back to the home's gallery, which loads it.
            if (intent.getBooleanExtra(IntentKeys.SMILE_GALLERY_TO_CAMERA, false)) startActivity(
                Intent(this, HomeActivity::class.java).putExtra(IntentKeys.TO_GALLERY_FRAGMENT, true).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
            finish()
        }
        viewModel.errorResponseMessage.observe(this) {
            dismissProgress()
            // The server's message is shown unchanged and the screen stays open, so the user can
            // tap update again.
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }
        viewModel.failureCase.observe(this) {
            dismissProgress()
            // A connection failure shows a fixed string, passed through CMS localization.
            Toast.makeText(this, CMSUtils.localizedStringValue(getString(R.string.connectionFailTryAgain)), Toast.LENGTH_SHORT).show()
        }
    }
}

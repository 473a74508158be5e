/*
 * Runs a front-camera capture screen: it takes a photo with Fotoapparat or picks one from the
 * device gallery, shows it for review, then saves a compressed JPEG under the app's private files
 * directory. It either returns the file URI to the caller or forwards it to
 * AddPhotoCommentActivity. The picture type from the launching intent picks the save path on Save:
 * 2 saves a memo, 0 a photo and 1 a profile picture. The current bitmap is held in
 * finalProfileImage, which is written by a capture or a gallery result and read by every save
 * method. The camera is built and started only once CAMERA permission is held; it is started in
 * onStart and stopped in onStop.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.valletra.common.R as CommonR
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.OfflineErrorConsumer
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.base.analytics.constants.Value
import com.valletra.dranotra.databinding.ActivityCameraBinding
import com.valletra.dranotra.modules.gallery.viewmodel.CameraViewModel
import com.valletra.dranotra.modules.home.tracking.GalleryTracker
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.utils.ConsumerAppUtils.Companion.isNetworkAvailable
import com.valletra.dranotra.utils.ConsumerAppUtils.Companion.showErrorAlertDialog
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

import dagger.hilt.android.AndroidEntryPoint

import id.zelory.compressor.Compressor

import io.fotoapparat.Fotoapparat
import io.fotoapparat.error.CameraErrorListener
import io.fotoapparat.exception.camera.CameraException
import io.fotoapparat.log.*
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.result.BitmapPhoto
import io.fotoapparat.result.WhenDoneListener
import io.fotoapparat.result.transformer.scaled
import io.fotoapparat.selector.*
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class CameraActivity : Hilt_CameraActivity(), ConsumerOfflineInterface, View.OnClickListener {

    /**
     * Called through ConsumerOfflineInterface; it only closes this screen, without setting a
     * result, so a caller waiting for one receives RESULT_CANCELED.
     */
    override fun navigateToConsumerProfile() {
        finish()
    }

    @Inject lateinit var consumerUtils: ConsumerAppUtils
    @Inject lateinit var firebaseUtils: FirebaseUtils
    @Inject lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var galleryTracker: GalleryTracker

    /**
     * Built by setupCamera. Because it is lateinit, onStart checks isInitialized before starting
     * it, and onRequestPermissionsResult rebuilds it once camera permission arrives.
     */
    private lateinit var frontFotoapparat: Fotoapparat
    /**
     * Holds the rationale dialog shown while a permission request is open;
     * onRequestPermissionsResult dismisses it before reading the answer.
     */
    private lateinit var rationalDialog: Dialog

    private lateinit var cameraViewModel: CameraViewModel
    internal val tag = CameraActivity::class.java.simpleName

    /**
     * Set from HOME_TO_CAMERA. Together with the calendar flag, it sends a saved photo on to
     * AddPhotoCommentActivity. It also selects the Retake label and hides the gallery button in
     * onResume.
     */
    private var isComingFromHome: Boolean = false

    /**
     * Only affects which tracking labels reTakePicture sends and whether onResume hides the
     * gallery button.
     */
    private var isComingFromPhotoComment: Boolean = false

    /**
     * Selects the Retake label in onCreate and is forwarded unchanged to AddPhotoCommentActivity.
     */
    private var isComingFromSmileGallery: Boolean = false

    /**
     * Like isComingFromHome, it sends saved photos to AddPhotoCommentActivity; the flag itself is
     * forwarded only when true.
     */
    private var isComingFromCalendar: Boolean = false

    /**
     * Read from the PROFILE extra. Any value other than 0, 1 or 2, including the default -1, saves
     * nothing on Save.
     */
    private var picType: Int = -1
    /**
     * When null, addMemo returns the file under IMAGE_URI; otherwise it returns it under RESULT
     * together with MEMO_POSITION.
     */
    private var activityType: String? = null
    /**
     * Calendar date from the launching intent, -1 when absent, passed on unchanged to
     * AddPhotoCommentActivity.
     */
    private var year: Int = -1
    private var month: Int = -1
    private var dayOfMonth: Int = -1

    // value for normal profilepicture request
    val PROFILEPICTUREVALUE = 1

    val PROFILEPICTUREREQUESTCODE = 4
    /**
     * Sub-directory of filesDir used by addPhoto; takenPictureAndCompress writes to a directory of
     * the same name.
     */
    val CALENDAR_PHOTOS = "calendarPhotos"
    /**
     * picType value that routes Save to addPhoto.
     */
    private var ADD_PHOTO = 0
    /**
     * picType value that routes Save to addMemo.
     */
    private val ADD_MEMO = 2
    /**
     * Dispatches all button clicks. For consumers, Save is blocked while offline and shows the
     * offline dialog instead. Other users go straight to the save path, where addPhoto and
     * saveProfilePicture run their own network check after the file is written.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.retakeButton -> reTakePicture()

            R.id.saveButton -> {
                if (fromconsumer) {
                    if (!isNetworkAvailable(this@CameraActivity)) {
                        offlineerror?.dialogshow()
                    } else {
                        saveTakenPicture(v)
                    }
                } else {
                    saveTakenPicture(v)
                }
            }

            R.id.closePreview -> closePreviewFunctionality()
            R.id.closePreview_consumer -> closePreviewFunctionality()
            R.id.closeCameraFromPreview -> closePreviewFunctionality()

            R.id.captureImage -> takePicture()

            // The gallery button asks for storage read permission first and shows the rationale
            // dialog while the system prompt is up. The answer arrives in
            // onRequestPermissionsResult under GALLERY_PERMISSION_CODE, which then opens the
            // picker.
            R.id.tvGallery -> {
                if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                    val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                    val permissionId = GALLERY_PERMISSION_CODE
                    rationalDialog = consumerUtils.showPermissionRationalDialog(
                        this@CameraActivity,
                        "${
                            stringsProvider.localizedString(
                                if (consumerUtils.isPatient())
                                    getString(CommonR.string.camPermissionPatient)
                                else
                                    getString(CommonR.string.camPermissionConsumer)
                            )
                        }"
                    )
                    requestPermissions(permissions, (permissionId))
                } else {
                    openGallery()
                }
            }
        }
    }

    /**
     * Data-binding view tree, assigned first in onCreate; every other member reads views through
     * it.
     */
    private lateinit var binding: ActivityCameraBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any binding access below and before setupCamera, which renders into
        // binding.cameraView.
        binding = DataBindingUtil.setContentView(this@CameraActivity, R.layout.activity_camera)
        uxCamUtils.screenTagging("Smile Gallery Camera Screen")
        // All routing state is read once from the launching intent; missing extras fall back to
        // false, null or -1.
        picType = intent.getIntExtra(IntentKeys.PROFILE, -1)
        isComingFromHome = intent.getBooleanExtra(IntentKeys.HOME_TO_CAMERA, false)
        isComingFromPhotoComment = intent.getBooleanExtra(IntentKeys.PHOTO_COMMENT_TO_CAMERA, false)
        isComingFromSmileGallery = intent.getBooleanExtra(IntentKeys.SMILE_GALLERY_TO_CAMERA, false)
        isComingFromCalendar = intent.getBooleanExtra(IntentKeys.CALENDAR_TO_CAMERA, false)
        activityType = intent.getStringExtra(IntentKeys.ACTIVITY_TYPE)
        fromShortcut = intent.getBooleanExtra(IntentKeys.APP_SHORTCUT, false)
        fromconsumer = intent.getBooleanExtra(IntentKeys.IS_CONSUMER, false)
        // Localized texts for the offline dialog. It is created here so that onClick and
        // saveProfilePicture can show it later.
        val yourOffline = CMSUtils.localizedStringValue(getString(R.string.yourOffline))
        val checkAgainStr = CMSUtils.localizedStringValue(getString(R.string.checkAgain))
        val oK = CMSUtils.localizedStringValue(getString(R.string.ui_oK))
        offlineerror = OfflineErrorConsumer(this@CameraActivity,yourOffline, checkAgainStr, oK, this@CameraActivity)
        year = intent.getIntExtra(IntentKeys.YEAR, -1)
        month = intent.getIntExtra(IntentKeys.MONTH, -1)
        dayOfMonth = intent.getIntExtra(IntentKeys.DAY_OF_MONTH, -1)

        // Entries from home, the smile gallery or the profile flow label the review button with
        // the retake string; every other entry uses the nextPhoto string.
        if (isComingFromSmileGallery || isComingFromHome || picType == PROFILEPICTUREVALUE) {
            binding.retakeButton.text = CMSUtils.localizedStringValue(getString(R.string.retake))
        } else {
            binding.retakeButton.text = CMSUtils.localizedStringValue(getString(R.string.nextPhoto))
        }

        // Consumer styling: hides the gallery button, shows the square frame, recolors the review
        // buttons and swaps the close button for its consumer variant.
        if (fromconsumer) {
            binding.captureImage.setImageResource(R.drawable.ic_picture_btn)
            binding.tvGallery.visibility = View.INVISIBLE
            binding.cameraSquareBg.visibility = View.VISIBLE
            binding.retakeButton.setBackgroundColor(resources.getColor(R.color.AT_lightMustard))
            binding.saveButton.setBackgroundColor(resources.getColor(R.color.AT_lightMustard))
            binding.retakeButton.setTextColor(resources.getColor(R.color.timer_play))
            binding.saveButton.setTextColor(resources.getColor(R.color.timer_play))
            binding.closeCameraFromPreview.visibility = View.GONE
            binding.llOptions.setBackgroundColor(resources.getColor(R.color.transparant))
            binding.yougotText.visibility = View.GONE
            binding.previewControlLayout.setBackgroundColor(resources.getColor(R.color.transparant))
            binding.retakeButton.gravity = Gravity.CENTER
            binding.saveButton.gravity = Gravity.CENTER
            binding.closePreviewConsumer.visibility = View.VISIBLE
            binding.closePreview.visibility = View.GONE
        }
        // Non-empty only after onRequestPermissionsResult has stored its denial marker. This lets
        // the branch below tell a first request from an earlier refusal with no rationale.
        val permissionCheck = sharedPrefs.getString("CameraPermission", "")

        cameraViewModel = ViewModelProviders.of(this@CameraActivity)[CameraViewModel::class.java]
        attachObserver()



        // After such a refusal, the user is offered the settings screen instead of a new prompt.
        // Choosing Settings opens system settings and closes this screen; Cancel just closes it.
        // If permission was granted in the meantime, the camera is built directly.
        if (permissionCheck != null && permissionCheck.isNotEmpty()) {
            if (checkCameraPermission()) {
                binding.cameraView.visibility = View.VISIBLE
                setupCamera()
            } else {
                consumerUtils.showPermissionRationalDialog(
                    this@CameraActivity,
                    "${
                        stringsProvider.localizedString(
                            if (consumerUtils.isPatient())
                                getString(CommonR.string.camPermissionPatient)
                            else
                                getString(CommonR.string.camPermissionConsumer)
                        )
                    }"
                )

                showDialogSETTINGS(CMSUtils.localizedStringValue(getString(R.string.cameraacessandroid))
                ) { dialog, which ->
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            val settingsIntent = Intent(Settings.ACTION_SETTINGS)
                            startActivity(settingsIntent)
                            finish()
                        }
                        DialogInterface.BUTTON_NEGATIVE -> finish()
                    }

                }
            }
        } else {
            // First-time path: grandPermission shows the rationale and the system prompt. On
            // grant, onRequestPermissionsResult builds and starts the camera.
            if (grandPermission()) {
                binding.cameraView.visibility = View.VISIBLE
                setupCamera()
            }
        }
        // Click listeners are attached on every path, including the ones that have already called
        // finish.
        binding.retakeButton.setOnClickListener(this)
        binding.saveButton.setOnClickListener(this)
        binding.closePreview.setOnClickListener(this)
        binding.closePreviewConsumer.setOnClickListener(this)
        binding.closeCameraFromPreview.setOnClickListener(this)
        binding.captureImage.setOnClickListener(this)
        binding.tvGallery.setOnClickListener(this)

        uxCamUtils.hideSensitiveView(binding.cameraView)
    }

    /**
     * Replaces frontFotoapparat with a new, unstarted instance; onStart and
     * onRequestPermissionsResult call start on it.
     */
    private fun setupCamera() {
        frontFotoapparat = createFotoapparat()
    }

    // front camera, continuous focus and highest available resolution in standard ratio
    private fun createFotoapparat(): Fotoapparat {
        // For each firstAvailable list, Fotoapparat uses the first option the front lens supports.
        // Focus falls back from continuous picture focus to autofocus to fixed; flash falls back
        // from red-eye auto to auto, torch and then off. The preview fills cameraView with
        // center-crop, logs go to logcat and a file, and camera errors surface only as a long
        // toast with the exception text.
        return Fotoapparat
            .with(this)
            .photoResolution(standardRatio(highestResolution()))
            .into(binding.cameraView)
            .previewScaleType(ScaleType.CenterCrop)
            .lensPosition(front())
            .focusMode(
                firstAvailable(
                    continuousFocusPicture(),
                    autoFocus(),
                    fixed()
                )
            )
            .flash(
                firstAvailable(
                    autoRedEye(),
                    autoFlash(),
                    torch(),
                    off()
                )
            )
            .previewFpsRange(highestFps())
            .sensorSensitivity(highestSensorSensitivity())
            .logger(
                loggers(
                    logcat(),
                    fileLogger(this)
                )
            )
            .cameraErrorCallback(object : CameraErrorListener {
                override fun onError(e: CameraException) {
                    Toast.makeText(this@CameraActivity, e.toString(), Toast.LENGTH_LONG).show()
                }
            })
            .build()
    }

    /**
     * Non-cancelable two-button dialog. Both buttons share one listener, which tells them apart by
     * its which argument, BUTTON_POSITIVE or BUTTON_NEGATIVE.
     */
    private fun showDialogSETTINGS(message: String, clickListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(CMSUtils.localizedStringValue(getString(R.string.Settings)), clickListener)
            .setNegativeButton(CMSUtils.localizedStringValue(getString(R.string.cancel)), clickListener)
            .create()
            .show()
    }

    /**
     * Profile save path, used after a capture and after a gallery pick. It writes
     * finalProfileImage to a new timestamped JPEG under filesDir/photos, shrinks the image and
     * rewrites the same file. When online, it returns the file URI under PROFILE_IMAGE with
     * RESULT_OK and finishes. When offline, the file stays on disk and the screen stays open with
     * an offline message.
     */
    private fun saveProfilePicture() {
        val sdFileName = filesDir.toString()
        val fileDirectory =
            File(sdFileName, "photos")
        if (!fileDirectory.exists()) {
            fileDirectory.mkdirs()
        }
        // The name is the current millisecond count followed directly by photo.jpg, so two saves
        // within the same millisecond would share one file.
        val imgProfile =
            fileDirectory.absolutePath + "/" + System.currentTimeMillis() + "photo.jpg"
        var file: File? = File(imgProfile)
        try {
            val out = FileOutputStream(file)
            // Quality 100 writes a full-size first copy that Compressor reads back from disk. If
            // finalProfileImage is null, nothing is written and the opened file stays empty.
            finalProfileImage?.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.close()
        } catch (e: FileNotFoundException) {
            logExceptions(e)
            "File not found: ${e.message}"
        } catch (e: IOException) {
            logExceptions(e)
            "Error accessing file: ${e.message}"
        }
        // Compression runs only on a non-empty file, so a failed first write ends the save with no
        // message.
        if (file!!.isFile && file.length() > 0) {
            try {
                // Compressor limits the image to 768 wide and 1280 high and encodes it at quality
                // 80. The resulting bitmap is then re-encoded at quality 100 into the same file,
                // replacing the full-size copy.
                val compressedBitmap = Compressor(this).apply {
                    setMaxWidth(768)
                    setMaxHeight(1280)
                    setQuality(80)
                }.compressToBitmap(file)

                val out = FileOutputStream(file)
                compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.close()
                // The file is already written, so the network check only decides whether its URI
                // is handed back. Offline, consumers see the offline dialog and everyone else a
                // network alert.
                if (isNetworkAvailable(this)) {
                    val imageData = convertImageToBase64(compressedBitmap)
                    Timber.e(imageData)
                    val wrappedUri = Uri.fromFile(file)
                    val uri = wrappedUri.toString()
                    val intent = Intent();
                    intent.putExtra(IntentKeys.PROFILE_IMAGE, uri);
                    setResult(Activity.RESULT_OK, intent);
                    finish()
                } else {
                    if (fromconsumer) {
                        offlineerror?.dialogshow()
                    } else {
                        showErrorAlertDialog(
                            this@CameraActivity,
                            CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage))
                        )
                    }
                }
            } catch (e: IOException) {
                // An IOException during compression shows the retry toast and keeps the screen
                // open.
                logExceptions(e)
                Toast.makeText(
                    this@CameraActivity,
                    CMSUtils.localizedStringValue(getString(R.string.connectionFailTryAgain)),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }

    private fun logExceptions(e: Exception) {
        CrashlyticsUtils.recordException(e)
        bugSnagUtils.notifyException(e)
    }

    /**
     * Re-encodes the bitmap as quality-100 JPEG and returns the bytes as Base64. The DEFAULT flag
     * wraps the output into lines, and the method never actually returns null.
     */
    private fun convertImageToBase64(compressedBitmap: Bitmap): String? {
        val out = ByteArrayOutputStream()
        compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        return Base64.encodeToString(
            out.toByteArray(),
            Base64.DEFAULT
        )
    }

    /**
     * Capture path: Fotoapparat delivers a bitmap scaled by 0.5 on each side, so 4000 by 3000
     * becomes 2000 by 1500. Rotation and mirroring run on an io thread, and the result is shown on
     * the main thread. The capture button hides as soon as the photo arrives and returns only on
     * error or through reTakePicture.
     */
    private fun takePicture() {
        frontFotoapparat
            .takePicture()
            .toBitmap(scaled(0.5f))
            .whenDone(object : WhenDoneListener<BitmapPhoto> {
                override fun whenDone(bitmapPhoto: BitmapPhoto?) {
                    binding.captureImage.visibility = View.GONE
                    Observable.fromCallable {
                        //rotate bitmap
                        var bitmap = rotate(bitmapPhoto!!.bitmap, 270)
                        bitmap = flipBitmap(bitmap!!)
                        bitmap
                    }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : io.reactivex.Observer<Bitmap> {
                            override fun onSubscribe(d: Disposable) {
                                // Kept so that onDestroy can dispose of a rotation that is still
                                // running.
                                disposable = d
                            }

                            // finalProfileImage is set before Glide loads, so Save already works
                            // on this bitmap while the preview is still loading.
                            override fun onNext(bitmap: Bitmap) {
                                finalProfileImage = bitmap
                                try {
                                    Glide
                                        .with(this@CameraActivity)
                                        .load(finalProfileImage)
                                        .into(object : SimpleTarget<Drawable>() {
                                            // Switches to review mode. The preview and the
                                            // Retake/Save controls appear, while the capture
                                            // controls and the consumer frame hide. Only
                                            // closeCameraFromPreview remains as the close button.
                                            override fun onResourceReady(
                                                resource: Drawable,
                                                glideAnimation: Transition<in Drawable>?
                                            ) {
                                                binding.previewImage.setImageDrawable(resource)
                                                binding.previewImage.visibility = View.VISIBLE
                                                binding.closePreview.visibility = View.GONE
                                                binding.closePreviewConsumer.visibility = View.GONE
                                                binding.closeCameraFromPreview.visibility =
                                                    View.VISIBLE
                                                binding.cameraSquareBg.visibility = View.GONE
                                                binding.previewControlLayout.visibility =
                                                    View.VISIBLE
                                                binding.llOptions.visibility = View.GONE
                                            }
                                        })
                                } catch (e: Exception) {
                                    CrashlyticsUtils.recordException(e)
                                }
                            }

                            // On failure the capture button returns so the user can try again, and
                            // finalProfileImage keeps its previous value.
                            override fun onError(e: Throwable) {
                                CrashlyticsUtils.recordException(e)
                                binding.captureImage.visibility = View.VISIBLE
                            }

                            override fun onComplete() {}
                        })
                }
            })
    }

    /**
     * Mirrors the bitmap left to right by scaling x by -1 around the horizontal center, so a pixel
     * at x lands at width minus x. The input bitmap is left intact and not recycled.
     */
    private fun flipBitmap(myBitmap: Bitmap): Bitmap {
        val width: Float = myBitmap.width.toFloat()
        val height: Float = myBitmap.height.toFloat()
        val m = Matrix()
        m.postScale(-1f, 1f, width / 2, height / 2)
        return Bitmap.createBitmap(
            myBitmap,
            0,
            0,
            myBitmap.width,
            myBitmap.height,
            m,
            true
        )
    }

    /**
     * Returns from review to live capture by reversing the visibility changes made in takePicture.
     * finalProfileImage stays as is until the next capture replaces it. The tracking labels depend
     * on whether the screen was opened from the photo comment flow.
     */
    private fun reTakePicture() {

        binding.previewImage.visibility = View.GONE
        binding.previewControlLayout.visibility = View.GONE
        binding.captureImage.visibility = View.VISIBLE
        binding.closePreview.visibility = View.VISIBLE
        if (fromconsumer) {
            binding.closePreview.visibility = View.GONE
            binding.closePreviewConsumer.visibility = View.VISIBLE
        }
        binding.llOptions.visibility = View.VISIBLE
        binding.closeCameraFromPreview.visibility = View.GONE
        if (isComingFromPhotoComment)
            galleryTracker.retakePicture(
                "",
                "Add_Photo_Or_Comment_Retake"
            )
        else
            galleryTracker.retakePicture(
                "Onboarding",
                "Photo_Capture_Retake"
            )
    }

    /**
     * Shared permission gate: onCreate, onStart and onStop all touch the camera only when this
     * returns true.
     */
    private fun checkCameraPermission(): Boolean {
        val resultCamera =
            checkCallingOrSelfPermission(Manifest.permission.CAMERA)
        return resultCamera == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Handles the gallery picker result. The picked image is first loaded full size through
     * MediaStore; scaleImage returns that bitmap unchanged when the image has no positive
     * orientation, or else decodes a downsampled, rotated copy. A non-null result always goes
     * through saveProfilePicture, whatever picType is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            super.onActivityResult(requestCode, resultCode, data)
            if (resultCode == RESULT_OK && requestCode == IMAGE_PICK_CODE) {
                if (data != null && data.data != null) {
                    finalProfileImage =
                        MediaStore.Images.Media.getBitmap(contentResolver, data.data)
                    finalProfileImage = data.data?.let { scaleImage(this@CameraActivity, it) }
                    if (finalProfileImage != null) {
                        saveProfilePicture()
                    }
                }
            }
        } catch (t: Throwable) {
            throw t
        }

    }

    /**
     * Opens the system picker for any image type; the choice returns to onActivityResult under
     * IMAGE_PICK_CODE.
     */
    private fun openGallery() {
        val galleryIntent = Intent(Intent.ACTION_PICK)
        galleryIntent.type = "image/*"
        startActivityForResult(galleryIntent, IMAGE_PICK_CODE)
    }

    private val GALLERY_PERMISSION_CODE = 1001
    /**
     * All three close buttons land here. A normal launch returns RESULT_CANCELED to the caller,
     * while a launch from an app shortcut opens HomeActivity instead. The tracked method name
     * comes from the enclosing method of an anonymous object, which here is
     * closePreviewFunctionality.
     */
    private fun closePreviewFunctionality() {
        if (!fromShortcut) {
            setResult(RESULT_CANCELED, Intent())
        } else {
            startActivity(Intent(this@CameraActivity, HomeActivity::class.java))
        }
        finish()
        firebaseUtils.trackEvent(
            "Onboarding",
            "Photo_Capture_Close",
            Lebels.EMPTY_LABEL, Value.VALUE_1.toLong(),
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPrefs.getString("email", "") ?: ""
        )
    }

    /**
     * Requests CAMERA when it is not granted and shows the rationale dialog while the prompt is
     * open. The answer arrives in onRequestPermissionsResult under
     * REQUEST_ID_MULTIPLE_PERMISSIONS. It returns false on every path, so onCreate never builds
     * the camera through it; when permission is already held, onStart builds and starts the
     * camera.
     */
    private fun grandPermission(): Boolean {

        val cameracheck = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)

        val listpermissionsNeeded =
            java.util.ArrayList<String>()
        if (cameracheck != PackageManager.PERMISSION_GRANTED) {
            listpermissionsNeeded.add(Manifest.permission.CAMERA)
        }
        if (!listpermissionsNeeded.isEmpty()) {
            rationalDialog = consumerUtils.showPermissionRationalDialog(
                this@CameraActivity,
                "${
                    stringsProvider.localizedString(
                        if (consumerUtils.isPatient())
                            getString(CommonR.string.camPermissionPatient)
                        else
                            getString(CommonR.string.camPermissionConsumer)
                    )
                }"
            )
            ActivityCompat.requestPermissions(
                this,
                listpermissionsNeeded.toTypedArray(),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
        } else {
            return false
        }
        return false

    }

    /**
     * Request code for the camera request. The gallery request uses 1001 and the picker 1000,
     * which lets onRequestPermissionsResult and onActivityResult tell them apart.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 1

    /**
     * Starts the preview each time the activity becomes visible, building the camera first if
     * onCreate did not.
     */
    override fun onStart() {
        super.onStart()
        if (checkCameraPermission()) {
            if (!::frontFotoapparat.isInitialized) {
                setupCamera()
            }
            frontFotoapparat.start()
        }
    }

    /**
     * Stops the camera started in onStart, under the same permission check.
     */
    override fun onStop() {
        super.onStop()
        if (checkCameraPermission()) {
            frontFotoapparat.stop()
        }
    }

    //    saving the taken picture to calendar
    private fun takenPictureAndCompress(): File {

        // Memo save step: writes finalProfileImage to a timestamped _photo.jpg under
        // filesDir/calendarPhotos, then replaces it with a Compressor copy limited to 768 by 1280
        // at quality 80. Unlike addPhoto, it runs no network check. The file is returned even when
        // a write failed. A null finalProfileImage throws from the !! below, since the catches
        // handle only I/O errors.
        val sdFileName = filesDir.toString()
        val fileDirectory = File(sdFileName, "calendarPhotos")
        if (!fileDirectory.exists()) {
            fileDirectory.mkdirs()
        }
        val imgProfile =
            fileDirectory.absolutePath + "/" + System.currentTimeMillis() + "_photo.jpg"
        var file: File = File(imgProfile)
        try {
            val out = FileOutputStream(file)
            finalProfileImage!!.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.close()
        } catch (e: FileNotFoundException) {
            CrashlyticsUtils.recordException(e)
            "File not found: ${e.message}"
        } catch (e: IOException) {
            logExceptions(e)
            "Error accessing file: ${e.message}"
        }
        try {
            val compressedBitmap = Compressor(this).apply {
                setMaxWidth(768)
                setMaxHeight(1280)
                setQuality(80)
            }.compressToBitmap(file)

            val out = FileOutputStream(file)
            compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.close()
        } catch (e: IOException) {
            logExceptions(e)
            Toast.makeText(
                this@CameraActivity,
                CMSUtils.localizedStringValue(getString(R.string.connectionFailTryAgain)),
                Toast.LENGTH_SHORT
            )
                .show()
        }
        return file
    }

    //add memo data, returns the saved photo to the calling screen.
    private fun addMemo() {
        // Returns the memo photo to the caller. Without an activity type, the URI goes under
        // IMAGE_URI. With one, the URI goes under RESULT together with MEMO_POSITION from the
        // launching intent (-1 if absent), and is also appended to imageList, which is created on
        // first use. If the file is missing in that branch, no result is set and the screen stays
        // open.
        var tempUri: Uri
        var file: File? = null
        file = takenPictureAndCompress()
        if (activityType == null) {
            tempUri = Uri.fromFile(file)
            var intent = Intent()
            intent.putExtra(IntentKeys.IMAGE_URI, tempUri.toString())
            setResult(RESULT_OK, intent)
            finish()
        } else {
            if (file != null && file.exists()) {
                if (imageList != null) {
                    tempUri = Uri.fromFile(file)
                    imageList?.add(tempUri.toString())
                } else {
                    imageList = ArrayList()
                    tempUri = Uri.fromFile(file)
                    imageList?.add(tempUri.toString())
                }
                var intent = Intent()
                intent.putExtra(IntentKeys.RESULT, Uri.fromFile(file).toString())
                intent.putExtra(
                    IntentKeys.MEMO_POSITION, getIntent().getIntExtra(
                        IntentKeys.MEMO_POSITION, -1
                    )
                )
                setResult(RESULT_OK, intent)
                finish()
            }
        }

        // Applies the custom transition to the finish above; it also runs on the branch that does
        // not finish.
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out)
    }

    /**
     * Decodes a picked image for saving. A bounds-only decode reads its size, and the MediaStore
     * orientation picks the path. With no positive orientation, it returns the already loaded
     * finalProfileImage. Otherwise it decodes a downsampled copy, rotates it, and round-trips it
     * through JPEG or PNG by content type. Any other type leaves the buffer empty, so the result
     * is null and nothing is saved.
     */
    @Throws(IOException::class)
    fun scaleImage(context: Context, photoUri: Uri): Bitmap? {
        var inputStream =
            context.contentResolver.openInputStream(photoUri)
        val dbo =
            BitmapFactory.Options()
        // With inJustDecodeBounds, only outWidth and outHeight are filled and no pixels are
        // allocated. The stream is then closed and reopened for the real decode.
        dbo.inJustDecodeBounds = true
        var rotatedBitmap: Bitmap?
        BitmapFactory.decodeStream(inputStream, null, dbo)
        inputStream?.close()
        inputStream = null
        val orientation = getOrientation(context, photoUri)
        if (orientation > 0) {
            val photoW: Int
            val photoH: Int
            // For 90 and 270 degrees, width and height swap so the sizes describe the upright
            // image.
            if (orientation == 90 || orientation == 270) {
                photoW = dbo.outHeight
                photoH = dbo.outWidth
            } else {
                photoW = dbo.outWidth
                photoH = dbo.outHeight
            }
            inputStream = context.contentResolver.openInputStream(photoUri)
            // Images over 100 pixels on either side are downsampled toward 500, with inSampleSize
            // set to the larger of width/500 and height/500, truncated. For 4000 by 3000 that
            // gives max(8.0, 6.0) = 8, decoding to 500 by 375. For 300 by 200 it is 0, which the
            // decoder treats as 1. The decoder rounds other non-power-of-two values down to a
            // power of two.
            rotatedBitmap = if (photoW > 100 || photoH > 100) {
                val scaleW = photoW / 500f
                val scaleH = photoH / 500f
                val scale = Math.max(scaleW, scaleH)
                val sacleOption =
                    BitmapFactory.Options()
                sacleOption.inSampleSize = scale.toInt()
                BitmapFactory.decodeStream(inputStream, null, sacleOption)
            } else {
                BitmapFactory.decodeStream(inputStream)
            }
            inputStream?.close()
            inputStream = null
            if (orientation > 0) {
                val matrix = Matrix()
                // Rotates clockwise by the stored orientation, so a 90-degree image decoded as 500
                // by 375 becomes 375 by 500.
                matrix.postRotate(orientation.toFloat())
                rotatedBitmap = Bitmap.createBitmap(
                    rotatedBitmap!!, 0, 0, rotatedBitmap.width, rotatedBitmap.height, matrix,
                    true
                )
            }
        } else {
            return finalProfileImage
        }
        // The content resolver must report the type, since only JPEG and PNG are re-encoded here;
        // decoding the bytes again yields a fresh bitmap.
        val mimeType = context.contentResolver.getType(photoUri)
        val imageByteArray = ByteArrayOutputStream()
        when (mimeType) {
            "image/jpeg", "image/jpg" -> rotatedBitmap?.compress(
                Bitmap.CompressFormat.JPEG,
                100,
                imageByteArray
            )
            "image/png" -> rotatedBitmap?.compress(
                Bitmap.CompressFormat.PNG,
                100,
                imageByteArray
            )
        }
        val imageBytes = imageByteArray.toByteArray()
        imageByteArray.close()
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
    }

    /**
     * Reads the ORIENTATION column for the picked URI. It returns -1 when the query yields no
     * cursor or not exactly one row, and scaleImage handles that like 0, without rotation.
     */
    fun getOrientation(context: Context, photoUri: Uri): Int {
        val cursor: Cursor? = context.contentResolver.query(
            photoUri, arrayOf(MediaStore.Images.ImageColumns.ORIENTATION),
            null, null, null
        )
        if (cursor == null || cursor.count != 1) {
            cursor?.close()
            return -1
        }
        cursor.moveToFirst()
        val orientation = cursor.getInt(0)
        cursor.close()
        return orientation
    }

    /**
     * Rotates around the bitmap center, and a rotation of 0 returns the input as is. When
     * createBitmap produces a new bitmap, the input is recycled, so callers must not use the
     * passed bitmap afterwards. Out-of-memory errors are reported and then rethrown.
     */
    fun rotate(b: Bitmap, degrees: Int): Bitmap? {
        var b = b
        if (degrees != 0) {
            val m = Matrix()
            m.setRotate(degrees.toFloat(), b.width.toFloat() / 2, b.height.toFloat() / 2)
            val b2: Bitmap
            try {
                b2 = Bitmap.createBitmap(b, 0, 0, b.width, b.height, m, true)
                if (b != b2) {
                    b.recycle()
                    b = b2
                }
            } catch (ex: OutOfMemoryError) {
                CrashlyticsUtils.recordException(ex)
                throw ex
            }
        }
        return b
    }

    /**
     * Photo save path: writes finalProfileImage to filesDir/calendarPhotos and compresses it in
     * place, as saveProfilePicture does. When online, it either opens AddPhotoCommentActivity for
     * entries from home or calendar, or returns the URI under IMAGE_URI; both paths then finish.
     * Offline, it shows a network alert and keeps the screen, leaving the file on disk.
     */
    fun addPhoto(view: View?) {
        val sdFileName = filesDir.toString()
        val fileDirectory = File(sdFileName, CALENDAR_PHOTOS)
        if (!fileDirectory.exists()) {
            fileDirectory.mkdirs()
        }
        val imgProfile =
            fileDirectory.absolutePath + "/" + System.currentTimeMillis() + "_photo.jpg"
        var file: File? = File(imgProfile)
        try {
            val out = FileOutputStream(file)
            finalProfileImage!!.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.close()
        } catch (e: FileNotFoundException) {
            CrashlyticsUtils.recordException(e)
            "File not found: ${e.message}"
        } catch (e: IOException) {
            CrashlyticsUtils.recordException(e)
            "Error accessing file: ${e.message}"
        }
        try {
            val compressedBitmap = Compressor(this).apply {
                setMaxWidth(768)
                setMaxHeight(1280)
                setQuality(80)
            }.compressToBitmap(file)

            val out = FileOutputStream(file)
            compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.close()
            if (isNetworkAvailable(this)) {
                var wrappedUri = Uri.fromFile(file)
                var tempUri = wrappedUri.toString()

                // From home or calendar, the photo continues to the comment screen instead of
                // going back, so no result is set and the caller receives RESULT_CANCELED.
                if (isComingFromHome || isComingFromCalendar) {
                    navigateToAddPhotoScreen(wrappedUri)
                } else {
                    var intent = Intent();
                    intent.putExtra(IntentKeys.IMAGE_URI, tempUri);
                    setResult(Activity.RESULT_OK, intent);
                }
                finish()
            } else {
                showErrorAlertDialog(
                    this@CameraActivity,
                    CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage))
                )
            }
        } catch (e: IOException) {
            CrashlyticsUtils.recordException(e)
            Toast.makeText(
                this@CameraActivity,
                CMSUtils.localizedStringValue(getString(R.string.connectionFailTryAgain)),
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }



    /**
     * Forwards the file URI plus the date and entry flags read in onCreate. The calendar flag is
     * added only when true, so otherwise the receiver sees its own default.
     */
    private fun navigateToAddPhotoScreen(wrappedUri: Uri) {
        val intent = Intent(this, AddPhotoCommentActivity::class.java)
        intent.putExtra(IntentKeys.IMAGE_URI, wrappedUri.toString())
        intent.putExtra(IntentKeys.APP_SHORTCUT, fromShortcut)
        intent.putExtra(IntentKeys.YEAR, year)
        intent.putExtra(IntentKeys.MONTH, month)
        intent.putExtra(IntentKeys.DAY_OF_MONTH, dayOfMonth)
        intent.putExtra(IntentKeys.SMILE_GALLERY_TO_CAMERA, isComingFromSmileGallery)
        if (isComingFromCalendar)
            intent.putExtra(IntentKeys.CALENDAR_TO_CAMERA, isComingFromCalendar)
        startActivity(intent)
    }

    /**
     * Routes Save by picType; other values save nothing, but the save event is still tracked.
     * finish inside a branch does not stop the tracking call that follows.
     */
    private fun saveTakenPicture(view: View?) {
        if (picType == ADD_MEMO) {
            addMemo()
        } else if (picType == ADD_PHOTO) {
            addPhoto(view)
        } else if (picType == PROFILEPICTUREVALUE) {
            saveProfilePicture()
        }
        firebaseUtils.trackEvent(
            Lebels.EMPTY_LABEL,
            "Photo_Capture_Save",
            Lebels.EMPTY_LABEL, Value.VALUE_1.toLong(),
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPrefs.getString("email", "") ?: ""
        )
    }

    private fun attachObserver() {
    }

    /**
     * URIs of memo photos saved during this screen's life, created lazily in addMemo.
     */
    private var imageList: java.util.ArrayList<String>? = null
    private var disposable: Disposable? = null
    /**
     * The bitmap under review, set by takePicture or onActivityResult and read by every save path;
     * null until one of them runs.
     */
    private var finalProfileImage: Bitmap? = null
    /**
     * Set from APP_SHORTCUT. It decides whether closing returns a result or opens HomeActivity,
     * and it is forwarded to AddPhotoCommentActivity.
     */
    var fromShortcut: Boolean = false
    /**
     * Set from IS_CONSUMER. It switches on the consumer styling and the offline dialog used in
     * place of the generic network alert.
     */
    private var fromconsumer = false
    private var offlineerror: OfflineErrorConsumer? = null
    private val IMAGE_PICK_CODE = 1000
    /**
     * Cancels a rotation still running on the io thread, so it cannot deliver to a destroyed
     * activity.
     */
    override fun onDestroy() {
        disposable?.let { if (!it.isDisposed) disposable!!.dispose() }
        super.onDestroy()
    }

    /**
     * Hides the gallery button on every resume for home and photo comment entries, on top of the
     * consumer hiding done in onCreate.
     */
    override fun onResume() {
        super.onResume()
        if (isComingFromHome || isComingFromPhotoComment) {
            binding.tvGallery.visibility = (View.INVISIBLE)
        }
    }

    /**
     * Both permission flows end here, after the rationale dialog is dismissed. A camera grant
     * builds a new camera and starts it, and every camera denial closes the screen. A gallery
     * grant opens the picker, while a gallery denial does nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        rationalDialog.dismiss()
        when (requestCode) {
            REQUEST_ID_MULTIPLE_PERMISSIONS -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    setupCamera()
                    frontFotoapparat.start()
                } else if (permissions.isNotEmpty() && !shouldShowRequestPermissionRationale(permissions[0])) {
                    sharedPrefs.edit().putString(
                        "CameraPermission",
                        "dontAskAgainDenied"
                    ).apply()
                    finish()
                } else {
                    finish()
                }
            }

            GALLERY_PERMISSION_CODE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openGallery()
                }
            }

            else -> {
            }
        }
    }
}

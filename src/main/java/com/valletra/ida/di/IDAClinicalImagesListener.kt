/*
 * Stores each photo the clinical camera takes in the local database, under the most recent photo
 * set for the lead id kept in preferences. The work runs in a coroutine on the injected scope, and
 * the exception handler only logs failures. An existing photo of the same type is replaced by a
 * row with the new path, and Picasso's cache for that path is cleared. Full-face smiling photos
 * are also copied into an external media folder.
 */
package com.valletra.ida.di

import android.annotation.SuppressLint
import android.content.Context
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.camera.PhotoTakenEvent
import com.valletra.ida.R
import com.valletra.ida.data.database.IdaDao
import com.valletra.preferencelib.MySharedPreferences
import com.squareup.picasso.Picasso
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class IDAClinicalImagesListener(
    private val context: Context,
    private val photoDao: IdaDao,
    private val coroutineScope: CoroutineScope,
    private val sharedPref: MySharedPreferences
) : PhotoTakenEvent, CoroutineScope by coroutineScope {

    private val exceptionHandler =
        CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }

    private fun copyForSmileSim(originalImageFile: File) {
        try {
            // Uses an app-name subfolder of the first external media directory, and falls back to
            // internal filesDir when there is no external directory or the folder could not be
            // created.
            val DCIM = context.externalMediaDirs.firstOrNull()?.let { externalDir ->
                File(externalDir, context.resources.getString(R.string.app_name)).apply { mkdirs() }
            }?.let { if (it.exists()) it else null } ?: context.filesDir


            val smileViewFile = DCIM.createSmileViewDestination()
            // copyTo throws if the destination already exists, which the IOException catch logs.
            // The millisecond timestamp in the name makes such a clash unlikely.
            val result = originalImageFile.copyTo(smileViewFile)
            Timber.d("Copy Result : $result")
            Timber.d("Destination File Created: ${smileViewFile.path}")
        } catch (error: IOException) {
            Timber.e(error)
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun File.createSmileViewDestination(): File = File(
        this,
        SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US).format(System.currentTimeMillis()) + ".jpg"
    )

    override fun onPhotoTaken(photo: Photo) {
        coroutineScope.launch(exceptionHandler) {
            // If no photo set exists for the lead id, the !! throws, which ends this coroutine and
            // gets logged by the handler. A missing preference is read as an empty string.
            val photoSet = photoDao.findMostRecentPhotoSet(
                sharedPref.getString("lead_id", "") ?: ""
            )!!

            val foundPhoto = photoSet.photos.find { it.type == photo.photoType }

            if (foundPhoto == null) {
                val v = photo.toPelroToPhoto(photoSet.photoSet.setId, photoSet.photoSet.userId)
                photoDao.insertPhoto(v)
            } else {
                photoDao.deletePhoto(foundPhoto)
                Picasso.get().invalidate("file:${photo.file.path}")
                photoDao.insertPhoto(
                    foundPhoto.copy(
                        null,
                        foundPhoto.userId,
                        photo.file.path,
                        foundPhoto.type,
                        foundPhoto.photoSetId,
                        false
                    )
                )
            }

            if (photo.photoType == Photo.PhotoType.FULL_FACE_SMILING) {
                Timber.d("Photo Type is SmileView Copy")
                copyForSmileSim(photo.file)
            }
        }
    }
}

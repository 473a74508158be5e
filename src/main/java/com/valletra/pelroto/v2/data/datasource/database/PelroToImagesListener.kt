/*
 * Handles each camera photo-taken callback by launching a coroutine on the injected scope that
 * stores the shot in the Room photo tables. The coroutine passes the photo's file to
 * vcUtils.saveTo, refreshes the photo-set timing flag, and picks a target set, preferring the
 * stored patient's latest set. If that set already has a photo of the same type, the old row is
 * deleted and a copy pointing at the new file is inserted; otherwise a fresh entity is built and
 * inserted. Failures inside the launch go to exceptionHandler.
 */
package com.valletra.pelroto.v2.data.datasource.database

import android.content.Context
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.camera.PhotoTakenEvent
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import com.valletra.pelroto.v2.data.extensions.toPelroToPhoto
import com.valletra.pelroto.v2.data.repository.VirtualPhotoItemRepository
import com.squareup.picasso.Picasso
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class PelroToImagesListener(
    private val photoDao: VirtualPhotoItemDao,
    private val coroutineScope: CoroutineScope,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @ApplicationContext private val appContext: Context,
    private val vcUtils: VCUtils,
    private val photosRepository: VirtualPhotoItemRepository
) : PhotoTakenEvent, CoroutineScope {

    /**
     * Passed to every launch in onPhotoTaken; it logs the throwable with Timber and records it
     * through CrashlyticsUtils.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception)
            CrashlyticsUtils.recordException(exception)
        }
    }

    /**
     * Delegates to the injected scope, so coroutines started on this listener share that scope's
     * job and dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    /**
     * Does work only while isNewPhotoSet is true; clearing the flag makes later calls no-ops until
     * it becomes true again.
     */
    suspend fun createPhotoSet() {
//        check if a new photo set needs to be created
        if (vcUtils.isNewPhotoSet) {
            vcUtils.updatePhotosTakenTime()

            vcUtils.isNewPhotoSet = false
        }
    }

    override fun onPhotoTaken(photo: Photo) {
        coroutineScope.launch(exceptionHandler) {
            // The returned file, not photo.file, supplies the stored path in both branches below.
            var savedFile = vcUtils.saveTo(appContext, photo.file)
            createPhotoSet()
            val patientId = sharedPrefs.getString("patient_id", null)

            // falls back to the latest set when the patient has none
            val photoSet =
                (if (patientId != null) {
                    photoDao.findMostRecentPhotoSetForPid(patientId)
                } else {
                    null
                }) ?: photoDao.findMostRecentPhotoSet()

            val photos = photoSet.photos

            // Only the first photo of the matching type is replaced, even if the set holds several
            // of that type.
            val replacedPhoto = photos.firstOrNull {
                it.type == photo.photoType
            }

            if (replacedPhoto != null) {
                photoDao.deletePhoto(photo = replacedPhoto)

                // Picasso caches by URI, so dropping this entry makes views reload the file at
                // this path instead of showing an earlier cached bitmap.
                Picasso.get().invalidate("file:${savedFile.path}")

                // The id is cleared so the copy is inserted as a new row. Type and set come from
                // the replaced photo, and the copy is marked not uploaded.
                photoDao.insertPhoto(
                    replacedPhoto.copy(
                        id = null,
                        filePath = savedFile.path,
                        isPosteriorTeethDetected = photo.exifData?.exifJson?.posteriorTeethDetected,
                        isOpenBiteDetected = photo.exifData?.exifJson?.openBiteDetected,
                        isUploaded = false
                    )
                )

            } else {
                // Set id and patient id come from the chosen set, not from prefs. If "patient_id"
                // has no set and the fallback set belongs to another patient, the photo is stored
                // under that other patient.
                photoDao.insertPhoto(
                    photo.toPelroToPhoto(photoSet.photoSet.setId, id = photoSet.photoSet.patientId).copy(
                        filePath = savedFile.path,
                        isPosteriorTeethDetected = photo.exifData?.exifJson?.posteriorTeethDetected,
                        isOpenBiteDetected = photo.exifData?.exifJson?.openBiteDetected
                    )
                )
            }
        }
    }
}

/**
 * The id parameter fills patientId; the row id stays null.
 */
fun Photo.toPelroToPhoto(photoSetId: Long? = null, id: String): PelroToPhotoItemEntity {
    return PelroToPhotoItemEntity(
        id = null,
        filePath = file.path,
        type = photoType,
        photoSetId = photoSetId,
        patientId = id
    )
}

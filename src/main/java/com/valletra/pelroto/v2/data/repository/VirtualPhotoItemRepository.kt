package com.valletra.pelroto.v2.data.repository

import androidx.annotation.AnyThread

import com.valletra.clinical.camera.Photo
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemSetEntity
import com.valletra.pelroto.v2.data.datasource.database.entity.VirtualPhotoItemSetWithPhotos

import java.io.File
import java.io.IOException

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Data Repository responsible for updating database for any image or database
 * related operations for photo caching.
 *
 * @property photosDao
 * @property dispatchers
 */
@ExperimentalCoroutinesApi
class VirtualPhotoItemRepository(
    private val photosDao: VirtualPhotoItemDao,
    private val dispatchers: CoDispatchers
) {

    /**
     * Returns a flow of all photos currently stored in the photo repository.
     *
     * @return
     */
    fun photosFlow() = photosDao.photosFlow()

    /**
     * Construct a photoset instance in the Room Database for the given patient.
     *
     * @param patientId
     * @return
     */
    suspend fun createPhotoSet(patientId: String): PelroToPhotoItemSetEntity {
        // Reads the set back by the id that the insert returned, so the caller gets the stored
        // row.
        val photoSetId = photosDao.insertPhotoSet(PelroToPhotoItemSetEntity(patientId = patientId))
        return photosDao.findPhotoSet(photoSetId)!!
    }

    /**
     * Assign default new versions of each photo to the photoset reference so each photo type
     * has an entry in the photoset.
     *
     * The file paths of the new photos are null, so each of them still has to be captured.
     *
     * @param id
     * @param patientId
     * @param allPhotos
     */
    suspend fun createPhotosForSet(id: Long, patientId: String, allPhotos: List<Photo.PhotoType>) {
        // All entities go into a single vararg insert. An empty list inserts nothing.
        photosDao.insertPhotos(*allPhotos.map {
            PelroToPhotoItemEntity(patientId = patientId, type = it, photoSetId = id)
        }.toTypedArray())
    }

    /**
     * Returns the most recent instance of a photoset instance or null if not found.
     */
    suspend fun findCurrentPhotoSet(patientId: String): PelroToPhotoItemSetEntity? {
        return photosDao.mostRecentPhotoSet(patientId)
    }

    /**
     * Returns the saved photos of the given photoset for the patient.
     *
     * @param id
     * @param patientId
     * @return
     */
    suspend fun findPhotosForPhotoSet(
        id: Long,
        patientId: String,
    ): List<PelroToPhotoItemEntity> {
        return photosDao.photosBySet(setId = id, patientId = patientId)
    }

    /**
     * Fetches a photoset bundle if the photoset instance contains photos.
     *
     * @param photoSet
     * @param comparator
     * @return
     */
    suspend fun getPhotosByPhotoSet(
        photoSet: PelroToPhotoItemSetEntity,
        comparator: Comparator<PelroToPhotoItemEntity>,
    ): VirtualPhotoItemSetWithPhotos {
        // The photo set must already be stored. A null setId throws a NullPointerException here.
        return VirtualPhotoItemSetWithPhotos(
            photoSet = photoSet,
            photos = photosDao.photosBySet(photoSet.setId!!, photoSet.patientId)
                .sortPhotosByType(comparator)
        )
    }

    /**
     * Returns a flow for persistent photo data.
     *
     * @return
     */
    suspend fun photosByPhotoSetFlow(
        photoSet: PelroToPhotoItemSetEntity,
        comparator: Comparator<PelroToPhotoItemEntity>,
    ): Flow<VirtualPhotoItemSetWithPhotos> {
        // The photo set must already be stored. A null setId throws a NullPointerException before
        // any flow is returned.
        return photosDao.photosBySetFlow(
            setId = photoSet.setId!!,
            patientId = photoSet.patientId
        ).mapLatest {
            // mapLatest cancels an unfinished sort when a newer list arrives, so only the latest
            // list is emitted.
            VirtualPhotoItemSetWithPhotos(
                photoSet = photoSet,
                photos = it.sortPhotosByType(comparator)
            )
        }.catch { timber.log.Timber.e(it) }
    }

    /**
     * Deletes the image files of the photoset and clears the file path of each photo.
     *
     * @param photoSet
     */
    suspend fun deleteImageFiles(photoSet: VirtualPhotoItemSetWithPhotos) {
        try {
            photoSet.photos.forEach { photo ->
                photo.filePath?.also { filePath ->
                    with( File(filePath) ) {
                        // The result of delete() is ignored. The path is cleared below even if the
                        // file remains.
                        if ( exists() ) delete()
                    }
                }
                // This runs for every photo, including ones with no file.
                photosDao.updatePhoto( photo.copy( filePath = null ) )

            }
        } catch (ioEx: IOException) {
            Timber.e(ioEx, "Exception Deleting Image Files")
        }
    }

    /**
     * Sort and deterministically arrange the presentation of photos with the given comparator.
     *
     * The sorting runs on the [CoDispatchers.default] dispatcher.
     *
     * The callee has no way to determine where or when the caller is requesting the operation,
     * thus the [androidx.annotation.AnyThread] annotation.
     *
     * @param comparator the photo type sorting function.
     * @return
     */
    @AnyThread
    suspend fun List<PelroToPhotoItemEntity>.sortPhotosByType(
        comparator: Comparator<PelroToPhotoItemEntity>
    ) = withContext ( dispatchers.default ){
        // sortedWith returns a new list and is stable, so photos that compare equal keep the DAO's
        // order.
        this@sortPhotosByType.sortedWith(comparator)
    }


    /**
     * Update the Photo in the Database.
     *
     * @param photo
     */
    suspend fun updatePhoto(photo: PelroToPhotoItemEntity) {
        photosDao.updatePhoto(photo)
    }

    suspend fun deletePhotos(id: String) {
        try {
            // A cancellation is passed on; any other failure is reported to Crashlytics and
            // swallowed, so callers cannot tell whether the deletion happened.
            photosDao.deleteAllPatient(id)
        } catch (ex: kotlinx.coroutines.CancellationException) {
            throw ex
        } catch (ex: java.lang.Exception) {
            CrashlyticsUtils.recordException(ex)
        }
    }
}

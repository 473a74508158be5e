/*
 * Keeps a user's photo sets and their photos through IdaDao. A set is inserted empty, and one
 * placeholder photo for each type from all() is then inserted under its id, so the set must exist
 * before createPhotosForSet is called. A set's photos are read either once or as a flow, which
 * keeps one photo per type and sorts them with PhotoTypeComparator off the calling thread.
 * deleteImageFiles removes each photo's file from disk and resets its stored path and upload flag.
 */
package com.valletra.ida.data.repository

import androidx.annotation.AnyThread
import com.valletra.clinical.camera.Photo.PhotoType
import com.valletra.ida.data.database.IdaDao
import com.valletra.ida.data.database.IdaDatabase.IdaPhoto
import com.valletra.ida.data.database.IdaDatabase.IdaPhotoSet
import com.valletra.ida.data.database.IdaDatabase.IdaPhotoSetWithPhotos
import com.valletra.ida.domain.model.PhotoTypeComparator
import com.valletra.utilities.coroutines.CoDispatchers
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import timber.log.Timber

@ExperimentalCoroutinesApi
class IdaPhotoRepository @Inject constructor(
    private val idaDao: IdaDao,
    private val dispatchers: CoDispatchers
) {


    @AnyThread
    suspend fun sortPhotosByType(list: List<IdaPhoto>) = withContext(dispatchers.default) {
        list.sortedWith(PhotoTypeComparator)
    }

    /**
     * createPhotosForSet makes one placeholder photo per entry, so this gives six photos per set.
     */
    fun all(): List<PhotoType> =
        listOf(
            PhotoType.FULL_FACE_SMILING,
            PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS,
            PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,
            PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,
            PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS,
            PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS
        )

    /**
     * Creates an empty [IdaPhotoSet] and returns it.
     */
    suspend fun createPhotoSet(userId: String) =
        idaDao.insertPhotosSet(IdaPhotoSet(userId = userId)).also {
            Timber.d("PhotoSet ID: $it")
        }.let {
            // The id returned by the insert is used to read the set back.
            idaDao.findPhotoSetId(it)
        }


      suspend fun createPhotosForSet(id: Long,userId: String) {
        // Each placeholder has only the user, type and set id filled in.
        val emptyPhotos = all().map { type ->
            IdaPhoto(
                userId = userId,
                type = type,
                photoSetId = id
            )
        }.toTypedArray()
        idaDao.insertPhotos(emptyPhotos)
    }

    suspend fun findMostRecentPhotos(userId: String): IdaPhotoSet? = idaDao.mostRecentPhotosSet(userId)
    suspend fun findPhotosForPhotoSet(id: Long, userId: String): List<IdaPhoto> =
        idaDao.photosBySet(id, userId)

    /**
     * Helper function for deleting the image files for a given [photoSet]
     * and clearing the stored file paths of its photos.
     */
    suspend fun deleteImageFiles(photoSet: IdaPhotoSetWithPhotos) {
        try {
            photoSet.photos.forEach {
                // Photos with no stored path skip file deletion but are still updated below.
                it.filePath?.let { path ->
                    val imageFile = File(path)
                    if (imageFile.exists()) {
                        imageFile.delete()
                    }
                }
                // The row is rewritten whether or not a file existed or was removed.
                idaDao.updatePhoto(it.copy(filePath = null, isUploaded = false))
            }
        } catch (e: IOException) {
            Timber.e(e, "Exception Deleting Image Files")
        }
    }

     suspend fun updatePhoto(photo:IdaPhoto){
       idaDao.updatePhoto(photo)
    }


    suspend fun photoSetByFlow(k: IdaPhotoSet): Flow<IdaPhotoSetWithPhotos> {
        // setId must be non-null, or `!!` throws before any flow is returned.
        return idaDao.photosSetByFlow(k.setId!!,k.userId)
            .mapLatest { list ->
                val distinctPhotos = mutableSetOf<PhotoType>()
                val filteredList = mutableListOf<IdaPhoto>()
                for (photo in list) {
                    // add returns false for a type already seen, so only the first photo of each
                    // type is kept. For example, with two FULL_FACE_SMILING rows only the earlier
                    // one remains.
                    if (distinctPhotos.add(photo.type)) {
                        filteredList.add(photo)
                    }
                }
                val sortList = sortPhotosByType(filteredList)
                Timber.d("sort List :$sortList")
                return@mapLatest IdaPhotoSetWithPhotos(k, sortList)
            }
            .catch {
                // An error is logged and the flow then completes with no further emissions.
                Timber.e(it)
             }

    }



}

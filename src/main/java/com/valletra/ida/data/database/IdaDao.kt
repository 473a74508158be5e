/*
 * Room data-access interface for the photo and photo-set tables in IdaDatabase; Room generates the
 * implementation, which IdaPhotoDataBase.idaPhoto() returns. Photos belong to a set through
 * photoSetId, and most set lookups filter by userId and take the newest by createdDate. The
 * suspend methods run as coroutines, while photosSetByFlow emits again whenever the idaPhotos
 * table changes.
 */
package com.valletra.ida.data.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import kotlinx.coroutines.flow.Flow

@Dao
interface IdaDao {

    @Query("SELECT * FROM idaPhotos")
    fun getAll(): List<IdaDatabase.IdaPhoto>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPhoto(photo: IdaDatabase.IdaPhoto): Long

    @Update
    suspend fun updatePhoto(photo: IdaDatabase.IdaPhoto)

    @Delete
    suspend fun deletePhoto(photo: IdaDatabase.IdaPhoto)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPhotosSet(photoSet: IdaDatabase.IdaPhotoSet): Long

    /**
     * This uses the default ABORT strategy, so a primary-key clash on any element throws and Room
     * rolls back the whole batch; the ids come back in array order.
     */
    @Insert
    suspend fun insertPhotos(photos: Array<IdaDatabase.IdaPhoto>): List<Long>

    @Query("Select * from idaPhotos where photoSetId = :id and userId = :userId")
    suspend fun photosBySet(id: Long, userId: String): List<IdaDatabase.IdaPhoto>

    @Query("Select * from idaPhotos where photoSetId = :setId and userId = :userId")
    fun photosSetByFlow(setId: Long, userId: String): Flow<List<IdaDatabase.IdaPhoto>>

    @Query("SELECT * FROM idaPhotoSet")
    fun allSets(): List<IdaDatabase.IdaPhotoSet>

    @Delete
    suspend fun deletePhotoSets(photoSet: IdaDatabase.IdaPhotoSet)

    /**
     * createdDate is stored as a yyyy-MM-dd string, so this orders by day only; for two sets made
     * on the same day, which one LIMIT 1 returns is unspecified.
     */
    @Query("Select * from idaPhotoSet where userId = :userId ORDER BY createdDate DESC LIMIT 1")
    suspend fun mostRecentPhotosSet(userId: String): IdaDatabase.IdaPhotoSet?

    @Transaction
    @Query("Select * from idaPhotoSet where userId =:userId ORDER BY createdDate DESC LIMIT 1")
    suspend fun findMostRecentPhotoSet(userId: String): IdaDatabase.IdaPhotoSetWithPhotos?

    @Query("Select * from idaPhotoSet where setId = :id")
    suspend fun findPhotoSetId(id: Long): IdaDatabase.IdaPhotoSet?
}

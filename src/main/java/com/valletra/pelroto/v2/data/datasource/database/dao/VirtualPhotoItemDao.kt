/*
 * Room data access for the photos_new and photoItemSets tables: blocking reads and writes of
 * single photos and sets, Flow queries that re-emit whenever photos_new changes, newest-set
 * lookups by patient, and a patient-wide delete. Photos join their set through photoSetId = setId,
 * and VirtualPhotoItemSetWithPhotos loads that join.
 */
package com.valletra.pelroto.v2.data.datasource.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemSetEntity
import com.valletra.pelroto.v2.data.datasource.database.entity.VirtualPhotoItemSetWithPhotos
import kotlinx.coroutines.flow.Flow

@Dao
interface VirtualPhotoItemDao {

  @Query("SELECT * FROM photos_new")
  fun getAll(): List<PelroToPhotoItemEntity>

  /**
   * With the default ABORT strategy, a duplicate id fails the call, and the returned row ids
   * follow the argument order.
   */
  @Insert
  fun insertPhotos(vararg photos: PelroToPhotoItemEntity): List<Long>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insertPhoto(photo: PelroToPhotoItemEntity): Long

  @Update
  fun updatePhoto(photo: PelroToPhotoItemEntity)

  @Delete
  fun deletePhoto(photo: PelroToPhotoItemEntity)

  @Query("SELECT * FROM photos_new WHERE photoSetId = :setId AND patientId = :patientId")
  fun photosBySet(setId: Long, patientId: String): List<PelroToPhotoItemEntity>

  /**
   * Same filter as photosBySet, but as a Flow that emits again after each change to photos_new.
   */
  @Query("SELECT * FROM photos_new WHERE photoSetId = :setId AND patientId = :patientId")
  fun photosBySetFlow(setId: Long, patientId: String): Flow<List<PelroToPhotoItemEntity>>

  @Query("SELECT * FROM photos_new")
  fun photosFlow(): Flow<List<PelroToPhotoItemEntity>>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insertPhotoSet(photoSet: PelroToPhotoItemSetEntity): Long

  @Query("SELECT * FROM photoItemSets")
  fun allSets(): List<PelroToPhotoItemSetEntity>

  @Delete
  fun deletePhotoSets(photoSet: PelroToPhotoItemSetEntity)

  @Query("SELECT * from photoItemSets WHERE setId = :id")
  fun findPhotoSet(id: Long): PelroToPhotoItemSetEntity

  /**
   * Returns null when the patient has no set. createdDate is stored as yyyy-MM-dd text, so two
   * sets from the same day tie, and the query does not fix which one comes first.
   */
  @Query("SELECT * FROM photoItemSets WHERE patientId = :patientId ORDER BY createdDate DESC LIMIT 1")
  fun mostRecentPhotoSet(patientId: String): PelroToPhotoItemSetEntity?

  @Transaction
  @Query("SELECT * FROM photoItemSets WHERE patientId = :patientId ORDER BY createdDate DESC LIMIT 1")
  fun findMostRecentPhotoSetForPid(patientId: String): VirtualPhotoItemSetWithPhotos?

  @Transaction
  @Query("SELECT * FROM photoItemSets ORDER BY createdDate DESC LIMIT 1")
  fun findMostRecentPhotoSet(): VirtualPhotoItemSetWithPhotos

  /**
   * Newest first: yyyy-MM-dd strings sort in date order when compared as text.
   */
  @Query("SELECT * FROM photoItemSets ORDER BY createdDate DESC")
  fun getPhotoSetsByDate(): List<PelroToPhotoItemSetEntity>

  @Query("DELETE FROM photoItemSets WHERE patientId = :id")
  fun deleteSetForPatient(id: String)

  @Query("DELETE FROM photos_new WHERE patientId = :id")
  fun deletePhotosForPatient(id: String)

  /**
   * Both deletes run in one transaction, so a failure in either rolls back both.
   */
  @Transaction
  fun deleteAllPatient(id: String) {
    // Both statements match on patientId alone, so photos with a null photoSetId are removed as
    // well.
    deleteSetForPatient(id)
    deletePhotosForPatient(id)
  }

}

/*
 * Room row for one photo in photos_new. A null id lets Room assign one on insert, photoSetId ties
 * the photo to a photoItemSets row, and the last four fields hold the upload state and two
 * nullable detection flags.
 */
package com.valletra.pelroto.v2.data.datasource.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.valletra.clinical.camera.Photo

/**
 * Queries must use the column names: type is stored as photoType, errorMessage as
 * uploadErrorMessage and isPosteriorTeethDetected as posteriorTeethDetected.
 */
@Entity(tableName = "photos_new")
data class PelroToPhotoItemEntity constructor(
  @PrimaryKey(autoGenerate = true) val id: Long? = null,
  @ColumnInfo(name = "patientId") val patientId: String,
  @ColumnInfo(name = "filePath") val filePath: String? = null,
  @ColumnInfo(name = "photoType") val type: Photo.PhotoType,
  @ColumnInfo(name = "photoSetId") val photoSetId: Long? = null,
  @ColumnInfo(name = "isUploaded") val isUploaded: Boolean = false,
  @ColumnInfo(name = "uploadErrorMessage") val errorMessage: String? = null,
  @ColumnInfo(name = "posteriorTeethDetected") val isPosteriorTeethDetected: Boolean? = null,
  @ColumnInfo(name = "isOpenBiteDetected") val isOpenBiteDetected: Boolean? = null
)

/*
 * Room row in photoItemSets grouping one patient's photos. createdDate defaults to construction
 * time but is stored only to the day, and setId is assigned on insert.
 */
package com.valletra.pelroto.v2.data.datasource.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "photoItemSets")
data class PelroToPhotoItemSetEntity(
  @ColumnInfo(name = "patientId") val patientId: String,
  @ColumnInfo(name = "createdDate") val createdDate: Date = Date(),
  @PrimaryKey(autoGenerate = true) val setId: Long? = null
)

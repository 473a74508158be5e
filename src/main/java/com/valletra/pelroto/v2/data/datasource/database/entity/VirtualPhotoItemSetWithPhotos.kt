/*
 * Room query result pairing one photoItemSets row with every photos_new row whose photoSetId
 * equals its setId.
 */
package com.valletra.pelroto.v2.data.datasource.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class VirtualPhotoItemSetWithPhotos(
  @Embedded val photoSet: PelroToPhotoItemSetEntity,
  @Relation(
    parentColumn = "setId",
    entityColumn = "photoSetId"
  )
  val photos: List<PelroToPhotoItemEntity>
)

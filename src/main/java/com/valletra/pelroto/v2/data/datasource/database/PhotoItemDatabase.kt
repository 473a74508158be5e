/*
 * Declares the Room database holding the photo item and photo set tables, with PhotoItemConverters
 * for column types. It exposes VirtualPhotoItemDao for both tables.
 */
package com.valletra.pelroto.v2.data.datasource.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.valletra.pelroto.v2.data.datasource.database.converters.PhotoItemConverters
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemSetEntity

const val DB_NAME_NEW = "VirtualPhotosDatabaseNew.db"

@Database(
    entities = [PelroToPhotoItemEntity::class, PelroToPhotoItemSetEntity::class],
    version = 6
)
@TypeConverters(PhotoItemConverters::class)
abstract class PhotoItemDatabase : RoomDatabase() {
    abstract fun vcPhotoDao(): VirtualPhotoItemDao
}

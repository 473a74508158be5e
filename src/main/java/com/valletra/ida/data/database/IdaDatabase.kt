/*
 * Defines the Room schema: two entity tables, a set-with-photos relation and the converters that
 * Room applies to Photo.PhotoType and Date columns. An IdaPhoto row points to an IdaPhotoSet
 * through photoSetId, and IdaPhotoSetWithPhotos matches that column against setId. Dates are
 * stored as day-only strings, so the time of day is lost.
 */
package com.valletra.ida.data.database

import androidx.room.ColumnInfo
import androidx.room.Database
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Relation
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters

import com.valletra.clinical.camera.Photo

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

const val DB_NAME = "IdaPhotoDatabase.db"
/**
 * Raising this without a migration triggers the destructive fallback configured in
 * IdaDatabaseModule, which drops all stored rows.
 */
const val DB_VERSION = 1
const val PHOTO_SET_DISPLAY_DATE = "MMM d yyyy"

class IdaDatabase {

    @Database(entities = [IdaPhoto::class, IdaPhotoSet::class], version = DB_VERSION)
    @TypeConverters(PhotoConverters::class)
    abstract class IdaPhotoDataBase: RoomDatabase() {
        abstract fun idaPhoto(): IdaDao
    }


    /**
     * A null setId lets Room autogenerate the key on insert; createdDate defaults to the moment
     * the object is built.
     */
    @Entity(tableName = "idaPhotoSet")
    data class IdaPhotoSet(
        @ColumnInfo(name = "userId") val userId: String,
        @ColumnInfo(name = "createdDate")
        val createdDate: Date = Date(),
        @PrimaryKey(autoGenerate = true) val setId: Long? = null
    )

    /**
     * No foreign key is declared, so deleting a set leaves its photos in place with a photoSetId
     * that matches no set.
     */
    @Entity(tableName = "idaPhotos")
    data class IdaPhoto(
        @PrimaryKey(autoGenerate = true) val id: Long? = null,
        // User information
        @ColumnInfo(name = "userId") val userId: String,
        @ColumnInfo(name = "filePath") val filePath: String? = null,
        @ColumnInfo(name = "photoType") val type: Photo.PhotoType,
        @ColumnInfo(name = "photoSetId") val photoSetId: Long? = null,
        @ColumnInfo(name = "isUploaded") val isUploaded: Boolean = false,
        @ColumnInfo(name = "uploadErrorMessage") val errorMessage: String? = null
        )


    data class IdaPhotoSetWithPhotos(
        @Embedded val photoSet: IdaPhotoSet,
        @Relation(
            parentColumn = "setId",
            entityColumn = "photoSetId"
        )

        val photos: List<IdaPhoto>
    )


    class PhotoConverters {
        /**
         * SimpleDateFormat is not thread-safe, so every use locks on it; a Date at 15:30 is
         * written as just its day and reads back as midnight in the default time zone.
         */
        private val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        @TypeConverter
        fun fromType(type: Photo.PhotoType) = type.name

        @TypeConverter
        fun toType(name: String) = Photo.PhotoType.valueOf(name)

        @TypeConverter
        fun fromTimeStamp(value: String?): Date? =
            try {
                // Text that does not parse becomes null instead of throwing.
                value?.let { synchronized(formatter) { formatter.parse(it) } }
            } catch (e: ParseException) {
                null
            }

        @TypeConverter
        fun toTimeStamp(date: Date?): String? = date?.let { synchronized(formatter) { formatter.format(it) } }
    }
}

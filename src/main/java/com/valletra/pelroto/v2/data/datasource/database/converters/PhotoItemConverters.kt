/*
 * Room type converters that store a Date as yyyy-MM-dd text in the US locale, dropping the time of
 * day, and a Photo.PhotoType as its enum name, converting each back when rows are read.
 */
package com.valletra.pelroto.v2.data.datasource.database.converters

import androidx.room.TypeConverter
import com.valletra.clinical.camera.Photo
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

class PhotoItemConverters {

  /**
   * SimpleDateFormat keeps mutable parse state, so both date converters lock on this one shared
   * instance.
   */
  private val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)

  @TypeConverter
  fun fromTimeStamp(value: String?) = try {
    value?.let { synchronized(formatter) { formatter.parse(it) } }
  } catch (e: ParseException) {
    Timber.e(e)
    null
  }

  @TypeConverter
  fun toTimeStamp(date: Date?) = date?.let { synchronized(formatter) { formatter.format(it) } }

  @TypeConverter
  fun fromType(type: Photo.PhotoType) = type.name

  @TypeConverter
  fun toType(name: String) = Photo.PhotoType.valueOf(name)

}

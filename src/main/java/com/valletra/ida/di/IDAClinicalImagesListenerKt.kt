/*
 * Maps a camera Photo to a new database photo row with a null id, taking the file path and type
 * from the photo.
 */
package com.valletra.ida.di

import com.valletra.clinical.camera.Photo
import com.valletra.ida.data.database.IdaDatabase

fun Photo.toPelroToPhoto(
    photoSetId: Long? = null,
    id: String
): IdaDatabase.IdaPhoto {
    return IdaDatabase.IdaPhoto(
        null,
        photoSetId = photoSetId,
        userId = id,
        filePath = this.file.path,
        type = this.photoType
    )
}

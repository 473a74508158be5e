package com.valletra.pelroto.v2.data.extensions

import com.valletra.clinical.camera.Photo
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity

/**
 * Extension to map to the Database Room Entity
 */
fun Photo.toPelroToPhoto(
    photoSetId: Long ?= null,
    id: String,
) = PelroToPhotoItemEntity( null, id, file.path, photoType, photoSetId )

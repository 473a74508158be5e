/*
 * Lists the types of a set's photos whose file path is null. It keeps the set's order and any
 * repeated types, and an empty set gives an empty list.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.clinical.camera.Photo
import com.valletra.pelroto.v2.data.datasource.database.entity.VirtualPhotoItemSetWithPhotos

object RemainingToBeTakenMapper : (VirtualPhotoItemSetWithPhotos) -> List<Photo.PhotoType> {
    override fun invoke(photos: VirtualPhotoItemSetWithPhotos): List<Photo.PhotoType> {
        return photos.photos.filter { it.filePath == null }.map { it.type }
    }

}

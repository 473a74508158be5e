/*
 * Lists the types of the photos in a set that have no file path yet, keeping set order and
 * duplicates; the list is empty when every photo has a file.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.clinical.camera.Photo
import com.valletra.pelroto.v2.data.datasource.database.entity.VirtualPhotoItemSetWithPhotos

internal object RemainingToBeTakenTypes : Function1<VirtualPhotoItemSetWithPhotos, List<Photo.PhotoType>> {

    override fun invoke(photoSet: VirtualPhotoItemSetWithPhotos): List<Photo.PhotoType> =
        photoSet
            .photos
            .filter { it.filePath == null }
            .map { it.type }
}

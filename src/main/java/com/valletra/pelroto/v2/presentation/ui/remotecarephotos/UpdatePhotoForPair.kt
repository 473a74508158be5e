/*
 * Writes the photo entity from the pair's first half back through the view model's photos
 * repository.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import kotlin.Pair

suspend fun updatePhotoForPair(
    model: GuideViewModel,
    it: Pair<PelroToPhotoItemEntity, Boolean>
) {
    model.photosRepository.updatePhoto(it.first)
}

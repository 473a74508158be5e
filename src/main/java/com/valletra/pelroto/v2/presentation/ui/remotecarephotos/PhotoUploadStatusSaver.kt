/*
 * Persists a photo entity through the lens's photos repository, taking it from the first element
 * of the pair it is given.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity

internal class PhotoUploadStatusSaver(
    lens: GuideViewModelLens,
) : suspend (Pair<PelroToPhotoItemEntity, Boolean>) -> Unit {

    private val lens = lens

    override suspend fun invoke(
        p: Pair<PelroToPhotoItemEntity, Boolean>,
    ) {
        lens.photosRepository.updatePhoto(p.first)
    }
}

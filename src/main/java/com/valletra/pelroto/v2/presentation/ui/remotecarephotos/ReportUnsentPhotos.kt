/*
 * Posts a failed upload state when the set still holds photos that have a file but are not marked
 * uploaded. When no such photo is left, nothing is posted and the current state stays.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.common.model.UploadState
import com.valletra.pelroto.R
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import com.valletra.pelroto.v2.data.datasource.database.entity.VirtualPhotoItemSetWithPhotos
import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Pair<PelroToPhotoItemEntity, Boolean>>.reportUnsentPhotos(
    model: GuideViewModel,
    photos: VirtualPhotoItemSetWithPhotos,
    it: Throwable
) {
    // Photos without a file path are dropped first, so photos never captured never count as
    // unsent.
    photos.photos.filter { it.filePath != null }
        .filter { !it.isUploaded }
        .let { unsent ->
            if (unsent.size > 0) {
                model._uploadState.postValue(
                    UploadState.UploadFailed(
                        model.stringsProvider.localizedString(R.string.vc_unable_send_photos_desc),
                        model.stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text)
                    )
                )
            }
        }
}

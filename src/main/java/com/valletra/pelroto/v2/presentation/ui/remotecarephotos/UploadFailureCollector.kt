/*
 * Decides, after an upload flow fails, whether to show a failure, using the photo set given at
 * construction. Its type fits the action shape of a flow catch operator.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.common.model.UploadState
import com.valletra.pelroto.R
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import com.valletra.pelroto.v2.data.datasource.database.entity.VirtualPhotoItemSetWithPhotos
import kotlinx.coroutines.flow.FlowCollector

internal class UploadFailureCollector(
    photos: VirtualPhotoItemSetWithPhotos,
    lens: GuideViewModelLens,
) : suspend (FlowCollector<Pair<PelroToPhotoItemEntity, Boolean>>, Throwable) -> Unit {

    private val photos = photos
    private val lens = lens

    override suspend operator fun invoke(
        collector: FlowCollector<Pair<PelroToPhotoItemEntity, Boolean>>,
        exception: Throwable,
    ): Unit =
        with(lens) {
            // A failure is posted only if some photo is captured but not uploaded. Example: one
            // uploaded photo, one without a file and one with a file but not uploaded gives a
            // failure; a set with no such photo posts nothing and leaves the state as it was.
            if (photos
                    .photos
                    .filter { it.filePath != null && !it.isUploaded }
                    .isNotEmpty()
            ) {
                _uploadState.postValue(
                    UploadState.UploadFailed(
                        errorMessage = stringsProvider.localizedString(R.string.vc_unable_send_photos_desc),
                        title = stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text),
                    ),
                )
            }
        }
}

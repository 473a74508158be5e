/*
 * Posts UploadState.Uploading to the view model's upload state. Each call posts that same state,
 * whatever has been collected so far.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.common.model.UploadState
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Pair<PelroToPhotoItemEntity, Boolean>>.emitUploading(model: GuideViewModel) {
    model._uploadState.postValue(
        UploadState.Uploading
    )
}

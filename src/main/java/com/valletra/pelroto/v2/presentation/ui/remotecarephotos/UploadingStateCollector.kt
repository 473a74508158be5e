/*
 * Marks the upload as in progress by posting the uploading state whenever it is invoked; its type
 * fits the action shape of a flow onStart operator.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.common.model.UploadState
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import kotlinx.coroutines.flow.FlowCollector

internal class UploadingStateCollector(
    lens: GuideViewModelLens,
) : suspend (FlowCollector<Pair<PelroToPhotoItemEntity, Boolean>>) -> Unit {

    private val lens = lens

    override suspend fun invoke(
        collector: FlowCollector<Pair<PelroToPhotoItemEntity, Boolean>>,
    ): Unit =
        lens._uploadState.postValue(UploadState.Uploading)
}

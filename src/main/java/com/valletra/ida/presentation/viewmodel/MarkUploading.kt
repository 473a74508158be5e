/*
 * Signals that an upload has begun by posting Uploading to the view model's upload state with
 * postValue.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.common.model.UploadState
import com.valletra.ida.data.database.IdaDatabase
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun markUploading(model: IdaPhotoViewModel, flowCollector: FlowCollector<Pair<IdaDatabase.IdaPhoto, Boolean>>) {
    model._uploadState.postValue(UploadState.Uploading)
}

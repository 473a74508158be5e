/*
 * Handles a failed upload: logs the error through Timber, then posts UploadFailed with the
 * localized send-to-doctor failure alert to the view model's upload state.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.common.model.UploadState
import com.valletra.ida.R
import com.valletra.ida.data.database.IdaDatabase
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal suspend fun reportUploadFailure(model: IdaPhotoViewModel, flowCollector: FlowCollector<Pair<IdaDatabase.IdaPhoto, Boolean>>, error: Throwable) {
    Timber.e(error)
    model._uploadState.postValue(UploadState.UploadFailed(model.stringsProvider.localizedString(R.string.remoteCareSendToDoctorFailAlert)))
}

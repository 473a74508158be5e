/*
 * Coroutine exception handler tied to the photo view model: an uncaught exception is logged,
 * posted to the exception LiveData, and also reported as UploadFailed with the localized
 * send-to-doctor alert.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.common.model.UploadState
import com.valletra.ida.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

class ViewModelExceptionHandler(key: CoroutineExceptionHandler.Key, private val model: IdaPhotoViewModel) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
        model._exception.postValue(exception)
        model._uploadState.postValue(UploadState.UploadFailed(model.stringsProvider.localizedString(R.string.remoteCareSendToDoctorFailAlert)))
    }
}

/*
 * Handles throwables left uncaught in coroutines whose context carries this handler. Each one is
 * logged, stored as the model's exception, reported wrapped in an Exception, and shown as a failed
 * upload with a localized description and title.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.common.model.UploadState
import com.valletra.pelroto.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import timber.log.Timber

/**
 * Its key is CoroutineExceptionHandler, so adding it to a context replaces any handler already
 * there.
 */
class GuideViewModelExceptionHandler(private val model: GuideViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
        model._exception.postValue(exception)
        model.bugSnagUtils.notifyException(Exception(exception))
        model._uploadState.postValue(
            UploadState.UploadFailed(
                model.stringsProvider.localizedString(R.string.vc_unable_send_photos_desc),
                model.stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text)
            )
        )
    }
}

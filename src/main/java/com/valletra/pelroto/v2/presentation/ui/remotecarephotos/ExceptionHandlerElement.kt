/*
 * Acts as a coroutine exception handler that turns any uncaught failure into an upload failure: it
 * logs the throwable, publishes it on the lens's exception stream, reports it, and posts a failed
 * upload state with localized title and message.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.common.model.UploadState
import com.valletra.pelroto.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

internal class ExceptionHandlerElement(
    key: CoroutineExceptionHandler.Key,
    lens: GuideViewModelLens,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    private val lens = lens

    override fun handleException(context: CoroutineContext, exception: Throwable): Unit {
        Timber.e(exception)

        with(lens) {
            _exception.postValue(exception)
            // The Throwable is wrapped in a new Exception, so even an Error can be reported,
            // carried as the wrapper's cause.
            bugSnagUtils.notifyException((Exception(exception)))
            _uploadState.postValue(
                UploadState.UploadFailed(
                    errorMessage = stringsProvider.localizedString(R.string.vc_unable_send_photos_desc),
                    title = stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text),
                ),
            )
        }
    }
}

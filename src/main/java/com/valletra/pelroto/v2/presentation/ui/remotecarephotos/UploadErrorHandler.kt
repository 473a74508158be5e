/*
 * Handles an Apollo failure of the upload: it reports the exception, posts the same failed upload
 * state and localized texts as the coroutine handler, then records a create-event failure.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.common.model.UploadState
import com.valletra.pelroto.R
import com.apollographql.apollo3.exception.ApolloException

internal class UploadErrorHandler(
    lens: GuideViewModelLens,
) : Function1<ApolloException, Unit> {

    private val lens = lens

    override fun invoke(ae: ApolloException): Unit =
        with(lens) {
            // Unlike the coroutine handler, this path logs nothing through Timber and does not
            // update the exception stream.
            bugSnagUtils.notifyException(ae)
            _uploadState.postValue(
                UploadState.UploadFailed(
                    errorMessage = stringsProvider.localizedString(R.string.vc_unable_send_photos_desc),
                    title = stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text),
                ),
            )
            trackEventCreateFailure(ae)
        }
}

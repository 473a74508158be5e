/*
 * On an Apollo failure, reports the exception and posts a failed upload state with the same
 * localized texts the other failure paths use. Then it records the failure for tracking.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.common.model.UploadState
import com.valletra.pelroto.R
import com.apollographql.apollo3.exception.ApolloException

class UploadFailureHandler(private val model: GuideViewModel) : (ApolloException) -> Unit {
    override fun invoke(it: ApolloException) {
        model.bugSnagUtils.notifyException(it)
        model._uploadState.postValue(
            UploadState.UploadFailed(
                model.stringsProvider.localizedString(R.string.vc_unable_send_photos_desc),
                model.stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text)
            )
        )
        model.trackEventCreateFailure(it)
    }
}

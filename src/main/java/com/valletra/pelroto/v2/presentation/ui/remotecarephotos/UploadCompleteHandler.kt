/*
 * On a successful event mutation response, logs the response and posts a completed upload state
 * that carries the reference's string. Then it clears the model's group id.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.EventCreateMutation
import com.valletra.common.model.UploadState
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.jvm.internal.Ref
import timber.log.Timber

class UploadCompleteHandler(private val model: GuideViewModel, private val ref: Ref.ObjectRef<*>) :
    (ApolloResponse<EventCreateMutation.Data>?) -> Unit {
    override fun invoke(successResponse: ApolloResponse<EventCreateMutation.Data>?) {
        Timber.d("Success event! $successResponse")
        // The reference must hold a String by now, because a null or any other value makes this
        // cast throw.
        model._uploadState.postValue(
            UploadState.UploadComplete(
                true,
                null,
                ref.element as String
            )
        )
        model.clearGroupId()
    }
}

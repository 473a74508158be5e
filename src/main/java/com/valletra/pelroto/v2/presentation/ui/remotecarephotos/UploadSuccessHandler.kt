/*
 * Completes a successful upload: it logs the response, which may be null, posts a complete state
 * carrying the current group id, then clears that id.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.EventCreateMutation
import com.valletra.common.model.UploadState
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.jvm.internal.Ref
import timber.log.Timber

internal class UploadSuccessHandler(
    lens: GuideViewModelLens,
    groupId: Ref.ObjectRef<String?>,
) : Function1<ApolloResponse<EventCreateMutation.Data>?, Unit> {

    private val lens = lens
    private val groupId = groupId

    override fun invoke(response: ApolloResponse<EventCreateMutation.Data>?): Unit =
        Timber
            .d("Success event! $response")
            .also {
                with(lens) {
                    // The group id is read from the shared Ref when the handler runs, not when it
                    // was built, so it reflects any value set in between.
                    _uploadState.postValue(
                        UploadState.UploadComplete(
                            success = true,
                            error = null,
                            groupId = this@UploadSuccessHandler.groupId.element,
                        ),
                    )

                    // Clearing comes after the post, so the posted state already holds the id read
                    // above.
                    clearGroupId()
                }
            }
}

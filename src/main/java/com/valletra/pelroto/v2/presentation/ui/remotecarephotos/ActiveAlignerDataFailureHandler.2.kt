package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.apollographql.apollo3.exception.ApolloException

internal class ActiveAlignerDataFailureHandler(
    lens: GuideViewModelLens,
) : Function1<ApolloException, Unit> {

    private val lens = lens

    /**
     * Only the message is posted, and it may be null; the exception itself is not kept.
     */
    override fun invoke(apolloException: ApolloException): Unit =
        lens
            .activeAlignerDataFailureResponse.postValue(apolloException.message)
}

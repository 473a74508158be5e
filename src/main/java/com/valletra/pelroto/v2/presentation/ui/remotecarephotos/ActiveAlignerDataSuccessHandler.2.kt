package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.ActiveAlignerPlanQuery
import com.apollographql.apollo3.api.ApolloResponse

internal class ActiveAlignerDataSuccessHandler(
    lens: GuideViewModelLens,
) : Function1<ApolloResponse<ActiveAlignerPlanQuery.Data>?, Unit> {

    private val lens = lens

    /**
     * Posts the response unchanged, including null; postValue allows this call from a background
     * thread.
     */
    override fun invoke(
        t: ApolloResponse<ActiveAlignerPlanQuery.Data>?,
    ): Unit =
        lens
            .activeAlignerDataSuccessResponse.postValue(t)
}

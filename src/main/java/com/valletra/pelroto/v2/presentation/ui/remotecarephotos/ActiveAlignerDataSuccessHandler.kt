package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.ActiveAlignerPlanQuery
import com.apollographql.apollo3.api.ApolloResponse

/**
 * Posts the active aligner plan response, null included, to the view model that asked for it;
 * postValue allows this call from a background thread.
 */
class ActiveAlignerDataSuccessHandler private constructor(
    private val post: (ApolloResponse<ActiveAlignerPlanQuery.Data>?) -> Unit
) : (ApolloResponse<ActiveAlignerPlanQuery.Data>?) -> Unit {

    constructor(model: GuideViewModel) : this({ model.activeAlignerDataSuccessResponse.postValue(it) })

    internal constructor(lens: GuideViewModelLens) : this({ lens.activeAlignerDataSuccessResponse.postValue(it) })

    override fun invoke(successResponse: ApolloResponse<ActiveAlignerPlanQuery.Data>?) {
        post(successResponse)
    }
}

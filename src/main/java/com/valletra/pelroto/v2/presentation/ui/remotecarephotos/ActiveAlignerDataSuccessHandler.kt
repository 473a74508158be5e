package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.ActiveAlignerPlanQuery
import com.apollographql.apollo3.api.ApolloResponse

class ActiveAlignerDataSuccessHandler(
    private val model: GuideViewModel
) : (ApolloResponse<ActiveAlignerPlanQuery.Data>?) -> Unit {
    override fun invoke(successResponse: ApolloResponse<ActiveAlignerPlanQuery.Data>?) {
        // postValue allows calling from any thread; a null response is forwarded unchanged.
        model.activeAlignerDataSuccessResponse.postValue(successResponse)
    }
}

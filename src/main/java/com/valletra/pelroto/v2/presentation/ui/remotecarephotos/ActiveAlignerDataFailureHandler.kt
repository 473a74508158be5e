package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.apollographql.apollo3.exception.ApolloException

class ActiveAlignerDataFailureHandler(private val model: GuideViewModel) : (ApolloException) -> Unit {
    override fun invoke(apolloexception: ApolloException) {
        // Only the exception message is posted, and that message may be null.
        model.activeAlignerDataFailureResponse.postValue(apolloexception.message)
    }
}

package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.apollographql.apollo3.exception.ApolloException

/**
 * Only the exception message is posted, and that message may be null; the exception itself is
 * not kept.
 */
class ActiveAlignerDataFailureHandler private constructor(
    private val post: (String?) -> Unit
) : (ApolloException) -> Unit {

    constructor(model: GuideViewModel) : this({ model.activeAlignerDataFailureResponse.postValue(it) })

    internal constructor(lens: GuideViewModelLens) : this({ lens.activeAlignerDataFailureResponse.postValue(it) })

    override fun invoke(apolloexception: ApolloException) {
        post(apolloexception.message)
    }
}

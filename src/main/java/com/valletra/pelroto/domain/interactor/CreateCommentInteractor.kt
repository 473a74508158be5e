/*
 * Wraps one InputComment in a CreateCommentMutation and submits it through
 * ApolloRepository.applyMutation. The caller's success and failure callbacks are passed through
 * unchanged.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.CreateCommentMutation
import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.type.InputComment
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

class CreateCommentInteractor @Inject constructor(private val apolloRepository: ApolloRepository)  {

    suspend operator fun invoke(
        comment: InputComment,
        success: (response: ApolloResponse<CreateCommentMutation.Data>) -> Unit,
        failureHandler: (failure: ApolloException) -> Unit
    ) {
        val mutation =
            CreateCommentMutation(comment)

        // invoke returns Unit, so callers get the result only from the callbacks and never from a
        // return value.
        apolloRepository.applyMutation(
            mutation,
            success,
            failureHandler
        )
    }
}

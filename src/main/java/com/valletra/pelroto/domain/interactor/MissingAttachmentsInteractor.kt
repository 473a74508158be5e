package com.valletra.pelroto.domain.interactor

import com.valletra.GetMissingAttachmentsDataQuery
import com.valletra.consumergraph.repository.ApolloRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Runs the missing attachments query through the [ApolloRepository] for the given stage
 * and returns the responses as a [Flow].
 */
class MissingAttachmentsInteractor @Inject constructor(private val apolloRepository: ApolloRepository) {
    suspend operator fun invoke(stage: Int?): Flow<ApolloResponse<GetMissingAttachmentsDataQuery.Data>> {
        // A null stage leaves stage absent from the query variables rather than sending an
        // explicit null.
        val paramsJson = GetMissingAttachmentsDataQuery(
            stage = Optional.presentIfNotNull(stage)
        )
        return apolloRepository.applyQueryWithFlow(paramsJson)
    }

}

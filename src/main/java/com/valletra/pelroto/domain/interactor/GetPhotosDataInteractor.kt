/*
 * Runs a PhotoQuery with no arguments through ApolloRepository.applyQuery. The typed response goes
 * to success, and an ApolloException goes to failureHandler.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.PhotoQuery
import com.valletra.consumergraph.repository.ApolloRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

class GetPhotosDataInteractor @Inject constructor(private val apolloRepository: ApolloRepository) {
    suspend operator fun invoke(
        success: (response: ApolloResponse<PhotoQuery.Data>) -> Unit,
        failureHandler: (failure: ApolloException) -> Unit
    ) {
        val photodata = PhotoQuery()

        // Nothing is returned here, so the caller's callbacks are the only way to get the result.
        apolloRepository.applyQuery(
            photodata,
            success,
            failureHandler
        )
    }
}

/*
 * Runs ActiveAlignerPlanQuery through ApolloRepository.applyQuery. The typed response goes to
 * success, and an ApolloException goes to failureHandler.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.ActiveAlignerPlanQuery
import com.valletra.consumergraph.repository.ApolloRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

class GetActiveAlignerPlanDataInteractor @Inject constructor(private val apolloRepository: ApolloRepository)  {

    suspend operator fun invoke(
        success: (response: ApolloResponse<ActiveAlignerPlanQuery.Data>) -> Unit,
        failureHandler: (failure: ApolloException) -> Unit
    ) {
        // A new query object is built on every call, and its constructor takes no arguments.
        val allData = ActiveAlignerPlanQuery()

        apolloRepository.applyQuery(
            allData,
            success,
            failureHandler
        )
    }

}

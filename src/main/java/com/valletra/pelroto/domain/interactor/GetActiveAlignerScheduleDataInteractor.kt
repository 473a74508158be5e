/*
 * Issues the same ActiveAlignerPlanQuery as GetActiveAlignerPlanDataInteractor through
 * ApolloRepository.applyQuery, so both interactors deliver the same response type.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.ActiveAlignerPlanQuery
import com.valletra.consumergraph.repository.ApolloRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

class GetActiveAlignerScheduleDataInteractor @Inject constructor(private val apolloRepository: ApolloRepository)  {

    suspend operator fun invoke(
        success: (response: ApolloResponse<ActiveAlignerPlanQuery.Data>) -> Unit,
        failureHandler: (failure: ApolloException) -> Unit
    ) {
        val allData = ActiveAlignerPlanQuery()

        // The callbacks pass through untouched, and invoke itself returns nothing.
        apolloRepository.applyQuery(
            allData,
            success,
            failureHandler
        )
    }

}

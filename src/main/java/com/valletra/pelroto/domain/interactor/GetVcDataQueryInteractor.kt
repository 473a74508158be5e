/*
 * Runs AllDataQuery through ApolloRepository.applyQuery. Its Data holds an invite schedule, an
 * active aligner plan and a list, the same shape that fakeAllQueryData builds.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.AllDataQuery
import com.valletra.consumergraph.repository.ApolloRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

class GetVcDataQueryInteractor @Inject constructor(private val apolloRepository: ApolloRepository)  {

    suspend operator fun invoke(
        success: (response: ApolloResponse<AllDataQuery.Data>) -> Unit,
        failureHandler: (failure: ApolloException) -> Unit
    ) {
        val allData = AllDataQuery()

        apolloRepository.applyQuery(
            allData,
            success,
            failureHandler
        )
    }

}

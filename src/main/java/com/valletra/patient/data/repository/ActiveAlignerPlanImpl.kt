/*
 * Exposes the active aligner plan query as a Flow of Apollo responses, with the request running on
 * the injected IO dispatcher.
 */
package com.valletra.patient.data.repository

import com.valletra.ActiveAlignerPlanV3Query
import com.valletra.patient.domain.repository.ActiveAlignerPlanRepository
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ActiveAlignerPlanImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) :
    ActiveAlignerPlanRepository {

    override fun getAlignerPlanData(): Flow<ApolloResponse<ActiveAlignerPlanV3Query.Data>> {
        // This only builds the query call. No request is sent until the returned flow is
        // collected.
        val apolloResponse = apolloClient.query(ActiveAlignerPlanV3Query())
        // flowOn moves the upstream request work onto the IO dispatcher, while the collector keeps
        // its own context.
        return apolloResponse.toFlow().flowOn(dispatchers)
    }
}

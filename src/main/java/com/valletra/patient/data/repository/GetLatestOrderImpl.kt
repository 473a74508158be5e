/*
 * Exposes the latest order query as a Flow of Apollo responses, executed on the injected IO
 * dispatcher.
 */
package com.valletra.patient.data.repository

import com.valletra.GetLatestOrderQuery
import com.valletra.patient.domain.repository.GetLatestOrderRepository
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetLatestOrderImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) :
    GetLatestOrderRepository {

    override fun getLatestOrderData(): Flow<ApolloResponse<GetLatestOrderQuery.Data>> {
        // Creating the query call sends nothing; the request runs only once the returned flow is
        // collected.
        val apolloResponse = apolloClient.query(GetLatestOrderQuery())
        // flowOn shifts that upstream request work onto the IO dispatcher.
        return apolloResponse.toFlow().flowOn(dispatchers)
    }
}

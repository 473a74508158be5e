/*
 * Serves that lookup by running GetClinIdByLocationIdQuery through the injected Apollo client.
 */
package com.valletra.networklib.repository

import com.valletra.GetClinIdByLocationIdQuery
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse

import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow

@ExperimentalCoroutinesApi
class IdeFetchDocClinIdByDocLocationIdRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
) : IdeFetchDocClinIdByDocLocationIdRepository {

    /**
     * toFlow returns a cold flow, so the query runs only when the flow is collected.
     */
    override fun getDocClinIdByDocLocationId(locationId: Int): Flow<ApolloResponse<GetClinIdByLocationIdQuery.Data>> =
        apolloClient.query(GetClinIdByLocationIdQuery(locationId)).toFlow()
}

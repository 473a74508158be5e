/*
 * Contract for fetching the clinic identifier linked to a doctor location id as a flow of GraphQL
 * responses.
 */
package com.valletra.networklib.repository

import com.valletra.GetClinIdByLocationIdQuery
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface IdeFetchDocClinIdByDocLocationIdRepository {
    fun getDocClinIdByDocLocationId(locationId: Int): Flow<ApolloResponse<GetClinIdByLocationIdQuery.Data>>
}

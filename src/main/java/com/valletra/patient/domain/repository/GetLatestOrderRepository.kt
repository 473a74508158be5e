/*
 * Exposes latest order query results as a Flow that emits Apollo responses.
 */
package com.valletra.patient.domain.repository

import com.valletra.GetLatestOrderQuery
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow

interface GetLatestOrderRepository {
    fun getLatestOrderData(): Flow<ApolloResponse<GetLatestOrderQuery.Data>>
}

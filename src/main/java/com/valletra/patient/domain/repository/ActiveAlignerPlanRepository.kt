/*
 * Exposes active aligner plan query results as a Flow that emits Apollo responses.
 */
package com.valletra.patient.domain.repository

import com.valletra.ActiveAlignerPlanV3Query
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow

interface ActiveAlignerPlanRepository {
    fun getAlignerPlanData(): Flow<ApolloResponse<ActiveAlignerPlanV3Query.Data>>
}

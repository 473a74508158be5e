/*
 * Runs the update-active-aligner-plan mutation and reports its outcome through success and failure
 * callbacks rather than a value.
 */
package com.valletra.patient.domain.repository

import com.valletra.UpdateActiveAlignerPlanMutation
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException

interface UpdateActiveAlignerPlanRepository {
    /**
     * The function returns Unit, so callers learn the outcome only from the callbacks they pass
     * in.
     */
    suspend fun updateActiveAlignerPlanRepository(
        updateActiveAlignerPlanMutation: UpdateActiveAlignerPlanMutation,
        successApolloResponse: (ApolloResponse<UpdateActiveAlignerPlanMutation.Data>) -> Unit,
        failureApolloHandler: (ApolloException) -> Unit
    )
}

/*
 * Runs the create-active-aligner-plan mutation and reports its outcome through callbacks instead
 * of a return value.
 */
package com.valletra.patient.domain.repository

import com.valletra.CreateActiveAlignerPlanMutation
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException

interface CreateActiveAlignerPlanRepository {
    /**
     * The function returns Unit, so callers learn the result only from these two callbacks.
     */
    suspend fun createActiveAlignerPlan(
        createActiveAlignerPlanMutation: CreateActiveAlignerPlanMutation,
        successApolloResponse: (ApolloResponse<CreateActiveAlignerPlanMutation.Data>) -> Unit,
        failureApolloHandler: (ApolloException) -> Unit
    )
}

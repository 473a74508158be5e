/*
 * Sends the update-active-aligner-plan mutation through the shared ApolloRepository and reports
 * the result through caller-supplied callbacks.
 */
package com.valletra.patient.data.repository

import com.valletra.UpdateActiveAlignerPlanMutation
import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.patient.domain.repository.UpdateActiveAlignerPlanRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

class UpdateActiveAlignerPlanImpl @Inject constructor(
    private val apolloRepository: ApolloRepository
) :
    UpdateActiveAlignerPlanRepository {

    /**
     * Suspends until applyMutation returns, passing the mutation and both callbacks through
     * unchanged and in the same order. Success and failure handling therefore come entirely from
     * the caller's lambdas and ApolloRepository.
     */
    override suspend fun updateActiveAlignerPlanRepository(
        updateActiveAlignerPlanMutation: UpdateActiveAlignerPlanMutation,
        successApolloResponse: (ApolloResponse<UpdateActiveAlignerPlanMutation.Data>) -> Unit,
        failureApolloHandler: (ApolloException) -> Unit
    ) {
        apolloRepository.applyMutation(
            updateActiveAlignerPlanMutation,
            successApolloResponse,
            failureApolloHandler
        )
    }
}

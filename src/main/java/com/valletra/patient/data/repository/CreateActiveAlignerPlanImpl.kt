/*
 * Sends the create-active-aligner-plan mutation through the shared ApolloRepository and reports
 * the outcome through callbacks instead of a return value.
 */
package com.valletra.patient.data.repository

import com.valletra.CreateActiveAlignerPlanMutation
import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.patient.domain.repository.CreateActiveAlignerPlanRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview

@FlowPreview
class CreateActiveAlignerPlanImpl @Inject constructor(
    private val apolloRepository: ApolloRepository
) : CreateActiveAlignerPlanRepository {

    /**
     * The caller builds the mutation with its variables. The typed response goes to
     * successApolloResponse and an ApolloException goes to failureApolloHandler. Whether and when
     * either one runs is up to applyMutation.
     */
    override suspend fun createActiveAlignerPlan(
        createActiveAlignerPlanMutation: CreateActiveAlignerPlanMutation,
        successApolloResponse: (ApolloResponse<CreateActiveAlignerPlanMutation.Data>) -> Unit,
        failureApolloHandler: (ApolloException) -> Unit
    ) {
        apolloRepository.applyMutation(
            createActiveAlignerPlanMutation,
            successApolloResponse,
            failureApolloHandler
        )
    }
}

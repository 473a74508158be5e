/*
 * Forwards an active aligner plan update mutation to the repository. The outcome is reported only
 * through the given callbacks: successApolloResponse receives the Apollo response, and
 * failureApolloHandler receives an ApolloException. This function suspends while the repository
 * call runs.
 */
package com.valletra.patient.domain.usecase

import com.valletra.UpdateActiveAlignerPlanMutation
import com.valletra.patient.domain.repository.UpdateActiveAlignerPlanRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

class UpdateActiveAlignerPlanUseCase @Inject constructor(
    private val updateActiveAlignerPlanRepository: UpdateActiveAlignerPlanRepository
) {
    suspend operator fun invoke(
        updateAlignerPlanMutation: UpdateActiveAlignerPlanMutation,
        successApolloResponse: (ApolloResponse<UpdateActiveAlignerPlanMutation.Data>) -> Unit,
        failureApolloHandler: (ApolloException) -> Unit
    ) {
        updateActiveAlignerPlanRepository.updateActiveAlignerPlanRepository(updateAlignerPlanMutation, successApolloResponse, failureApolloHandler)
    }
}

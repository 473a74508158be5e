/*
 * Sends a caller-built aligner plan mutation, with its success and failure callbacks, straight to
 * the repository. No logic is added here, so which callback runs is decided entirely by the
 * repository.
 */
package com.valletra.patient.domain.usecase

import com.valletra.CreateActiveAlignerPlanMutation
import com.valletra.patient.domain.repository.CreateActiveAlignerPlanRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException

import javax.inject.Inject

/**
 * Create active aligner plan UseCase
 * runs the create active aligner plan mutation through the repository
 *
 */
class CreateActiveAlignerPlanUseCase @Inject constructor(
    private val createActiveAlignerPlanRepository: CreateActiveAlignerPlanRepository,
) {
    /**
     * Suspends for as long as the repository call does; the mutation is passed on exactly as the
     * caller built it.
     */
    suspend operator fun invoke(
        createActiveAlignerPlanMutation: CreateActiveAlignerPlanMutation,
        successApolloResponse: ((ApolloResponse<CreateActiveAlignerPlanMutation.Data>) -> Unit),
        failureApolloHandler: ((ApolloException) -> Unit),
    ) {
        createActiveAlignerPlanRepository.createActiveAlignerPlan(
            createActiveAlignerPlanMutation,
            successApolloResponse,
            failureApolloHandler,
        )
    }
}

/*
 * Builds a CreateAlignerPlanMutation from the aligner schedule id, the schedule input and the
 * event input. It then hands the mutation to ApolloRepository.applyMutation together with the
 * caller's callbacks.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.CreateAlignerPlanMutation
import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.type.InputEvent
import com.valletra.type.InputSchedule
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

class CreateAlignerPlanFromInstructionsInteractor @Inject constructor(private val apolloRepository: ApolloRepository)  {

    suspend operator fun invoke(
        alignerScheduleId: String,
        inputSchedule: InputSchedule,
        event: InputEvent,
        success: (response: ApolloResponse<CreateAlignerPlanMutation.Data>) -> Unit,
        failureHandler: (failure: ApolloException) -> Unit
    ) {
        val detailMutation =
            CreateAlignerPlanMutation(
                alignerScheduleId,
                inputSchedule,
                event)

        // No result handling happens here. The outcome reaches the caller only through success or
        // failureHandler, whichever applyMutation invokes.
        apolloRepository.applyMutation(
            detailMutation,
            success,
            failureHandler
        )

    }
}

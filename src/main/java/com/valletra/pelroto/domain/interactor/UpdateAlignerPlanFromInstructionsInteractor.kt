/*
 * Builds an aligner plan update mutation from an event id, a schedule id, a schedule and an event,
 * then sends it through the repository. The caller sees the result only through the success and
 * failure callbacks it passes in.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.UpdateAlignerPlanMutation
import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.type.InputEvent
import com.valletra.type.InputSchedule
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

/**
 * Class invokes a [UpdateAlignerPlanFromInstructionsInteractor] use case which is an aligner plan update mutation call.
 */
class UpdateAlignerPlanFromInstructionsInteractor @Inject constructor(private val apolloRepository: ApolloRepository) {

    suspend operator fun invoke(
        event_id: String,
        aligner_schedule_id: String,
        inputSchedule: InputSchedule,
        event: InputEvent,
        success: (ApolloResponse<UpdateAlignerPlanMutation.Data>) -> Unit,
        failureHandler: (ApolloException) -> Unit
    ) {
        // The arguments are positional, so their order must match the mutation constructor's
        // parameters.
        val updateAlignerPlaninput =
            UpdateAlignerPlanMutation(event_id, aligner_schedule_id, inputSchedule, event);

        apolloRepository.applyMutation(updateAlignerPlaninput, success, failureHandler)

    }
}

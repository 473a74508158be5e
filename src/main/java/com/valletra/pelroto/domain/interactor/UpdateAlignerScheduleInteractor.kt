/*
 * Wraps a schedule id and a new schedule in a schedule update mutation and sends it through the
 * repository. The response or exception goes to the caller's callbacks.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.UpdateScheduleMutation
import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.type.InputSchedule
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

/**
 * Class invokes a [UpdateAlignerScheduleInteractor] use case which is a schedule update mutation call.
 */
class UpdateAlignerScheduleInteractor @Inject constructor(private val apolloRepository: ApolloRepository) {

    suspend operator fun invoke(id: String, inputschedule: InputSchedule, success : (ApolloResponse<UpdateScheduleMutation.Data>) -> Unit, failureHandler: (ApolloException) -> Unit) {

            // The id comes first and the schedule second, matching the mutation's positional
            // parameters.
            val updateAlignerInput = UpdateScheduleMutation(id, inputschedule)

            apolloRepository.applyMutation(updateAlignerInput, success, failureHandler)

    }
}

/*
 * Wraps an aligner occurrence id and its input in the update mutation and passes it to the
 * repository, returning the repository's flow of responses.
 */
package com.valletra.patient.domain.usecase

import com.valletra.UpdateActiveAlignerOccurrenceV3Mutation
import com.valletra.patient.domain.repository.UpdateOccurrenceRepository
import com.valletra.type.InputOccurrence
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UpdateOccurrenceUseCase @Inject constructor(private val repository: UpdateOccurrenceRepository) {
    operator fun invoke(id: Int, inputOccurrence: InputOccurrence) : Flow<ApolloResponse<UpdateActiveAlignerOccurrenceV3Mutation.Data>>{
        // Both variables are wrapped in Optional.Present, so the id and input are always sent as
        // set values.
        val mutation = UpdateActiveAlignerOccurrenceV3Mutation(
            id = Optional.Present(id),
            input = Optional.Present(inputOccurrence)
        )
        // The map is an identity mapping, so each response is emitted unchanged.
        return repository.updateOccurrence(mutation).map { it }
    }
}

/*
 * Runs the active aligner occurrence update mutation and returns its Apollo responses as a Flow,
 * unlike the callback-based plan mutations.
 */
package com.valletra.patient.domain.repository

import com.valletra.UpdateActiveAlignerOccurrenceV3Mutation
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow

interface UpdateOccurrenceRepository {
    fun updateOccurrence(
        updateOccurrenceMutation: UpdateActiveAlignerOccurrenceV3Mutation
    ): Flow<ApolloResponse<UpdateActiveAlignerOccurrenceV3Mutation.Data>>
}

/*
 * Runs the update-active-aligner-occurrence mutation directly on the ApolloClient and returns its
 * responses as a Flow. The plan create and update paths instead go through ApolloRepository with
 * callbacks.
 */
package com.valletra.patient.data.repository

import com.valletra.UpdateActiveAlignerOccurrenceV3Mutation
import com.valletra.patient.domain.repository.UpdateOccurrenceRepository
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

@ExperimentalCoroutinesApi
@FlowPreview
class UpdateOccurrenceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) :
    UpdateOccurrenceRepository {

    override fun updateOccurrence(
        updateOccurrenceMutation: UpdateActiveAlignerOccurrenceV3Mutation
    ): Flow<ApolloResponse<UpdateActiveAlignerOccurrenceV3Mutation.Data>> {
        // The mutation is sent only when the returned flow is collected, so a caller that never
        // collects it never updates the occurrence. flowOn runs that upstream work on the IO
        // dispatcher.
        return apolloClient.mutation(updateOccurrenceMutation).toFlow().flowOn(dispatchers)
    }
}

/*
 * Sends the caller's ready-built create-retainer-subscription mutation through Apollo and returns
 * its responses as a Flow whose upstream runs on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.CreateRetainerSubscriptionMutation
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.CreateRetainerRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class CreateRetainerRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : CreateRetainerRepository {
    override fun createRetainerSubscription(createRetainerSubscriptionMutation: CreateRetainerSubscriptionMutation): Flow<ApolloResponse<CreateRetainerSubscriptionMutation.Data>> {
        // GraphQL errors come back inside the emitted response's errors list rather than as an
        // exception, so collectors have to inspect it. A failed network call is thrown from the
        // flow instead.
        return apolloClient.mutation(createRetainerSubscriptionMutation)
            .toFlow()
            .flowOn(dispatchers)
    }
}

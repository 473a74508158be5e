/*
 * Sends a cancel-retainer-subscription mutation through the injected Apollo client and exposes the
 * responses as a Flow run on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.CancelRetainerSubscriptionMutation
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.CancelRetainerSubscriptionRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class CancelRetainerSubscriptionRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : CancelRetainerSubscriptionRepository {
    override fun cancelRetainerSubscription(cancelRetainerSubscriptionMutation: CancelRetainerSubscriptionMutation): Flow<ApolloResponse<CancelRetainerSubscriptionMutation.Data>> {
        // The flow is cold, so the mutation is sent only when it is collected, and sent again on
        // each new collection. flowOn moves the request onto the IO dispatcher while the collector
        // keeps its own context.
        return apolloClient.mutation(cancelRetainerSubscriptionMutation)
            .toFlow()
            .flowOn(dispatchers)
    }
}

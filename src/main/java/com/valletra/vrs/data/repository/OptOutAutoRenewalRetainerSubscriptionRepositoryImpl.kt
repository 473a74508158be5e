/*
 * Sends the given opt-out-auto-renewal retainer subscription mutation through the injected Apollo
 * client and returns a Flow of its responses, produced on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.OptoutAutoRenewalRetainerSubscriptionMutation
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.OptOutAutoRenewalRetainerSubscriptionRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class OptOutAutoRenewalRetainerSubscriptionRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : OptOutAutoRenewalRetainerSubscriptionRepository {
    override fun optoutAutoRenewalRetainerSubscription(optoutAutoRenewalRetainerSubscriptionMutation: OptoutAutoRenewalRetainerSubscriptionMutation): Flow<ApolloResponse<OptoutAutoRenewalRetainerSubscriptionMutation.Data>> {
        // Building the flow sends nothing, and each collection runs the mutation once more, so
        // collecting it twice asks the server twice. Network failures surface as exceptions from
        // collect.
        return apolloClient.mutation(optoutAutoRenewalRetainerSubscriptionMutation)
            .toFlow()
            .flowOn(dispatchers)
    }
}

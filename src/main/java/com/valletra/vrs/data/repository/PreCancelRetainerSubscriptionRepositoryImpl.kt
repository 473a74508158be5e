/*
 * Sends the pre-cancel retainer subscription mutation through Apollo and exposes each response as
 * a Flow emission, with the network work moved to the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.PreCancelRetainerSubscriptionMutation
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.PreCancelRetainerSubscriptionRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class PreCancelRetainerSubscriptionRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : PreCancelRetainerSubscriptionRepository {
    override fun preCancelRetainerSubscription(preCancelRetainerSubscriptionMutation: PreCancelRetainerSubscriptionMutation): Flow<ApolloResponse<PreCancelRetainerSubscriptionMutation.Data>> {
        // flowOn affects only the upstream Apollo call. Whatever the collector does with the
        // response still runs in the collector's own coroutine context.
        return apolloClient.mutation(preCancelRetainerSubscriptionMutation)
            .toFlow()
            .flowOn(dispatchers)
    }
}

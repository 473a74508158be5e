/*
 * Sends a caller-built UpdateRetainerSubscriptionMutation through Apollo and hands back the
 * responses as a Flow, with the request moved onto the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.UpdateRetainerSubscriptionMutation
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.UpdateRetainerSubscriptionAddressRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class UpdateRetainerSubscriptionAddressRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : UpdateRetainerSubscriptionAddressRepository {
    override fun updateRetainerSubscription(updateRetainerSubscriptionMutation: UpdateRetainerSubscriptionMutation): Flow<ApolloResponse<UpdateRetainerSubscriptionMutation.Data>> {
        // The flow is cold and unshared, so two collectors mean two requests. Cancelling the
        // collecting coroutine cancels the call that is in flight.
        return apolloClient.mutation(updateRetainerSubscriptionMutation)
            .toFlow()
            .flowOn(dispatchers)
    }
}

/*
 * Loads retainer subscriptions with RetainerSubscriptionsQuery through Apollo and returns the
 * responses as a Flow whose work runs on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.RetainerSubscriptionsQuery
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.GetRetainerSubscriptionsRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class GetRetainerSubscriptionsRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : GetRetainerSubscriptionsRepository {
    override fun getRetainerSubscriptions(fetchRecentOnly: Boolean): Flow<ApolloResponse<RetainerSubscriptionsQuery.Data>> {
        // Wrapping the plain Boolean in Optional.present means the variable is always sent, false
        // included. Unlike GetQuoteRepositoryImpl, callers here cannot leave it absent.
        return apolloClient.query(RetainerSubscriptionsQuery(Optional.present(fetchRecentOnly)))
            .toFlow()
            .flowOn(dispatchers)
    }
}

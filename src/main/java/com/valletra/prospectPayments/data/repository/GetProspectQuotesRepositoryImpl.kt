/*
 * Exposes the query for all consumer quotes as a cold flow of raw Apollo responses, run on the
 * injected IO dispatcher.
 */
package com.valletra.prospectPayments.data.repository

import com.valletra.GetAllConsumerQuotesQuery
import com.valletra.prospectpayments.domain.repository.GetProspectQuoteRepository
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

@ExperimentalCoroutinesApi
@FlowPreview
class GetProspectQuotesRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : GetProspectQuoteRepository {
    override fun getProspectQuotes(): Flow<ApolloResponse<GetAllConsumerQuotesQuery.Data>> {
        // No variables are sent and no mapping is applied, so callers must inspect data and errors
        // themselves. Thrown exceptions pass through to the collector.
        return apolloClient.query(GetAllConsumerQuotesQuery())
            .toFlow()
            .flowOn(dispatchers)
    }
}

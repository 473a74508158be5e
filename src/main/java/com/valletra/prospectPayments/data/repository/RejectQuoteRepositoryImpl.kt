/*
 * Sends a quote-rejection mutation built by the caller and exposes its response as a flow, with
 * the request moved onto the injected IO dispatcher.
 */
package com.valletra.prospectPayments.data.repository

import com.valletra.RejectConsumerQuoteMutation
import com.valletra.prospectpayments.domain.repository.RejectQuoteRepository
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
class RejectQuoteRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : RejectQuoteRepository {
    override fun rejectQuote(rejectQuoteMutation: RejectConsumerQuoteMutation): Flow<ApolloResponse<RejectConsumerQuoteMutation.Data>> {
        // Unlike the subscription repository, no success check or catch is applied, so callers see
        // raw responses and any thrown exceptions. Because the flow is cold, collecting it twice
        // sends the rejection twice.
        return apolloClient.mutation(rejectQuoteMutation)
            .toFlow()
            .flowOn(dispatchers)
    }
}

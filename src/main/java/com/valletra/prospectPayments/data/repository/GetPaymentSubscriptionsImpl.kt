/*
 * Exposes the consumer-subscriptions query as a cold flow of raw Apollo responses, run on the
 * injected IO dispatcher.
 */
package com.valletra.prospectPayments.data.repository

import com.valletra.ConsumerSubscriptionsQuery
import com.valletra.prospectpayments.domain.repository.GetPaymentSubscriptionsRepository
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
class GetPaymentSubscriptionsImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : GetPaymentSubscriptionsRepository {
    override fun getPaymentSubscriptions(): Flow<ApolloResponse<ConsumerSubscriptionsQuery.Data>> {
        // The query takes no variables. Exceptions from the request are not caught here and reach
        // the collector, while GraphQL errors arrive inside the response itself.
        return apolloClient.query(ConsumerSubscriptionsQuery()).toFlow().flowOn(dispatchers)
    }
}

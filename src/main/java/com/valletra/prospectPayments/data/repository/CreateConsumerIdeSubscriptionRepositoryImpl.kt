/*
 * Sends the consumer-subscription mutation and reduces its outcome to one SubscriptionResult:
 * Success carrying the raw response, Error carrying the first non-empty message, or NetworkError
 * when the call throws. The flow body builds the result, and catch turns any exception from the
 * body into a NetworkError. flowOn moves both steps onto the injected IO dispatcher, so collectors
 * never wait on the network on their own thread.
 */
package com.valletra.prospectPayments.data.repository

import com.valletra.CreateConsumerSubscriptionMutation
import com.valletra.prospectpayments.domain.models.SubscriptionResult
import com.valletra.prospectpayments.domain.repository.CreateConsumerIdeSubscriptionRepository
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

@ExperimentalCoroutinesApi
@FlowPreview
class CreateConsumerIdeSubscriptionRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : CreateConsumerIdeSubscriptionRepository {

    /**
     * The returned flow is cold: nothing is sent until it is collected, and each collection sends
     * the mutation again.
     */
    override fun createConsumerIdeSubscription(
        createConsumerIdeSubscriptionMutation: CreateConsumerSubscriptionMutation
    ): Flow<SubscriptionResult<ApolloResponse<CreateConsumerSubscriptionMutation.Data>>> {
        return flow {
            val response = apolloClient.mutation(createConsumerIdeSubscriptionMutation).execute()
            // Only an explicit success == true counts as a success; missing data is treated as a failure
            val success = response.data?.createConsumerSubscription?.success == true

            if (!success) {
                // Messages are tried in order: the payload's own errors list, then top-level
                // GraphQL errors, then the fixed fallback; e.g. payload errors [null, "", "Card
                // declined"] give "Card declined".
                val firstError =
                    response.data?.createConsumerSubscription?.errors?.firstOrNull { !it.isNullOrEmpty() }
                        ?: response.errors?.firstOrNull { it.message.isNotEmpty() }?.message
                        ?: "Unknown error"
                emit(SubscriptionResult.Error(firstError))
            } else {
                emit(SubscriptionResult.Success(response))
            }
        }
            .catch { emit(SubscriptionResult.NetworkError(it.message ?: "Unknown error")) }
            .flowOn(dispatchers)
    }
}

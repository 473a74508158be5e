/*
 * Sends the given UpdatePaymentMethodMutation through Apollo and delivers the responses as a Flow
 * on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.UpdatePaymentMethodMutation
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.UpdatePaymentDetailsRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class UpdatePaymentDetailsRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : UpdatePaymentDetailsRepository {
    override fun updatePaymentDetails(updatePaymentMethodMutation: UpdatePaymentMethodMutation): Flow<ApolloResponse<UpdatePaymentMethodMutation.Data>> {
        // Nothing is sent until collection, and each further collection resends the mutation, so
        // collecting twice sends the update twice.
        return apolloClient.mutation(updatePaymentMethodMutation)
            .toFlow()
            .flowOn(dispatchers)
    }
}

/*
 * Creates a shipping address by running the given address mutation on the injected Apollo client,
 * returning the responses as a Flow on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.compose.CreateAddressMutation
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.CreateShippingAddressRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class CreateShippingAddressRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : CreateShippingAddressRepository {
    override fun createShippingAddress(createAddressMutation: CreateAddressMutation): Flow<ApolloResponse<CreateAddressMutation.Data>> {
        // The mutation object already carries its variables, and nothing here checks or changes
        // them before sending.
        return apolloClient.mutation(createAddressMutation)
            .toFlow()
            .flowOn(dispatchers)
    }
}

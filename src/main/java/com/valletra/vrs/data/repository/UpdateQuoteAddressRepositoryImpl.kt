/*
 * Sends a caller-built UpdateRetainerQuoteMutation through the injected Apollo client and returns
 * the responses as a Flow whose request runs on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.UpdateRetainerQuoteMutation
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.UpdateQuoteAddressRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class UpdateQuoteAddressRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : UpdateQuoteAddressRepository {
    override fun updateRetainerQuote(updateRetainerQuoteMutation: UpdateRetainerQuoteMutation): Flow<ApolloResponse<UpdateRetainerQuoteMutation.Data>> {
        // Whatever fields the mutation object carries are sent as they are. This layer adds no
        // variables of its own and reads nothing from the response.
        return apolloClient.mutation(updateRetainerQuoteMutation)
            .toFlow()
            .flowOn(dispatchers)
    }
}

/*
 * Looks up one address by ID: builds GetAddressByIDQuery from the string and returns the Apollo
 * responses as a Flow executed on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.compose.GetAddressByIDQuery
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.GetAddressRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class GetAddressRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : GetAddressRepository {
    override fun getAddressByID(addressID: String): Flow<ApolloResponse<GetAddressByIDQuery.Data>> {
        // The ID is passed through as-is, so an empty or unknown ID is left for the server to
        // answer.
        return apolloClient.query(GetAddressByIDQuery(addressID))
            .toFlow()
            .flowOn(dispatchers)
    }
}

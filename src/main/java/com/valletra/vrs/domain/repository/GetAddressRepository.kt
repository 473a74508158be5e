/*
 * Abstracts looking up one address by its ID string, so implementations must build the query
 * themselves.
 */
package com.valletra.vrs.domain.repository

import com.valletra.compose.GetAddressByIDQuery
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface GetAddressRepository {
    fun getAddressByID(addressID: String): Flow<ApolloResponse<GetAddressByIDQuery.Data>>
}

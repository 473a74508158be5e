/*
 * Abstracts sending an address mutation that the caller builds and exposing the server's replies
 * as a Flow of responses.
 */
package com.valletra.vrs.domain.repository

import com.valletra.compose.CreateAddressMutation
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface CreateShippingAddressRepository {
    fun createShippingAddress(createAddressMutation: CreateAddressMutation): Flow<ApolloResponse<CreateAddressMutation.Data>>
}

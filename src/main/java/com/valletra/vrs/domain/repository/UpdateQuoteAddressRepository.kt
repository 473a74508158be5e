/*
 * Abstracts sending a retainer-quote update mutation that the caller builds, whose variables
 * decide what changes, and returns the responses as a Flow.
 */
package com.valletra.vrs.domain.repository

import com.valletra.UpdateRetainerQuoteMutation
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface UpdateQuoteAddressRepository {
    fun updateRetainerQuote(updateRetainerQuoteMutation: UpdateRetainerQuoteMutation): Flow<ApolloResponse<UpdateRetainerQuoteMutation.Data>>
}

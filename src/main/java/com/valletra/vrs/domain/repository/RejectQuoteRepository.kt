/*
 * Abstracts submitting a reject-quote mutation that the caller builds, with the results returned
 * as a Flow of responses.
 */
package com.valletra.vrs.domain.repository

import com.valletra.RejectRetainerQuoteMutation
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface RejectQuoteRepository {
    fun rejectQuote(rejectQuoteMutation: RejectRetainerQuoteMutation): Flow<ApolloResponse<RejectRetainerQuoteMutation.Data>>
}

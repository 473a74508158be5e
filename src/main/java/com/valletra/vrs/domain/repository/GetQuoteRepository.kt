/*
 * Abstracts fetching retainer quotes as a Flow of Apollo responses.
 */
package com.valletra.vrs.domain.repository

import com.valletra.RetainerQuotesQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional

import kotlinx.coroutines.flow.Flow

interface GetQuoteRepository {
    /**
     * Through Apollo's Optional, Absent leaves fetchRecentOnly out of the request, while Present
     * sends its value.
     */
    fun getRetainerQuotes(fetchRecentOnly : Optional<Boolean>): Flow<ApolloResponse<RetainerQuotesQuery.Data>>
}

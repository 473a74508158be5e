/*
 * Loads retainer quotes by running RetainerQuotesQuery through Apollo, with the responses
 * delivered as a Flow on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.RetainerQuotesQuery
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.GetQuoteRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class GetQuoteRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : GetQuoteRepository {
    /**
     * The Optional is forwarded untouched. Optional.Absent leaves the variable out of the request
     * so the server's default applies, while Optional.present sends the given true or false.
     */
    override fun getRetainerQuotes(fetchRecentOnly: Optional<Boolean>): Flow<ApolloResponse<RetainerQuotesQuery.Data>> {
        return apolloClient.query(RetainerQuotesQuery(fetchRecentOnly))
            .toFlow()
            .flowOn(dispatchers)
    }
}

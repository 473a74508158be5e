/*
 * Sends the given RejectRetainerQuoteMutation through Apollo and returns the responses as a Flow
 * on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.RejectRetainerQuoteMutation
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.RejectQuoteRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class RejectQuoteRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : RejectQuoteRepository {
    override fun rejectQuote(rejectQuoteMutation: RejectRetainerQuoteMutation): Flow<ApolloResponse<RejectRetainerQuoteMutation.Data>> {
        // If the server answers with GraphQL errors, they arrive as a normal emitted response with
        // its errors list filled, not as a thrown exception.
        return apolloClient.mutation(rejectQuoteMutation)
            .toFlow()
            .flowOn(dispatchers)
    }
}

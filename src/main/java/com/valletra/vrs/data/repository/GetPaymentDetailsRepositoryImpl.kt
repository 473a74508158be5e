/*
 * Fetches retainer payment details for a master quote ID by building RetainerPaymentDetailsQuery
 * here and returning the Apollo responses as a Flow run on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.RetainerPaymentDetailsQuery
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.GetPaymentDetailsRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class GetPaymentDetailsRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : GetPaymentDetailsRepository {
    override fun getPaymentDetails(masterQuoteId: String): Flow<ApolloResponse<RetainerPaymentDetailsQuery.Data>> {
        // RetainerPaymentDetailsRepositoryImpl runs the same query type but takes it already
        // built; this one accepts just the ID.
        return apolloClient.query(RetainerPaymentDetailsQuery(masterQuoteId))
            .toFlow()
            .flowOn(dispatchers)
    }
}

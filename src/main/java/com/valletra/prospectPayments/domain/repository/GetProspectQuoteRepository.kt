/*
 * Defines how GetAllConsumerQuotesQuery data is loaded without arguments and emitted as a Flow of
 * Apollo responses.
 */
package com.valletra.prospectpayments.domain.repository

import com.valletra.GetAllConsumerQuotesQuery
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow

interface GetProspectQuoteRepository {
    fun getProspectQuotes(): Flow<ApolloResponse<GetAllConsumerQuotesQuery.Data>>
}

/*
 * Defines how a caller-built RejectConsumerQuoteMutation is sent, returning a Flow of bare Apollo
 * responses with no SubscriptionResult wrapper.
 */
package com.valletra.prospectpayments.domain.repository

import com.valletra.RejectConsumerQuoteMutation
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow

interface RejectQuoteRepository {
    fun rejectQuote(rejectQuoteMutation: RejectConsumerQuoteMutation): Flow<ApolloResponse<RejectConsumerQuoteMutation.Data>>
}

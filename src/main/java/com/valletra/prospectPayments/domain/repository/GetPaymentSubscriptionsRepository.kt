/*
 * Defines how ConsumerSubscriptionsQuery data is fetched, with no arguments, and delivered as a
 * Flow of Apollo responses.
 */
package com.valletra.prospectpayments.domain.repository

import com.valletra.ConsumerSubscriptionsQuery
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow

interface GetPaymentSubscriptionsRepository {
    fun getPaymentSubscriptions(): Flow<ApolloResponse<ConsumerSubscriptionsQuery.Data>>
}

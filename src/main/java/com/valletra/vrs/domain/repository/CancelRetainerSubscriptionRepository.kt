/*
 * Abstracts sending a cancel-subscription mutation that the caller builds, with the responses
 * delivered as a Flow of ApolloResponse.
 */
package com.valletra.vrs.domain.repository

import com.valletra.CancelRetainerSubscriptionMutation
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface CancelRetainerSubscriptionRepository {
    fun cancelRetainerSubscription(cancelRetainerSubscriptionMutation: CancelRetainerSubscriptionMutation): Flow<ApolloResponse<CancelRetainerSubscriptionMutation.Data>>
}

/*
 * Abstracts sending a mutation, built by the caller, that opts a retainer subscription out of
 * auto-renewal, and returns the replies as a Flow of ApolloResponse.
 */
package com.valletra.vrs.domain.repository

import com.valletra.OptoutAutoRenewalRetainerSubscriptionMutation
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface OptOutAutoRenewalRetainerSubscriptionRepository {
    fun optoutAutoRenewalRetainerSubscription(optoutAutoRenewalRetainerSubscriptionMutation: OptoutAutoRenewalRetainerSubscriptionMutation): Flow<ApolloResponse<OptoutAutoRenewalRetainerSubscriptionMutation.Data>>
}

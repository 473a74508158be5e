/*
 * Abstracts sending a pre-cancel mutation for a retainer subscription, built by the caller, and
 * streams the Apollo responses through a Flow.
 */
package com.valletra.vrs.domain.repository

import com.valletra.PreCancelRetainerSubscriptionMutation
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface PreCancelRetainerSubscriptionRepository {
    fun preCancelRetainerSubscription(preCancelRetainerSubscriptionMutation: PreCancelRetainerSubscriptionMutation): Flow<ApolloResponse<PreCancelRetainerSubscriptionMutation.Data>>
}

/*
 * Abstracts sending a retainer-subscription update mutation that the caller builds, and the
 * results come back as a Flow of ApolloResponse holding the mutation's Data.
 */
package com.valletra.vrs.domain.repository

import com.valletra.UpdateRetainerSubscriptionMutation
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface UpdateRetainerSubscriptionAddressRepository {
    fun updateRetainerSubscription(updateRetainerSubscriptionMutation: UpdateRetainerSubscriptionMutation): Flow<ApolloResponse<UpdateRetainerSubscriptionMutation.Data>>
}

/*
 * Abstracts running a create-subscription mutation that the caller builds, emitting the results as
 * a Flow of ApolloResponse values.
 */
package com.valletra.vrs.domain.repository

import com.valletra.CreateRetainerSubscriptionMutation
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface CreateRetainerRepository {
    fun createRetainerSubscription(createRetainerSubscriptionMutation: CreateRetainerSubscriptionMutation): Flow<ApolloResponse<CreateRetainerSubscriptionMutation.Data>>
}

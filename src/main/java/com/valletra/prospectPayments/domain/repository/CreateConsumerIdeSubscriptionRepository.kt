/*
 * Declares how a CreateConsumerSubscriptionMutation is sent, with the outcome emitted as a Flow of
 * its Apollo response wrapped in SubscriptionResult.
 */
package com.valletra.prospectpayments.domain.repository

import com.valletra.CreateConsumerSubscriptionMutation
import com.valletra.prospectpayments.domain.models.SubscriptionResult
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow

interface CreateConsumerIdeSubscriptionRepository {
    fun createConsumerIdeSubscription(createConsumerIdeSubscriptionMutation: CreateConsumerSubscriptionMutation): Flow<SubscriptionResult<ApolloResponse<CreateConsumerSubscriptionMutation.Data>>>

}

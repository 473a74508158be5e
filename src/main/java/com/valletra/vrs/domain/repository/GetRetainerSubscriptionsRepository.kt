/*
 * Abstracts fetching retainer subscriptions, and fetchRecentOnly is a non-null Boolean, so callers
 * must always pass a value.
 */
package com.valletra.vrs.domain.repository

import com.valletra.RetainerSubscriptionsQuery
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface GetRetainerSubscriptionsRepository {
    fun getRetainerSubscriptions(fetchRecentOnly: Boolean): Flow<ApolloResponse<RetainerSubscriptionsQuery.Data>>
}

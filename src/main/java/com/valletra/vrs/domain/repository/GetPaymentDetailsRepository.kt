/*
 * Abstracts fetching retainer payment details from a masterQuoteId, with the implementation rather
 * than the caller building the query.
 */
package com.valletra.vrs.domain.repository

import com.valletra.RetainerPaymentDetailsQuery
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface GetPaymentDetailsRepository {
    fun getPaymentDetails(masterQuoteId: String): Flow<ApolloResponse<RetainerPaymentDetailsQuery.Data>>
}

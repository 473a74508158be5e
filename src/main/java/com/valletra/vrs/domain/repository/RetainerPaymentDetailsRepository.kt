/*
 * Abstracts running a payment-details query that the caller builds, while
 * GetPaymentDetailsRepository returns the same Data type but takes only an ID.
 */
package com.valletra.vrs.domain.repository

import com.valletra.RetainerPaymentDetailsQuery
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface RetainerPaymentDetailsRepository {
    fun retainerPaymentDetails(retainerPaymentDetailsQuery: RetainerPaymentDetailsQuery ): Flow<ApolloResponse<RetainerPaymentDetailsQuery.Data>>
}

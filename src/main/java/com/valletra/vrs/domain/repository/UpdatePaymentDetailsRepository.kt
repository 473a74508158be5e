/*
 * Abstracts sending a payment-method update mutation that the caller builds and returns the Apollo
 * responses through a Flow.
 */
package com.valletra.vrs.domain.repository

import com.valletra.UpdatePaymentMethodMutation
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface UpdatePaymentDetailsRepository {
    fun updatePaymentDetails(updatePaymentMethodMutation: UpdatePaymentMethodMutation): Flow<ApolloResponse<UpdatePaymentMethodMutation.Data>>
}

/*
 * Declares the contract for cancelling a booked slot, which emits the GraphQL responses as a flow.
 */
package com.valletra.docloc.domain.repository

import com.apollographql.apollo3.api.ApolloResponse
import com.obvabex.CancelSlotMutation
import kotlinx.coroutines.flow.Flow

interface CancelAppointmentRepository {
    fun cancelAppointment(cancelSlotMutation: CancelSlotMutation): Flow<ApolloResponse<CancelSlotMutation.Data>>
}

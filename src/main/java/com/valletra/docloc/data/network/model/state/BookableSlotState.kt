/*
 * Models the outcomes of fetching bookable slots through an Apollo GraphQL query: loading, empty,
 * the full Apollo response, or a failure with an optional message.
 */
package com.valletra.docloc.data.network.model.state

import com.apollographql.apollo3.api.ApolloResponse
import com.obvabex.GetBoookableSlotsForAccountConsumerQuery

sealed class BookableSlotState {
    object Loading : BookableSlotState()
    object Empty : BookableSlotState()
    data class Success(val success: ApolloResponse<GetBoookableSlotsForAccountConsumerQuery.Data>) :
        BookableSlotState()

    data class Failed(val error: String?) : BookableSlotState()
}

/*
 * The outcome of the events query: the whole Apollo response on success, or optional error text.
 */
package com.valletra.ida.domain.model

import com.valletra.GetEventsQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class GetEventsState {
    data class Success(val success: ApolloResponse<GetEventsQuery.Data>) : GetEventsState()
    data class Failed(val error: String?) : GetEventsState()
}

/*
 * The outcome of the bidirectional fetch: the whole Apollo response on success, or an optional
 * error message.
 */
package com.valletra.ida.domain.model

import com.valletra.BidirectionalFetchQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class BidirectionalState {
    data class Success(val success: ApolloResponse<BidirectionalFetchQuery.Data>) : BidirectionalState()
    data class Failed(val error: String?) : BidirectionalState()
}

/*
 * Models a retainer quotes fetch as empty, loading, succeeded with the Apollo response, or failed
 * with a nullable message.
 */
package com.valletra.networklib.state

import com.valletra.RetainerQuotesQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class GetQuotesDataState {
    object Empty : GetQuotesDataState()
    object Loading : GetQuotesDataState()
    data class Success(val success: ApolloResponse<RetainerQuotesQuery.Data>) : GetQuotesDataState()
    data class Failed(val error: String?) : GetQuotesDataState()
}

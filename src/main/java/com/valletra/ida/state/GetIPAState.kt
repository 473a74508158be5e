/*
 * Represents the stages of a GetIPADataQuery request: loading, empty, failure with a nullable
 * message, or the whole Apollo response.
 */
package com.valletra.ida.state

import com.valletra.GetIPADataQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class GetIPAState {
    object Loading: GetIPAState()
    object Empty: GetIPAState()
    data class Failed(val error: String?): GetIPAState()
    data class Success(val success: ApolloResponse<GetIPADataQuery.Data>): GetIPAState()
}

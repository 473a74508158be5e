/*
 * Represents the stages of a MultipleIDEQuery request: loading, empty, failure with a nullable
 * message, or the whole Apollo response.
 */
package com.valletra.ida.state

import com.valletra.MultipleIDEQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class GetIDEState {
    object Loading: GetIDEState()
    object Empty: GetIDEState()
    data class Failed(val error: String?): GetIDEState()
    data class Success(val success: ApolloResponse<MultipleIDEQuery.Data>): GetIDEState()
}

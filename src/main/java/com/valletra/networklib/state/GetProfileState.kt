/*
 * Models a profile fetch as empty, loading, succeeded with the Apollo response, or failed with an
 * optional message and an integer code.
 */
package com.valletra.networklib.state

import com.valletra.GetProfileQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class GetProfileState {
    object Empty : GetProfileState()
    object Loading : GetProfileState()
    data class Success(val success: ApolloResponse<GetProfileQuery.Data>) : GetProfileState()
    data class Failed(val error: String?, val errorCode: Int) : GetProfileState()
}

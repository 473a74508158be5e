/*
 * Sealed set of four states for loading the GraphQL profile query, so a when over them is
 * exhaustive. Success holds the whole Apollo response, and Failed holds an optional message.
 */
package com.valletra.dranotra.platform.profile.model.entity

import com.valletra.GetProfileQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class GetProfileState {
    object Loading : GetProfileState()
    data class Success(val success: ApolloResponse<GetProfileQuery.Data>): GetProfileState()
    data class Failed(val error: String?): GetProfileState()
    object Empty : GetProfileState()
}

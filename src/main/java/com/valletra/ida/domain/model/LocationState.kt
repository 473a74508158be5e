/*
 * Sealed result of a locations query: Success holds the Apollo response, and Failure holds a
 * nullable message.
 */
package com.valletra.ida.domain.model

import com.valletra.GetIpaLocationsQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class LocationState {

    class Success(val response: ApolloResponse<GetIpaLocationsQuery.Data>) : LocationState()

    class Failure(val message: String?) : LocationState()
}

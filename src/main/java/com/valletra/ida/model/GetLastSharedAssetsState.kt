/*
 * Outcome of GetLastSharedAssetsQuery is either Failed or Success, nothing else.
 */
package com.valletra.ida.model

import com.valletra.GetLastSharedAssetsQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class GetLastSharedAssetsState {
    data class Failed(val error: String?) : GetLastSharedAssetsState()
    /**
     * Keeps the whole ApolloResponse, so its data and errors still need checking.
     */
    data class Success(val success: ApolloResponse<GetLastSharedAssetsQuery.Data>) :
        GetLastSharedAssetsState()
}

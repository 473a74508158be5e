/*
 * Declares the two get-in-touch calls, a general request and a doc-loc request. Both resolve to
 * the same GetInTouchResponseWrapper result type.
 */
package com.valletra.contactus.domain.repository

import com.valletra.contactus.data.network.dto.request.DocLocRequestModel
import com.valletra.contactus.data.network.dto.request.GetInTouchRequestModel
import com.valletra.contactus.domain.model.entity.GetInTouchResponseWrapper
import com.valletra.networklib.models.NetworkResult
import kotlinx.coroutines.flow.Flow

interface GetInTouchRepository {
    /**
     * Both members are suspend and also return a Flow, so callers must be in a coroutine even to
     * get the flow.
     */
    suspend fun requestGetInTouch(request: GetInTouchRequestModel): Flow<NetworkResult<GetInTouchResponseWrapper, Any>>
    suspend fun requestDocLoc(request: DocLocRequestModel): Flow<NetworkResult<GetInTouchResponseWrapper, Any>>
}

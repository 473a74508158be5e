/*
 * Implements GetInTouchRepository without network work: both methods ignore the request and return
 * a flow that emits the response field once, read at collection time. They are declared suspend
 * only to match the interface and do nothing before building the flow.
 */
package com.valletra.contactus.data.repositoryimpl.fakes

import com.valletra.contactus.data.network.dto.request.DocLocRequestModel
import com.valletra.contactus.data.network.dto.request.GetInTouchRequestModel
import com.valletra.contactus.domain.model.entity.GetInTouchResponseWrapper
import com.valletra.contactus.domain.model.fakes.fakeGetInTouchResponseWrapper
import com.valletra.contactus.domain.repository.GetInTouchRepository
import com.valletra.networklib.models.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FakeGetInTouchRepository : GetInTouchRepository {
    /**
     * Starts as Success with fakeGetInTouchResponseWrapper; reassign it to test other outcomes of
     * either request.
     */
    var response: NetworkResult<GetInTouchResponseWrapper, Any> =
        NetworkResult.Success(fakeGetInTouchResponseWrapper)

    override suspend fun requestDocLoc(request: DocLocRequestModel): Flow<NetworkResult<GetInTouchResponseWrapper, Any>> = flow {
        emit(response)
    }

    override suspend fun requestGetInTouch(request: GetInTouchRequestModel): Flow<NetworkResult<GetInTouchResponseWrapper, Any>> = flow {
        emit(response)
    }
}

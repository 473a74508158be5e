/*
 * Implements GetInTouchService without network access: both appointment requests return the shared
 * response field unchanged, whatever url, body or NetworkAuthType they are given.
 */
package com.valletra.contactus.data.network.service.fake

import com.valletra.contactus.data.network.dto.request.DocLocRequestModel
import com.valletra.contactus.data.network.dto.request.GetInTouchRequestModel
import com.valletra.contactus.data.network.service.GetInTouchService
import com.valletra.contactus.domain.model.entity.GetInTouchResponseWrapper
import com.valletra.contactus.domain.model.fakes.fakeGetInTouchResponseWrapper
import com.valletra.networklib.interceptors.NetworkAuthType
import com.valletra.networklib.models.NetworkResult

class FakeGetInTouchService: GetInTouchService {
    /**
     * Starts as a success holding fakeGetInTouchResponseWrapper; because it is a var read on each
     * call, replacing it between calls changes the result of the next request.
     */
    var response: NetworkResult<GetInTouchResponseWrapper, Any> = NetworkResult.Success(fakeGetInTouchResponseWrapper)
    override suspend fun requestDocLocAppointment(
        url: String,
        body: DocLocRequestModel,
        authType: NetworkAuthType
    ): NetworkResult<GetInTouchResponseWrapper, Any> = response

    override suspend fun requestGetInTouchAppointment(
        url: String,
        body: GetInTouchRequestModel,
        authType: NetworkAuthType
    ): NetworkResult<GetInTouchResponseWrapper, Any> = response

}

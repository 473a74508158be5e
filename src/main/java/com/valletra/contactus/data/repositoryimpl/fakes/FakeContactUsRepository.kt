/*
 * Implements ContactUsRepository without any network call: all four send methods ignore their
 * argument and return a cold flow that emits the shared response field once and completes. The
 * field is read when the flow is collected, not when the method is called, so a test can reassign
 * it between the call and collection.
 */
package com.valletra.contactus.data.repositoryimpl.fakes

import com.valletra.contactus.data.network.dto.request.ContactRequestModel
import com.valletra.contactus.data.network.dto.request.ContactUsRequestModel
import com.valletra.contactus.data.network.dto.request.GiveUsFeedbackRequestModel
import com.valletra.contactus.data.network.dto.response.ContactUsResponse
import com.valletra.contactus.data.network.dto.response.fake.fakeContactUsResponse
import com.valletra.contactus.domain.repository.ContactUsRepository
import com.valletra.networklib.models.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.RequestBody

class FakeContactUsRepository : ContactUsRepository {

    /**
     * Defaults to Success wrapping fakeContactUsResponse; assign another NetworkResult to make
     * every method report that outcome instead.
     */
    var response: NetworkResult<ContactUsResponse, Any> =
        NetworkResult.Success(fakeContactUsResponse)

    override fun sendContactUsFeedback(event: ContactRequestModel): Flow<NetworkResult<ContactUsResponse, Any>> = flow {
        emit(response)
    }

    override fun sendFeedback(event: ContactUsRequestModel): Flow<NetworkResult<ContactUsResponse, Any>> = flow {
        emit(response)
    }

    override fun sendGiveUsFeedback(event: GiveUsFeedbackRequestModel): Flow<NetworkResult<ContactUsResponse, Any>> = flow {
        emit(response)
    }

    /**
     * Like the other methods, the body is never read, so any RequestBody gives the same result.
     */
    override fun sendMyFeedback(body: RequestBody): Flow<NetworkResult<ContactUsResponse, Any>> = flow {
        emit(response)
    }

}

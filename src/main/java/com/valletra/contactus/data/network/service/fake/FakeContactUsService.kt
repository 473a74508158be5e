/*
 * Stands in for ContactUsService by returning one preset NetworkResult from every send method,
 * ignoring the url and request body each receives. All four methods read the same mutable response
 * field, so setting it once changes what every later call returns.
 */
package com.valletra.contactus.data.network.service.fake

import com.valletra.contactus.data.network.dto.request.ContactRequestModel
import com.valletra.contactus.data.network.dto.request.ContactUsRequestModel
import com.valletra.contactus.data.network.dto.request.GiveUsFeedbackRequestModel
import com.valletra.contactus.data.network.dto.response.ContactUsResponse
import com.valletra.contactus.data.network.dto.response.fake.fakeContactUsResponse
import com.valletra.contactus.data.network.service.ContactUsService
import com.valletra.networklib.models.NetworkResult
import okhttp3.RequestBody

class FakeContactUsService: ContactUsService {
    /**
     * Defaults to a success wrapping fakeContactUsResponse; because it is read at call time,
     * assigning another NetworkResult before a call changes what that call returns.
     */
    var response: NetworkResult<ContactUsResponse, Any> = NetworkResult.Success(fakeContactUsResponse)
    override suspend fun sendContactUsFeedback(
        url: String,
        requestBody: ContactRequestModel
    ): NetworkResult<ContactUsResponse, Any> = response

    override suspend fun sendFeedback(
        url: String,
        requestBody: ContactUsRequestModel
    ): NetworkResult<ContactUsResponse, Any> = response

    override suspend fun sendGiveUsFeedback(
        url: String,
        requestBody: GiveUsFeedbackRequestModel
    ): NetworkResult<ContactUsResponse, Any> = response

    override suspend fun sendMyFeedback(
        url: String,
        requestBody: RequestBody
    ): NetworkResult<ContactUsResponse, Any> = response
}

/*
 * Declares four ways to send feedback or contact messages. Each returns a Flow of NetworkResult
 * that holds a ContactUsResponse on success and an untyped error body otherwise. Three take typed
 * request models; one takes a raw OkHttp body.
 */
package com.valletra.contactus.domain.repository

import com.valletra.contactus.data.network.dto.request.ContactRequestModel
import com.valletra.contactus.data.network.dto.request.ContactUsRequestModel
import com.valletra.contactus.data.network.dto.request.GiveUsFeedbackRequestModel
import com.valletra.contactus.data.network.dto.response.ContactUsResponse
import com.valletra.networklib.models.NetworkResult
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody

interface ContactUsRepository {

    fun sendFeedback(event: ContactUsRequestModel): Flow<NetworkResult<ContactUsResponse, Any>>

    fun sendContactUsFeedback(event: ContactRequestModel): Flow<NetworkResult<ContactUsResponse, Any>>

    fun sendGiveUsFeedback(event: GiveUsFeedbackRequestModel): Flow<NetworkResult<ContactUsResponse, Any>>

    /**
     * Takes an already built OkHttp RequestBody, so the caller fixes the content type and encoding
     * instead of passing a typed model.
     */
    fun sendMyFeedback(body: RequestBody): Flow<NetworkResult<ContactUsResponse, Any>>

}

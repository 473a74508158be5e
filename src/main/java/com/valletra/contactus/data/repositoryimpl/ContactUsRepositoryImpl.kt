/*
 * Wraps each ContactUsService call in a cold Flow that first resolves the endpoint url from the
 * injected endpoint preferences, then emits the NetworkResult the service returns. Nothing runs
 * until the flow is collected. flowOn moves the preference read and the service call onto the
 * injected IO dispatcher, so collectors need not switch threads themselves. All four methods read
 * the same SUBMIT_FEEDBACK key and differ only in which service method and request type they pass
 * on.
 */
package com.valletra.contactus.data.repositoryimpl

import com.valletra.contactus.data.network.dto.request.ContactRequestModel
import com.valletra.contactus.data.network.dto.request.ContactUsRequestModel
import com.valletra.contactus.data.network.dto.request.GiveUsFeedbackRequestModel
import com.valletra.contactus.data.network.dto.response.ContactUsResponse
import com.valletra.contactus.data.network.service.ContactUsService
import com.valletra.contactus.domain.repository.ContactUsRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.Constants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody

class ContactUsRepositoryImpl @Inject constructor(
    private val service: ContactUsService,
    @Named("EndpointPrefs") private val sharedPrefs: AppSharedPreference,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
) : ContactUsRepository {
    override fun sendContactUsFeedback(
        event: ContactRequestModel
    ): Flow<NetworkResult<ContactUsResponse, Any>> = flow {
        // The key is looked up again on every collection, so a changed preference is seen by the
        // next collect; if the key is missing, the default given here is used as the url.
        val url = "${sharedPrefs.getString(Constants.EndpointKeys.SUBMIT_FEEDBACK.feature, "")}"
        emit(service.sendContactUsFeedback(url, event))
    }.flowOn(dispatcher)

    override fun sendFeedback(
        event: ContactUsRequestModel
    ): Flow<NetworkResult<ContactUsResponse, Any>> = flow {
        val url = "${sharedPrefs.getString(Constants.EndpointKeys.SUBMIT_FEEDBACK.feature, "")}"
        emit(service.sendFeedback(url, event))
    }.flowOn(dispatcher)

    override fun sendGiveUsFeedback(
        event: GiveUsFeedbackRequestModel
    ): Flow<NetworkResult<ContactUsResponse, Any>> = flow {
        val url = "${sharedPrefs.getString(Constants.EndpointKeys.SUBMIT_FEEDBACK.feature, "")}"
        emit(service.sendGiveUsFeedback(url, event))
    }.flowOn(dispatcher)

    override fun sendMyFeedback(body: RequestBody): Flow<NetworkResult<ContactUsResponse, Any>> =
        flow {
            val url = "${sharedPrefs.getString(Constants.EndpointKeys.SUBMIT_FEEDBACK.feature, "")}"
            // Emits one value and then completes unless the service call throws; whatever result
            // the service returns is passed through unchanged.
            emit(service.sendMyFeedback(url, body))
        }.flowOn(dispatcher)
}

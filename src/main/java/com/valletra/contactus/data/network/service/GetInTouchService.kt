/*
 * Retrofit endpoints that POST get-in-touch and doc-loc appointment requests, both returning
 * NetworkResult<GetInTouchResponseWrapper, Any>.
 */
package com.valletra.contactus.data.network.service

import com.valletra.contactus.data.network.dto.request.DocLocRequestModel
import com.valletra.contactus.data.network.dto.request.GetInTouchRequestModel
import com.valletra.contactus.domain.model.entity.GetInTouchResponseWrapper
import com.valletra.networklib.interceptors.NetworkAuthType
import com.valletra.networklib.models.NetworkResult

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag
import retrofit2.http.Url

interface GetInTouchService {

    @POST
    suspend fun requestGetInTouchAppointment(
        @Url url: String,
        @Body body: GetInTouchRequestModel,
        @Tag authType: NetworkAuthType = NetworkAuthType.AUTH_TOKEN
    ): NetworkResult<GetInTouchResponseWrapper, Any>

    /**
     * Same URL, tag and result handling as the method above; only the body type differs.
     */
    @POST
    suspend fun requestDocLocAppointment(
        @Url url: String,
        @Body body: DocLocRequestModel,
        @Tag authType: NetworkAuthType = NetworkAuthType.AUTH_TOKEN
    ): NetworkResult<GetInTouchResponseWrapper, Any>
}

/*
 * Declares the Retrofit calls for registration, account conversion, token requests and invite
 * replies. Each call is a suspend POST whose whole target comes from the url argument, so the
 * caller must supply every endpoint. Calls with an Authorization header send authToken verbatim as
 * the header value, so any scheme prefix must already be in it. Most results use
 * RegistrationApiError as the error type, while submitUserInfo and replyRemoteCareInvite leave it
 * as Any.
 */
package com.valletra.networklib.services

import com.valletra.networklib.models.ConsumerConversionUser
import com.valletra.networklib.models.LendingPointAccessToken
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.RegistrationApiError
import com.valletra.networklib.models.RegistrationConsumerUser
import com.valletra.networklib.models.RegistrationResponseModel
import com.valletra.networklib.models.RegistrationUser
import com.valletra.networklib.models.VCReplyRequest
import com.valletra.networklib.models.VCReplyResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface RegistrationService {

    @POST
    suspend fun registerUser(
        @Header("Authorization") authToken: String,
        @Url url: String,
        @Body user: RegistrationUser
    ): NetworkResult<RegistrationResponseModel, RegistrationApiError>

    @POST
    suspend fun registerConsumerUser(
        @Header("Authorization") authToken: String,
        @Url url: String,
        @Body user: RegistrationConsumerUser
    ): NetworkResult<RegistrationResponseModel, RegistrationApiError>

    /**
     * Sends the same RegistrationUser body as registerUser, and only the caller's url tells the
     * two apart.
     */
    @POST
    suspend fun convertToPatient(
        @Header("Authorization") authToken: String,
        @Url url: String,
        @Body user: RegistrationUser
    ): NetworkResult<RegistrationResponseModel, RegistrationApiError>

    @POST
    suspend fun convertToProspect(
        @Header("Authorization") authToken: String,
        @Url url: String,
        @Body user: ConsumerConversionUser
    ): NetworkResult<RegistrationResponseModel, RegistrationApiError>

    /**
     * The arguments go out as a form-encoded body. Retrofit skips any field whose argument is
     * null, so a missing credential is left out rather than sent empty.
     */
    @FormUrlEncoded
    @POST
    suspend fun requestLpAuthToken(
        @Url url: String,
        @Field("client_secret") clientSecret: String?,
        @Field("password") password: String?,
        @Field("client_id") clientId: String?,
        @Field("username") username: String?,
        @Field("grant_type") grantType: String?
    ): NetworkResult<LendingPointAccessToken, RegistrationApiError>

    /**
     * Unlike the calls above, this one sends no Authorization header.
     */
    @POST
    suspend fun submitUserInfo(
        @Url url: String,
        @Body user: RegistrationUser
    ): NetworkResult<RegistrationResponseModel, Any>

    @POST
    suspend fun replyRemoteCareInvite(@Url url: String, @Body requestBody: VCReplyRequest): NetworkResult<VCReplyResponse, Any>
}

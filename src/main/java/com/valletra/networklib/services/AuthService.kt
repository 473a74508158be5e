/*
 * Declares the Retrofit calls for password reset, user-ID recovery and token retrieval, refresh
 * and revocation. Every method takes its endpoint as a full URL through @Url, so each call site
 * picks the host and path instead of relying on the base URL. The three calls with a request body
 * pass the Authorization header explicitly, while the form-encoded token calls send no such
 * header. Every result is wrapped in NetworkResult with a success body type and an error body
 * type.
 */
package com.valletra.networklib.services

import com.valletra.networklib.interceptors.NetworkAuthType
import com.valletra.networklib.models.AccessToken
import com.valletra.networklib.models.ForgetPassword
import com.valletra.networklib.models.ForgetUser
import com.valletra.networklib.models.LoginError
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.PushResponse
import com.valletra.networklib.models.requests.CreateNewPasswordRequest
import com.valletra.networklib.models.requests.ForgotPasswordRequest
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Tag
import retrofit2.http.Url

interface AuthService {

    @POST
    suspend fun createNewPassword(
        @Header("Authorization") authToken: String,
        @Url url: String,
        @Body requestBody: CreateNewPasswordRequest
    ): NetworkResult<PushResponse, Any>

    @POST
    suspend fun forgotPassword(
        @Header("Authorization") authToken: String,
        @Url url: String,
        @Body requestBody: ForgotPasswordRequest
    ): NetworkResult<ForgetPassword, Any>

    /**
     * The body is a raw RequestBody, so the caller sets its content and media type; an error body
     * is parsed as LoginError.
     */
    @POST
    suspend fun forgotUserId(
        @Header("Authorization") authToken: String,
        @Url url: String,
        @Body requestBody: RequestBody
    ): NetworkResult<ForgetUser, LoginError>

    /**
     * Fields go out as an application/x-www-form-urlencoded body, and Retrofit leaves out any
     * field whose argument is null. When callers omit authType, the CLIENT_CREDS tag is attached
     * to the request, where interceptors can read it.
     */
    @FormUrlEncoded
    @POST
    suspend fun getGuestTokenFromAuth(
        @Url url: String,
        @Field("client_secret") client_secret: String?,
        @Field("client_id") client_id: String?,
        @Field("grant_type") grant_type: String?,
        @Field("scope") scope: String?,
        @Tag authType: NetworkAuthType = NetworkAuthType.CLIENT_CREDS
    ): NetworkResult<AccessToken, Any>

    @FormUrlEncoded
    @POST
    suspend fun refreshTokenFromAuth(
        @Url url: String,
        @Field("client_secret") client_secret: String?,
        @Field("client_id") client_id: String?,
        @Field("refresh_token") refresh_token: String?,
        @Field("grant_type") grant_type: String?,
        @Field("scope") scope: String?,
        @Tag authType: NetworkAuthType = NetworkAuthType.CLIENT_CREDS
    ): NetworkResult<AccessToken, Any>

    /**
     * grant_type and scope default to password and openid, so callers normally pass only the
     * client credentials, username and password; an error body comes back as LoginError.
     */
    @FormUrlEncoded
    @POST
    suspend fun retrieveTokenByPassword(
        @Url url: String,
        @Field("client_id") client_id: String,
        @Field("client_secret") client_secret: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("grant_type") grant_type: String = "password",
        @Field("scope") scope: String = "openid",
        @Tag authType: NetworkAuthType = NetworkAuthType.CLIENT_CREDS
    ): NetworkResult<AccessToken, LoginError>

    /**
     * Has no tag parameter, so no NetworkAuthType is attached to this request; the success body is
     * read as a String.
     */
    @FormUrlEncoded
    @POST
    suspend fun revokeToken(
        @Url url: String,
        @Field("client_secret") client_secret: String?,
        @Field("client_id") client_id: String?,
        @Field("token") token: String?,
        @Field("token_type_hint") tokenTypeHint: String?
    ): NetworkResult<String, Any?>

}

/*
 * Retrofit interface for the login endpoints: a form-encoded OAuth2 token request and two
 * JSON-body POSTs for forgotten credentials. Each returns an RxJava Single.
 */
package com.valletra.dranotra.platform.login

import com.valletra.dranotra.AccessToken
import com.valletra.dranotra.platform.login.model.ForgetPassword
import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LoginService {

    @FormUrlEncoded
    @POST("oauth2/token/")
    fun getAccessToken(
        @Field("client_secret") client_secret: String?,
        @Field("password") password: String?,
        @Field("client_id") client_id: String?,
        @Field("username") username: String?,
        @Field("grant_type") grant_type: String?,
        @Field("scope") scope: String?
    ): Single<AccessToken>

    /**
     * "." resolves to the base URL itself, so the real target depends on which Retrofit instance
     * created this service.
     */
    @POST(".")
    fun forgetEmailAddress(@Body body: RequestBody): Single<ForgetPassword>

    @POST(".")
    fun forgetUserId(@Body body: RequestBody): Single<ForgetPassword>
}

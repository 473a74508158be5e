/*
 * Requests an access token with a form-encoded POST of client credentials, username, password and
 * grant type to a caller-given URL. Unlike the other calls in this package, the method does not
 * suspend, and null fields are left out of the form.
 */
package com.valletra.networklib.services

import com.valletra.networklib.models.LendingPointAccessToken
import com.valletra.networklib.models.NetworkResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

interface LendingPointAccesstokenService {

    @FormUrlEncoded
    @POST
    fun getAccessToken(
        @Url url: String,
        @Field("client_secret") clientSecret: String?,
        @Field("password") password: String?,
        @Field("client_id") clientId: String?,
        @Field("username") username: String?,
        @Field("grant_type") grantType: String?
    ): NetworkResult<LendingPointAccessToken?, Any?>

}

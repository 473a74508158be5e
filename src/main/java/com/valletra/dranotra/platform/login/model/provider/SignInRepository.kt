/*
 * Creates a region-specific LoginService and returns its token call as a Single, leaving threading
 * to callers.
 */
package com.valletra.dranotra.platform.login.model.provider

import com.valletra.dranotra.AccessToken
import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.platform.login.LoginService

import io.reactivex.rxjava3.core.Single

/**
 * Repository class for the API call
 */
class SignInRepository {

    fun doLogin(
        regionCode: String,
        client_secret: String?,
        password: String?,
        client_id: String?,
        username: String?,
        grant_type: String?,
        scope: String
    ):
            Single<AccessToken> {

            // A new Retrofit service is built on every call, and arguments are forwarded
            // positionally, so callers must keep the secret, password, id, username order.
            return (NetworkProvider.getRetrofitInstance(regionCode, 4).create(
            LoginService::class.java
        )).getAccessToken(client_secret, password, client_id, username, grant_type, scope)

    }
}

/*
 * Adds a bearer Authorization header to outgoing OkHttp requests. If the stored access token is
 * non-empty and the session time has not run out, that token is used directly. Otherwise the
 * repository is asked to refresh the token. If the refresh gives no token while the user is logged
 * in, the chain is cut short with a built response that carries the refresh's response code. In
 * both branches, "Bearer " is added only when the token does not already contain that text.
 */
package com.valletra.networklib.interceptors

import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.utils.ConsumerUtils
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

class AuthInterceptor @Inject constructor(
    private val authRepo: AuthRepository, private val consumerUtils: ConsumerUtils
) : Interceptor {

    private fun signWithAuth(request: Request, accessToken: String): Request = runBlocking {
        Timber.d("AccessToken signWithAuth")
        val accessTokenValue = if (accessToken.contains("Bearer")) {
            accessToken
        } else {
            "Bearer $accessToken"
        }
        Timber.d("AccessToken accessTokenValue")
        request.newBuilder().removeHeader("Authorization")
            .addHeader("Authorization", accessTokenValue).build()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
            val token = authRepo.accessToken
        // This branch uses header(), which replaces any existing Authorization value. It does not
        // check shouldAuth, so requests tagged NONE are still signed here.
        return if (token.isNotEmpty() && !consumerUtils.isSessionExpireTimeReached()) {
            Timber.d("AccessToken available")
            val accessTokenValue = if (token.contains("Bearer")) {
                token
            } else {
                "Bearer $token"
            }
            chain.proceed(
                request.newBuilder()
                    .header("Authorization", accessTokenValue)
                    .build()
            )
        } else {
            val refreshed = authRepo.maybeRefreshToken()
            if (refreshed.accessToken.isNullOrBlank() && authRepo.isUserLoggedIn()) {
                Timber.i("access token is empty")
                // No network call is made. The caller gets this response, with its status code
                // taken from the refresh attempt.
                Response.Builder().request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(refreshed.responseCode)
                    .message("No access token available")
                    .build()
            } else {
                chain.proceed(
                    chain.request().let {
                        if (it.shouldAuth()) {
                            // A null refreshed token becomes an empty string, so the header value
                            // is "Bearer " with nothing after it.
                            signWithAuth(it, refreshed.accessToken ?: "")
                        } else {
                            it
                        }
                    }
                )
            }
        }

    }
}

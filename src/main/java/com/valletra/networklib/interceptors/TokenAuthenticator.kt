/*
 * Answers OkHttp auth challenges by refreshing the token through the repository and re-signing the
 * failed request. getRetryCount walks the priorResponse chain to count earlier attempts. For auth
 * errors, more than two prior responses ends retrying by returning null. Responses that are not
 * auth errors are re-signed without that limit.
 */
package com.valletra.networklib.interceptors

import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.utils.addToken
import com.valletra.networklib.utils.isAuthError
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber

class TokenAuthenticator @Inject constructor(private val authRepo: AuthRepository) :
    Authenticator {

    /**
     * Gives 0 on a first failure, 1 after one retry, and so on.
     */
    private fun getRetryCount(response: Response): Int {
        var result = 0
        var priorResponse: Response? = response.priorResponse
        while (priorResponse != null) {
            result++
            priorResponse = priorResponse.priorResponse
        }
        return result
    }

    /**
     * Any exception thrown while refreshing or signing yields null, which makes OkHttp stop and
     * return the response. A null accessToken becomes the text "null" through toString.
     */
    private fun signRequest(response: Response): Request? =
        try {
            Timber.d("Response.signRequest(): called ")
            val res = authRepo.maybeRefreshToken()
            response.request.addToken(res.accessToken.toString())
        } catch (e: Throwable) {
            Timber.e(e, "Throwable in Token Authenticator - signRequest.")
            null
        }

    override fun authenticate(route: Route?, response: Response): Request? {

        return if (response.isAuthError()) {
            Timber.d("authenticate called  ${response.code}  ${response.isAuthError()}")
            // With three prior responses the count is 3, so this challenge returns null.
            if (getRetryCount(response) > 2) {
                Timber.d("RetryCount: ${getRetryCount(response)}")
                return null
            } else {
                signRequest(response)
            }
        } else {
            Timber.d("authenticate called  ${response.code}  ${response.isAuthError()}")
            signRequest(response)
        }
    }
}

/*
 * Access-token request outcome: a token, a failure code or exception, or network error text.
 */
package com.valletra.networklib.models

sealed class LPAccessTokenState {

    data class Success(val event: LendingPointAccessToken) : LPAccessTokenState()
    data class Failure(val error: Int?, val exception: Exception?) : LPAccessTokenState()
    data class NetworkError(val error: String?) : LPAccessTokenState()
}

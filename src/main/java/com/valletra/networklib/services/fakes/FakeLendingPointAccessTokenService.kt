/*
 * Implements the access token service without making a request: every call ignores its arguments
 * and returns the settable response.
 */
package com.valletra.networklib.services.fakes

import com.valletra.networklib.fakes.fakeLendingPointAccessToken
import com.valletra.networklib.models.LendingPointAccessToken
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.services.LendingPointAccesstokenService

class FakeLendingPointAccessTokenService : LendingPointAccesstokenService {

    /**
     * Reassign this to change what later calls return. It starts as a success wrapping the shared
     * fake token.
     */
    var response: NetworkResult<LendingPointAccessToken, *> = NetworkResult.Success(fakeLendingPointAccessToken)

    override fun getAccessToken(
        url: String,
        clientSecret: String?,
        password: String?,
        clientId: String?,
        username: String?,
        grantType: String?
    ): NetworkResult<LendingPointAccessToken, *> {
        return response
    }

}

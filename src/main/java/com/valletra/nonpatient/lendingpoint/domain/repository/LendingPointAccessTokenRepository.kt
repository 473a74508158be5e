/*
 * Domain contract for getting a LendingPoint token. doLogin takes nullable credentials plus a
 * grant type and returns a flow of the network result.
 */
package com.valletra.nonpatient.lendingpoint.domain.repository

import com.valletra.networklib.models.LendingPointAccessToken
import com.valletra.networklib.models.NetworkResult
import kotlinx.coroutines.flow.Flow

interface LendingPointAccessTokenRepository {
    fun doLogin(
        clientSecret: String?,
        password: String?,
        clientId: String?,
        username: String?,
        grantType: String?
    ): Flow<NetworkResult<LendingPointAccessToken, Any>>
}

/*
 * Requests an access token from the token service and wraps the single result in a cold Flow. The
 * token endpoint is read from the endpoint preferences, and the caller's credentials are passed
 * through unchanged. The interactor collects this flow to save the token.
 */
package com.valletra.nonpatient.lendingpoint.data.repository

import com.valletra.common.CommonConstants
import com.valletra.networklib.models.LendingPointAccessToken
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.services.LendingPointAccesstokenService
import com.valletra.nonpatient.lendingpoint.domain.repository.LendingPointAccessTokenRepository
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import javax.inject.Named

class LendingPointAccessTokenRepositoryImpl @Inject constructor(
    private val lendingPointService: LendingPointAccesstokenService,
    @param:Named("EndpointPrefs") private val endpointsPreferences: AppSharedPreference,
    @param:IODispatcher private val dispatcher: CoroutineDispatcher
) : LendingPointAccessTokenRepository {

    @Suppress("UNCHECKED_CAST") // the service's Success never holds null
    override fun doLogin(
        clientSecret: String?,
        password: String?,
        clientId: String?,
        username: String?,
        grantType: String?
    ): Flow<NetworkResult<LendingPointAccessToken, Any>> {
        // The flow is cold, so nothing runs until it is collected, and each collection sends a new
        // request. flowOn moves the preference read and the service call onto the injected
        // dispatcher, while the collector stays in its own context.
        return flow {
            // If the endpoint key is absent or null, the URL falls back to the given default. The
            // cast is unchecked because of erasure, so a wrong body type would only fail when the
            // collector reads it.
            emit(
                lendingPointService.getAccessToken(
                    endpointsPreferences.getString(
                        CommonConstants.ENDPOINTS_KEYS.LENDINGPOINT_OAUTH_TOKEN.getVal(),
                        ""
                    ) ?: "",
                    clientSecret,
                    password,
                    clientId,
                    username, grantType
                ) as NetworkResult<LendingPointAccessToken, Any>
            )
        }.flowOn(dispatcher)
    }


}

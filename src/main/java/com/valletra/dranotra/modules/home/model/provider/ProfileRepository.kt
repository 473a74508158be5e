/*
 * Wraps profile reads and updates as cold flows whose upstream work runs on the IO dispatcher. The
 * profile can be read two ways: a GraphQL query through an Apollo client built on the injected
 * OkHttpClient, or a REST call through ProfileService. Updates go through ProfileService. Nothing
 * runs until a flow is collected.
 */
package com.valletra.dranotra.modules.home.model.provider

import com.valletra.GetProfileQuery
import com.valletra.dranotra.GetProfile
import com.valletra.dranotra.platform.profile.ProfileService
import com.valletra.networklib.di.qualifiers.BaseHttpClient
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.Constants
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.domain.model.entity.AcceptancesAttributes
import com.valletra.profile.domain.model.entity.PopupFalgAcceptancesAttributes
import com.valletra.profile.domain.model.entity.UpdateResponse
import com.valletra.utilities.coroutines.CoDispatchers
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.network.okHttpClient
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.RequestBody

class ProfileRepository @Inject constructor(
    val profileService: ProfileService,
    @BaseHttpClient val client: OkHttpClient,
    val dispatchers: CoDispatchers = object : CoDispatchers {}
) {

    fun getProfileData(sharedPrefEndpoints: MySharedPreferences): Flow<ApolloResponse<GetProfileQuery.Data>> {
        // A new ApolloClient is built on every call, so the server URL is read from preferences at
        // that moment; a missing or null value becomes an empty URL.
        val apolloClient = ApolloClient.Builder()
            .serverUrl(sharedPrefEndpoints.getString(Constants.EndpointKeys.REMOTE_CARE_CON.getVal(), "") ?: "")
            .okHttpClient(client)
            .build()
        // Both optional query arguments are sent as present and true, and flowOn moves the query
        // off the collector's dispatcher.
        return apolloClient.query(GetProfileQuery(Optional.Present(true), Optional.Present(true)))
            .toFlow()
            .flowOn(dispatchers.io)
    }

    suspend fun getProfileReqUser(userId: String): Flow<NetworkResult<GetProfile, *>> {
        // Each collection calls the service again and emits exactly one NetworkResult, whatever
        // the service returns.
        return flow {
            emit(profileService.getProfileReq(userId))
        }.flowOn(dispatchers.io)
    }

    suspend fun updateIFUAcceptanceRequest(
        userId: String, attributes: AcceptancesAttributes
    ): Flow<NetworkResult<UpdateResponse, *>> {
        // Uses the same single-emission pattern as the profile read, so the update is sent only
        // when the flow is collected.
        return flow {
            emit(profileService.updateIFUAcceptance(userId, attributes))
        }.flowOn(dispatchers.io)
    }

    suspend fun updateIFUPopupFlagRequest(
        userId: String, attributes: PopupFalgAcceptancesAttributes
    ): Flow<NetworkResult<UpdateResponse, *>> {
        return flow {
            emit(profileService.updateIFUPopupFlag(userId, attributes))
        }.flowOn(dispatchers.io)
    }

    suspend fun updateProfileRequest(
        userId: String, body: RequestBody
    ): Flow<NetworkResult<UpdateResponse, *>> {
        return flow {
            emit(profileService.updateProfile(userId, body))
        }.flowOn(dispatchers.io)
    }
}

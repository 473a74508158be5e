package com.valletra.profile.data.repositoryimpl

import com.valletra.common.CommonConstants
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.profile.data.service.ProfileService
import com.valletra.profile.domain.model.ChangePassword
import com.valletra.profile.domain.model.PasswordResponse
import com.valletra.profile.domain.model.PinResponse
import com.valletra.profile.domain.model.UserPin
import com.valletra.profile.domain.model.entity.AcceptancesAttributes
import com.valletra.profile.domain.model.entity.PopupFalgAcceptancesAttributes
import com.valletra.profile.domain.model.entity.UpdateResponse
import com.valletra.profile.domain.repository.ProfileRepository
import com.valletra.utilities.coroutines.CoDispatchers

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.RequestBody

/**
 * The default dispatchers come from the CoDispatchers interface's own members, and tests can pass
 * their own.
 */
class ProfileRepositoryImpl @Inject constructor(
    private val service: ProfileService,
    @Named("EndpointPrefs") val sharedPrefs: AppSharedPreference,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) : ProfileRepository {

    /**
     * call request to change user password
     * @param reqBody ChangePassword - request body to password change
     * @return Flow<NetworkResult<PasswordResponse, Any>>
     */
    override fun changePassword(reqBody: ChangePassword): Flow<NetworkResult<PasswordResponse, Any>> {
        // The flow is cold, so the endpoint lookup and the request run again on every collection,
        // not when this method is called. flowOn moves both onto the io dispatcher, and each
        // collection emits exactly one result.
        return flow {
            // A missing key or a null stored value both become an empty string, and the request is
            // still sent with it.
            val url = sharedPrefs.getString(CommonConstants.ENDPOINTS_KEYS.CHANGE_PASSWORD.getVal(), "") ?: ""
            emit(service.changePassword(url, reqBody))
        }.flowOn(dispatchers.io)
    }

    /**
     * call request to save user pin
     * @param reqBody UserPin - request body of create pin
     * @return Flow<NetworkResult<PinResponse, Any>>
     */
    override fun createPin(reqBody: UserPin): Flow<NetworkResult<PinResponse, Any>> {
        return flow {
            // The endpoint is read under the SAVE_PREFERENCE key at collection time, so changing
            // that preference affects the next collection.
            val url = sharedPrefs.getString(CommonConstants.ENDPOINTS_KEYS.SAVE_PREFERENCE.getVal(), "") ?: ""
            emit(service.createPin(url, reqBody))
        }.flowOn(dispatchers.io)
    }

    /*
    * API request for update ifu acceptance
    * @param url: String - update ifu acceptance API endpoint url
    * @param requestBody: AcceptancesAttributes - request payload
    * return Flow<NetworkResult<UpdateResponse, Any>>
    */
    override fun updateIFUAcceptanceRequest(
        url: String,
        requestBody: AcceptancesAttributes
    ): Flow<NetworkResult<UpdateResponse, Any>> {
        // Unlike the password and pin calls, the caller supplies the endpoint here, so no
        // preference lookup happens.
        return flow {
            emit(service.updateIFUAcceptance(url, requestBody))
        }.flowOn(dispatchers.io)
    }

    /*
    * API request for update ifu popup flag
    * @param url: String - update ifu popup flag API endpoint url
    * @param requestBody: PopupFalgAcceptancesAttributes - request payload
    * return Flow<NetworkResult<UpdateResponse, Any>>
    */
    override fun updateIFUPopupFlagRequest(
        url: String,
        requestBody: PopupFalgAcceptancesAttributes
    ): Flow<NetworkResult<UpdateResponse, Any>> {
        return flow {
            emit(service.updateIFUPopupFlag(url, requestBody))
        }.flowOn(dispatchers.io)
    }

    /*
    * API request for update profile
    * @param url: String - update profile API endpoint url
    * @param requestBody: RequestBody - request payload
    * return Flow<NetworkResult<UpdateResponse, Any>>
    */
    override fun updateProfileRequest(
        url: String,
        requestBody: RequestBody
    ): Flow<NetworkResult<UpdateResponse, Any>> {
        return flow {
            emit(service.updateProfile(url, requestBody))
        }.flowOn(dispatchers.io)
    }
}

/*
 * Contract for profile updates, acceptance and popup flag updates, password changes and pin
 * creation, each returning a flow of network results whose success type is the response model of
 * that call.
 */
package com.valletra.profile.domain.repository

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.ChangePassword
import com.valletra.profile.domain.model.PasswordResponse
import com.valletra.profile.domain.model.PinResponse
import com.valletra.profile.domain.model.UserPin
import com.valletra.profile.domain.model.entity.AcceptancesAttributes
import com.valletra.profile.domain.model.entity.PopupFalgAcceptancesAttributes
import com.valletra.profile.domain.model.entity.UpdateResponse
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody

interface ProfileRepository {
    /**
     * Sends a raw request body, so the caller builds and encodes the payload.
     */
    fun updateProfileRequest(
        url: String,
        requestBody: RequestBody
    ): Flow<NetworkResult<UpdateResponse, Any>>

    fun updateIFUAcceptanceRequest(url: String, requestBody: AcceptancesAttributes): Flow<NetworkResult<UpdateResponse, Any>>

    fun updateIFUPopupFlagRequest(url: String, requestBody: PopupFalgAcceptancesAttributes): Flow<NetworkResult<UpdateResponse, Any>>
    /**
     * Unlike the url-taking methods, the password and pin calls take only a body model.
     */
    fun changePassword(reqBody: ChangePassword):Flow<NetworkResult<PasswordResponse, Any>>

    fun createPin(reqBody: UserPin): Flow<NetworkResult<PinResponse, Any>>
}

/*
 * Serves profile results from memory: each of the five methods ignores its arguments and returns a
 * one-item flow holding a success built from the single shared response field. Because one field
 * serves every method, a caller must set it to the type the next call expects. That is a
 * PinResponse for createPin, an UpdateResponse for the three update calls and a PasswordResponse
 * for changePassword.
 */
package com.valletra.profile.data.repositoryimpl.fake

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.ChangePassword
import com.valletra.profile.domain.model.PasswordResponse
import com.valletra.profile.domain.model.PinResponse
import com.valletra.profile.domain.model.UserPin
import com.valletra.profile.domain.model.entity.AcceptancesAttributes
import com.valletra.profile.domain.model.entity.PopupFalgAcceptancesAttributes
import com.valletra.profile.domain.model.entity.UpdateResponse
import com.valletra.profile.domain.model.fakes.fakePinResponse
import com.valletra.profile.domain.repository.ProfileRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import okhttp3.RequestBody

class FakeProfileRepository : ProfileRepository {
    /**
     * Each method casts this when it is called, not when its flow is collected, so a value of the
     * wrong type throws ClassCastException at the call itself.
     */
    var response: Any = fakePinResponse
    override fun createPin(reqBody: UserPin): Flow<NetworkResult<PinResponse, Any>> {
        return flowOf(NetworkResult.Success(response as PinResponse))
    }

    override fun updateIFUAcceptanceRequest(
        url: String,
        requestBody: AcceptancesAttributes
    ): Flow<NetworkResult<UpdateResponse, Any>> {
        return flowOf(NetworkResult.Success(response as UpdateResponse))
    }

    override fun updateProfileRequest(
        url: String,
        requestBody: RequestBody
    ): Flow<NetworkResult<UpdateResponse, Any>> {
        return flowOf(NetworkResult.Success(response as UpdateResponse))
    }

    override fun updateIFUPopupFlagRequest(
        url: String,
        requestBody: PopupFalgAcceptancesAttributes
    ): Flow<NetworkResult<UpdateResponse, Any>> {
        return flowOf(NetworkResult.Success(response as UpdateResponse))
    }

    override fun changePassword(reqBody: ChangePassword): Flow<NetworkResult<PasswordResponse, Any>> {
        return flowOf(NetworkResult.Success(response as PasswordResponse))
    }
}

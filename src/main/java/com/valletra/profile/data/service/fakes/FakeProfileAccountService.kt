/*
 * Stands in for ProfileService: every call ignores its arguments and returns the result stored in
 * one of the class's mutable fields. Each field starts as a success wrapping a matching fake
 * model, so a caller gets a working default without any setup. To change an outcome, assign the
 * field before the call that reads it. A reassignment affects every later call, since nothing
 * resets the fields. Some fields back more than one method, so setting one changes several calls
 * at once.
 */
package com.valletra.profile.data.service.fakes

import com.valletra.GetProfileQuery
import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.data.service.ProfileService
import com.valletra.profile.domain.model.ChangePassword
import com.valletra.profile.domain.model.PasswordResponse
import com.valletra.profile.domain.model.PinResponse
import com.valletra.profile.domain.model.UserPin
import com.valletra.profile.domain.model.entity.AcceptancesAttributes
import com.valletra.profile.domain.model.entity.PopupFalgAcceptancesAttributes
import com.valletra.profile.domain.model.entity.SaveSelfie
import com.valletra.profile.domain.model.entity.UpdateResponse
import com.valletra.profile.domain.model.entity.UploadResponse
import com.valletra.profile.domain.model.entity.fakes.fakeSaveSelfie
import com.valletra.profile.domain.model.entity.fakes.fakeUpdateResponse
import com.valletra.profile.domain.model.entity.fakes.fakeUploadResponse
import com.valletra.profile.domain.model.fakes.fakeGetProfile
import com.valletra.profile.domain.model.fakes.fakePasswordResponse
import com.valletra.profile.domain.model.fakes.fakePinResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

class FakeProfileAccountService : ProfileService {

     /**
      * These fields are typed as NetworkResult.Success, so only successful results can be assigned
      * to them, unlike the response field in FakeDeleteAccountService.
      */
     var passwordResponse: NetworkResult.Success<PasswordResponse> = NetworkResult.Success(fakePasswordResponse)
     var pinResponse: NetworkResult.Success<PinResponse> = NetworkResult.Success(fakePinResponse)
     /**
      * Shared by updateIFUAcceptance, updateIFUPopupFlag and updateProfile, so all three return
      * the same value.
      */
     var updateResponse: NetworkResult.Success<UpdateResponse> = NetworkResult.Success(fakeUpdateResponse)
     /**
      * Shared by getUserAvatarFlow and uploadProfilePic.
      */
     var uploadResponse: NetworkResult.Success<UploadResponse> = NetworkResult.Success(fakeUploadResponse)
     var saveSelfieResponse: NetworkResult.Success<SaveSelfie> = NetworkResult.Success(fakeSaveSelfie)
     var getProfileResponse: NetworkResult.Success<GetProfileQuery.GetProfile> = NetworkResult.Success(fakeGetProfile)


    override suspend fun changePassword(
        url: String,
        requestBody: ChangePassword
    ): NetworkResult<PasswordResponse, Any> = passwordResponse

    override suspend fun createPin(
        url: String,
        requestBody: UserPin
    ): NetworkResult<PinResponse, Any> = pinResponse

    /**
     * Returns getProfileResponse for any url; no query is run.
     */
    override suspend fun getProfileReq(url: String): NetworkResult<GetProfileQuery.GetProfile, Any> =
        getProfileResponse

    override suspend fun getUserAvatarFlow(
        url: String,
        bucketName: String,
        region: String
    ): NetworkResult<UploadResponse, Any> = uploadResponse


    override suspend fun saveProfilePictureFlow(
        url: String,
        body: RequestBody
    ): NetworkResult<SaveSelfie, Any> = saveSelfieResponse

    override suspend fun updateIFUAcceptance(
        url: String,
        requestBody: AcceptancesAttributes
    ): NetworkResult<UpdateResponse, Any> = updateResponse

    override suspend fun updateIFUPopupFlag(
        url: String,
        requestBody: PopupFalgAcceptancesAttributes
    ): NetworkResult<UpdateResponse, Any> = updateResponse

    override suspend fun updateProfile(
        url: String,
        body: RequestBody
    ): NetworkResult<UpdateResponse, Any> = updateResponse

    /**
     * Neither the request part nor the image part is read; the result comes from uploadResponse
     * alone.
     */
    override suspend fun uploadProfilePic(
        url: String,
        arg: RequestBody,
        image: MultipartBody.Part
    ): NetworkResult<UploadResponse, Any> = uploadResponse
}

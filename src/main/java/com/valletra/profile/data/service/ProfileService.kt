/*
 * Declares the Retrofit profile endpoints: every method takes its full URL through @Url and
 * suspends until a NetworkResult arrives, with the parsed success type and an untyped error side.
 * Bodies are either prebuilt OkHttp RequestBody objects, sent as given, or domain models, which
 * the configured converter serializes. getProfileReq parses straight into the generated
 * GetProfileQuery.GetProfile type.
 */
package com.valletra.profile.data.service

import com.valletra.GetProfileQuery
import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.ChangePassword
import com.valletra.profile.domain.model.PasswordResponse
import com.valletra.profile.domain.model.PinResponse
import com.valletra.profile.domain.model.UserPin
import com.valletra.profile.domain.model.entity.AcceptancesAttributes
import com.valletra.profile.domain.model.entity.PopupFalgAcceptancesAttributes
import com.valletra.profile.domain.model.entity.SaveSelfie
import com.valletra.profile.domain.model.entity.UpdateResponse
import com.valletra.profile.domain.model.entity.UploadResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface ProfileService {
    @POST
    suspend fun saveProfilePictureFlow(
        @Url url: String,
        @Body body: RequestBody
    ): NetworkResult<SaveSelfie, Any>

    @GET
    suspend fun getProfileReq(
        @Url url: String
    ): NetworkResult<GetProfileQuery.GetProfile, Any>

    @PUT
    suspend fun updateProfile(
        @Url url: String,
        @Body body: RequestBody
    ): NetworkResult<UpdateResponse, Any>

    @PUT
    suspend fun updateIFUAcceptance(
        @Url url: String,
        @Body requestBody: AcceptancesAttributes
    ): NetworkResult<UpdateResponse, Any>

    @PUT
    suspend fun updateIFUPopupFlag(
        @Url url: String,
        @Body requestBody: PopupFalgAcceptancesAttributes
    ): NetworkResult<UpdateResponse, Any>

    @PUT
    suspend fun changePassword(
        @Url url: String,
        @Body requestBody: ChangePassword
    ): NetworkResult<PasswordResponse, Any>

    @Multipart
    @POST()
    suspend fun uploadProfilePic(
        @Url url: String,
        @Part("Assets-API-Arg") arg: RequestBody,
        @Part image: MultipartBody.Part
    ): NetworkResult<UploadResponse, Any>

    /**
     * bucketName and region are appended to the given URL as the bucket_name and region query
     * parameters.
     */
    @GET
    suspend fun getUserAvatarFlow(
        @Url url: String,
        @Query("bucket_name") bucketName: String,
        @Query("region") region: String
    ): NetworkResult<UploadResponse, Any>

    @PUT
    suspend fun createPin(
        @Url url: String,
        @Body requestBody: UserPin
    ): NetworkResult<PinResponse, Any>
}
